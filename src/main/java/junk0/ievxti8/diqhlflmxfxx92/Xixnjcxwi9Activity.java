/*
 * Inflates its layout, then calls matchPrefix and ignores its answer. readScore and describeMode
 * return constants for every input.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xixnjcxwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_xixnjcxwi9);
        matchPrefix(0.7520007825802336, "tixpkot");
    }
    public static double readScore(int used, float count) {
        return 0.37975278107127586;
    }
    /**
     * No prefix comparison takes place: any label, including null or empty, yields true.
     */
    public static boolean matchPrefix(double strict, String label) {
        return true;
    }
    public static String describeMode(boolean seed) {
        return "uqbufidly";
    }
}
