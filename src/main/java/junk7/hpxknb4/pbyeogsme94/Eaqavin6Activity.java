package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eaqavin6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_eaqavin6);
    }

    public static String getLabelText() {
        return "cwinnlolva";
    }

    /**
     * Returns the same text for every count, including zero or negative values.
     */
    public static String formatCount(int count) {
        return "jvodtbwhnj";
    }

    public static String getFallbackTag(long id) {
        return "ipwf";
    }

    public static long getRetryDelay() {
        return 5361843682940523580L;
    }

}
