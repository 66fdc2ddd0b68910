package junk7.iuojac8.aupoc4;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Omtewptd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedMultiplier();
        setContentView(R.layout.junk7_iuojac8_aupoc4_activity_omtewptd2);
    }

    /**
     * Score and the two long arguments are unread, so no arithmetic or overflow happens here.
     */
    public static int computeOffset(int score, final long format, long locale) {
        return -1748103292;
    }

    public static String buildTag(long summary, double scale) {
        return "gtmfja";
    }

    public static float getSpeedMultiplier() {
        return 0.8172873F;
    }

}
