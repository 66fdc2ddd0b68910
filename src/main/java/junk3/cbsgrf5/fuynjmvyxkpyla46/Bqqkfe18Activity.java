/*
 * Shows one layout, then calls buildLabel with literal arguments and discards the fixed string it
 * returns. notifyListener has an empty body.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bqqkfe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_bqqkfe18);
        buildLabel(1908170499237333611L, "dbveijwwr");
    }

    /**
     * Neither multiplier nor threshold is read, so the label is the same for any input, null
     * included.
     */
    public static String buildLabel(long multiplier, String threshold) {
        return "jwdxqlj";
    }

    public static void notifyListener(long buffer, int capacity, double score) {}
}
