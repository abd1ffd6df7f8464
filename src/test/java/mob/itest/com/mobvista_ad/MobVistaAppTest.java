/*
 * Robolectric tests that check how app start-up and the wall activity drive the ad SDK, by reading
 * back the log the SDK stub writes under tag "MobVistaSDK". sdkLog joins those entries in call
 * order, so each expected string lists init first and then any preloads.
 */
package mob.itest.com.mobvista_ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MobVistaAppTest {
    private static String sdkLog() {
        return ShadowLog.getLogsForTag("MobVistaSDK").stream().map(item -> item.msg).collect(Collectors.joining("; "));
    }

    @Test
    public void startInitialisesSdk() {
        // The map prints app_key before app_id because of HashMap iteration order, and the
        // expected strings depend on that order.
        assertEquals("init {app_key=YOUR_APP_KEY, app_id=YOUR_APP_ID}", sdkLog());
    }

    @Test
    @Config(application = MobVistaSecondaryApplication.class)
    public void secondaryStartInitialisesSdk() {
        assertEquals("init {app_key=YOUR_APP_KEY, app_id=YOUR_SECONDARY_APP_ID}", sdkLog());
    }

    @Test
    public void launchOpensWallAndEachResumePreloadsIt() {
        // setup() resumes once, then pause().resume() resumes a second time, which gives the two
        // preload entries.
        MobVistaWallActivity wall = Robolectric.buildActivity(MobVistaWallActivity.class).setup().pause().resume().get();
        Intent started = shadowOf(wall).getNextStartedActivity();
        assertEquals("com.mobvista.msdk.shell.MVActivity", started.getComponent().getClassName());
        assertEquals("YOUR_UNIT_ID", started.getStringExtra("unit_id"));
        String preload = "; preload {layout_type=3, unit_id=YOUR_UNIT_ID}";
        assertEquals("init {app_key=YOUR_APP_KEY, app_id=YOUR_APP_ID}" + preload + preload, sdkLog());
    }
}
