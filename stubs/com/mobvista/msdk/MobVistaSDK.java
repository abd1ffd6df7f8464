// Stand-in for the ad SDK: it only logs what it is handed.
package com.mobvista.msdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MobVistaSDK {
    public Map<String,String> getMVConfigurationMap(String appId, String appKey) {
        Map<String,String> map = new HashMap<String,String>();
        map.put("app_id", appId);
        map.put("app_key", appKey);
        return map;
    }

    /**
     * Only logs the map, unlike the SDK's init, which sets the SDK up.
     */
    public void init(Map<String,String> map, Context context) {
        Log.i("MobVistaSDK", "init " + map);
    }

    public void preload(Map<String,Object> map) {
        Log.i("MobVistaSDK", "preload " + map);
    }
}
