/*
 * Calls applyDefaults, which does nothing, before setting the layout. The other helpers return
 * fixed values or have empty bodies.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uklnepteg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_uklnepteg18);
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static void applyReset() {}

    /**
     * Returns -4519845134109191284L for any name and ratio.
     */
    public static long computeLong(String name, double ratio) {
        return -4519845134109191284L;
    }

    public static void applyDefaults() {
    }

    /**
     * Returns the same string for any ratio or label, null included.
     */
    public static String formatName(float ratio, String label) {
        return "rsggaxen";
    }
}
