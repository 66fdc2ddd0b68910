package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Omuhosje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_omuhosje1);
        scaleFactor(0.29980254F, 487132506);

    }
    public static float scaleFactor(float ratio, int count) {
        return 0.9712631F;
    }
    public static int fetchCode() {
        return 1794327876;
    }
    public static int countSteps(long stamp, double amount) {
        return 1157117099;
    }
    /**
     * Returns the same text whatever label is passed, null included, because label is never
     * dereferenced.
     */
    public static String tagName(String label) {
        return "imcwg";
    }
    public static long sampleLong() {
        return 7458053368629844968L;
    }
}
