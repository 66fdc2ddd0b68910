/*
 * An activity whose creation calls computeRadius, drops the constant it returns, and inflates its
 * layout; clearCache has an empty body and the remaining helpers return fixed values.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Khalvnkh10Activity extends Activity {

    public static double computeRadius(long factor, String prefix, float error) {
        return 0.18433112531115936;
    }

    public static String buildPath(String message, long limit, float width) {
        return "bedklse";
    }

    public static void clearCache() {
    }

    public static float readWeight(long state, int index) {
        return 0.50737494f;
    }

    public static int countMatches(boolean total, String width, String hash, float pending) {
        return 384769105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix string and float are not read, so the returned radius is the same for any
        // arguments.
        computeRadius(1029603136915349992L, "tim", 0.85246825f);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_khalvnkh10);
    }
}
