package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Avoredei11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_avoredei11);
    }

    /**
     * No values are summed, and all four arguments are ignored.
     */
    public static long computeChecksum(int maxLength, long endId, boolean big, long iteration) {
        return -998768604526358756L;
    }

    public static void resetState() {
    }

    public static float getOpacity() {
        return 0.42227334F;
    }

}
