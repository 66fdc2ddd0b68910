/*
 * An activity that calls verifyToken on creation, ignores its result and inflates its layout. The
 * helpers return constants, so verifyToken reports true and isNearby false for every input.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aayotpa0Activity extends Activity {

    public static String buildTag(float code, float score, double delta, boolean max) {
        return "nulxm";
    }

    public static String formatCode(int diff, boolean score, double message) {
        return "nell";
    }

    /**
     * Returns true for every combination of arguments, null strings included, because no parameter
     * is read.
     */
    public static boolean verifyToken(String target, long timeout, String position, boolean threshold) {
        return true;
    }

    public static boolean isNearby(double token, double index) {
        return false;
    }

    public static long computeDelta(boolean speed, int count, double enabled) {
        return 2835437054528371522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("uefxqmy", 295772314966932800L, "hhclavd", true);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_aayotpa0);
    }
}
