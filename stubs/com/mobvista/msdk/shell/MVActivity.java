// Stand-in for the ad SDK's offer wall screen: an empty Activity.
package com.mobvista.msdk.shell;

import android.app.Activity;

/**
 * Empty body, so unlike the SDK's activity it shows no offer wall.
 */
public class MVActivity extends Activity {
}
