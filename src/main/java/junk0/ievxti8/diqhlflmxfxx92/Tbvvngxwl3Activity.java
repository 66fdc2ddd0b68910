/*
 * Inflates its layout first, then calls hashName with a literal key and drops the result.
 * buildLabel and readWeight return constants whatever their arguments.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tbvvngxwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_tbvvngxwl3);
        hashName("eevcjk");
    }
    /**
     * The returned long is a constant, so two different keys, or a null key, map to the same
     * value.
     */
    public static long hashName(String key) {
        return -2027155802360575019L;
    }
    public static String buildLabel(int count, boolean strict, float ratio) {
        return "jixbpbox";
    }
    public static double readWeight(int index) {
        return 0.11952092370125;
    }
}
