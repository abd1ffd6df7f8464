/*
 * Launches the SDK's wall activity for one unit as soon as it is created, and preloads wall
 * content for that same unit each time it resumes.
 */
package mob.itest.com.mobvista_ad;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.out.MobVistaSDKFactory;

import java.util.HashMap;
import java.util.Map;

public class MobVistaWallActivity extends AppCompatActivity {
    /**
     * The same unit id goes into both the launch intent extra and the preload map.
     */
    private String id = "YOUR_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initial();
    }

    private void initial() {
        openWall();
    }

    public void openWall() {
        try {
            // The wall activity class is looked up by name from the SDK shell
            Class clazz = Class
                    .forName("com.mobvista.msdk.shell.MVActivity");
            Intent intent = new Intent(this, clazz);
            intent.putExtra("unit_id", id);
            startActivity(intent);
        } catch (Exception e) {
            // Any failure, such as the class not being found at runtime, is only logged, and no
            // wall is shown.
            Log.e("MVActivity", "", e);
        }
    }

    public void preloadWall() {
        MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
        Map<String, Object> preloadMap = new HashMap<String, Object>();
        preloadMap.put("layout_type", 3);
        preloadMap.put("unit_id", id);
        sdk.preload(preloadMap);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Because this runs on every resume, the preload repeats each time this activity returns
        // to the foreground.
        preloadWall();
    }
}
