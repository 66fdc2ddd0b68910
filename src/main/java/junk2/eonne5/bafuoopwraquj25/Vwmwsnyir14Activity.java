/*
 * Shows one Android screen, calling isEnabled(true) before setting its layout. isEnabled returns
 * false even when passed true, and getWeight and getCode each return one constant whatever their
 * arguments.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vwmwsnyir14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(true);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_vwmwsnyir14);
    }

    public static float getWeight(long first, long second, double value) {
        return 0.23770267F;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int getCode(String prefix, int base, String suffix) {
        return -1168776019;
    }
}
