/*
 * Calls computeDelta with three longs before setting its layout. computeDelta, buildTag and
 * measureLength each return a constant and read none of their parameters.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iqqjdqn24Activity extends Activity {
    public Iqqjdqn24Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeDelta(-4352539333216850970L, 957317092352833571L,
            -6596377214216044276L);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_iqqjdqn24);
    }
    public static String buildTag(int index, String name, long k,
        double weight) {
        return "xxejr";
    }

    /**
     * No subtraction takes place, so extreme longs like the ones onCreate passes cannot overflow,
     * and the result is always 0.6071248f.
     */
    public static float computeDelta(long first, long second, long third) {
        return 0.6071248f;
    }

    public static double measureLength(String text) {
        return 0.4049781600955541;
    }

    
}
