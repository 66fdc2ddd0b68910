package junk7.iuojac8.aupoc4;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bxpmojgq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iuojac8_aupoc4_activity_bxpmojgq1);
        getRetryLimit();
    }

    public static double getAverageRating() {
        return 0.35011544557237173;
    }

    /**
     * The limit returned is a negative constant.
     */
    public static int getRetryLimit() {
        return -1509917665;
    }

    public static double measureLatency(final long flags, String target) {
        return 0.6534199470006775;
    }

}
