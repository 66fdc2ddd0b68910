package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gxnjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_gxnjj4);

    }
    public static long measureLong(boolean enabled, double amount) {
        return -9034379976175152838L;
    }
    public static float scoreRatio() {
        return 0.5900491F;
    }
    /**
     * Returns the same value for any delta, so delta is never added to anything.
     */
    public static int adjustCount(int delta) {
        return 138210473;
    }
}
