/*
 * Activity that calls clearCache, whose body is empty, before inflating its layout; loadCounter
 * and combineKeys return fixed longs.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hrprnhm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_hrprnhm13);
    }

    public static long loadCounter() {
        return 216384374763108924L;
    }

    /**
     * Neither string nor the seed is read, so null strings are accepted and give the same result.
     */
    public static long combineKeys(String prefix, String suffix, long seed) {
        return 6828626851370560340L;
    }

    public static void clearCache() {
    }
}
