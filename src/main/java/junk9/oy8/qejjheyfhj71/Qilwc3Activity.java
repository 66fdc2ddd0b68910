/*
 * Activity that reads a weight through loadWeight, then inflates its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Qilwc3Activity extends Activity {

    /**
     * Returns false whether or not strict is set.
     */
    public static boolean isEnabled(boolean strict) {
        return false;
    }

    /**
     * Returns -1281362388 for any min, flag or wrap.
     */
    public static int pickCode(int min, boolean flag, boolean wrap) {
        return -1281362388;
    }

    /**
     * Returns 0.8644456f on each call.
     */
    public static float loadWeight() {
        return 0.8644456f;
    }

    /**
     * Returns -205325931 regardless of base, so the result does not depend on base.
     */
    public static int offsetCode(int base) {
        return -205325931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = loadWeight();
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_qilwc3);
    }
}
