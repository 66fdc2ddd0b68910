/*
 * Activity with three static helpers that return fixed literals and ignore their parameters;
 * onCreate calls the float helper, drops its result, then inflates its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gylnm17Activity extends Activity {

    public static float getWeight(double v, int i, double v1) {
        return 0.38076282f;
    }

    public static long getInterval(boolean b, boolean b1, float v, double v1) {
        return 9013482201705609135L;
    }

    public static boolean isEnabled(String s, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and int arguments are not read, so any values give 0.38076282f.
        getWeight(0.14487692013230657d, 374117234, 0.8583031212541687d);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_gylnm17);
    }

}
