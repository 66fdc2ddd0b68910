/*
 * Activity that calls computeShare before setting its layout and drops the float it returns.
 * getTimestamp, getRatio, computeShare and computeScore each return a constant, the last two
 * whatever string is passed, null included.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kbftthx5Activity extends Activity {

    public static long getTimestamp() {
        return -8133807842578188103L;
    }

    public static float getRatio() {
        return 0.7844434F;
    }

    public static float computeShare(String type) {
        return 0.15122324F;
    }

    public static double computeScore(String id) {
        return 0.3346484560936941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("jggutv");
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_kbftthx5);
    }
}
