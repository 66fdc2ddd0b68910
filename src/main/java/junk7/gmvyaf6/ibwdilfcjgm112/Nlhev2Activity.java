/*
 * Activity that calls buildKey before inflating its layout. buildKey returns the same string for
 * any name, length or skew, so the length argument does not size the result, and computeFraction
 * and isMatch also return constants.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nlhev2Activity extends Activity {

    public static String buildKey(String name, int length, int skewNum) {
        return "tgvppigcf";
    }

    public static float computeFraction(String name, double scale, int value, int baseVal) {
        return 0.29657286F;
    }

    public static boolean isMatch(double target, String v1, long modCnt, String v2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ljfaw", 261309660, -83836257);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_nlhev2);
    }
}
