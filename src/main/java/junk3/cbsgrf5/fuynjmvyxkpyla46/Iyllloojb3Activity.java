/*
 * Inflates one layout after calling applyUpdate, whose empty body ignores the multiplier passed
 * in. The other four helpers each return a constant.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iyllloojb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.6813045796514394);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_iyllloojb3);
    }

    /**
     * Always returns false, so no combination of label, buffer or value, including a null value,
     * is accepted as valid.
     */
    public static boolean isValid(long label, long buffer, String value) {
        return false;
    }

    public static long readTotal(float factor, long baseValue) {
        return 4712011679123595813L;
    }

    public static void applyUpdate(double multiplier) {}

    public static String buildLabel(float label) {
        return "qlnvoyecr";
    }

    /**
     * score, buffer and capacity are ignored, and every call returns the same int.
     */
    public static int computeCode(boolean score, String buffer, float capacity) {
        return -951965210;
    }
}
