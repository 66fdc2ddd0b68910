/*
 * Calls selectToken once, discarding its long, and then shows the screen's layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Glscb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectToken(true, "ipcgoanx", false);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_glscb10);
    }

    /**
     * The string and both flags are never read, so any values, null included, give
     * -6928737607786209890.
     */
    public static long selectToken(boolean verifiedAuth, String styleApp, boolean defaultColor) {
        return -6928737607786209890l;
    }
}
