/*
 * Initializes the ad SDK at process start, like the primary application class, but with a
 * secondary app id.
 */
package mob.itest.com.mobvista_ad;

import android.app.Application;

import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.out.MobVistaSDKFactory;

import java.util.Map;

public class MobVistaSecondaryApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
        // The id and key are turned into the configuration map that init needs, together with this
        // Application as context.
        Map<String,String> configurationMap = sdk.getMVConfigurationMap("YOUR_SECONDARY_APP_ID","YOUR_APP_KEY");
        sdk.init(configurationMap,this);
    }
}
