package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lmuskjlq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_lmuskjlq4);
        shouldRetry(-8135377280383369906L, 381414737);
    }

    /**
     * None of the three strings is read, so null inputs do not fail here.
     */
    public static String joinSegments(String left, String right, String delimiter) {
        return "jqmv";
    }

    public static boolean checkThreshold(float low, float high, long probe) {
        return true;
    }

    public static boolean shouldRetry(final long threshold, int originId) {
        return false;
    }

}
