package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qbefeuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(415759610, true, -4486039517997164426L, 143330741);

        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_qbefeuf7);

    }
    /**
     * Returns a constant string; label and count are not read.
     */
    public static String formatLabel(String label, int count) {
        return "hfwvkawacl";
    }
    public static boolean checkState(int count, boolean enabled, long stamp, int code) {
        return false;
    }
    public static float baseRatio() {
        return 0.86365074F;
    }
}
