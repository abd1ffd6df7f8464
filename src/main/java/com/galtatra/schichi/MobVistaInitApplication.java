/*
 * Initializes the ad SDK when the app process starts, before any activity is created.
 */
package com.galtatra.schichi;

import android.app.Application;

import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.out.MobVistaSDKFactory;

import java.util.Map;

public class MobVistaInitApplication extends Application{
    @Override
    public void onCreate() {
        super.onCreate();
        MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
        Map<String,String> configurationMap = sdk.getMVConfigurationMap("YOUR_APP_ID","YOUR_APP_KEY");
        // Init takes the configuration map built from the app id and key, with this Application as
        // context.
        sdk.init(configurationMap,this);
    }
}
