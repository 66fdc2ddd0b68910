package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Djtmrim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(-221639328, 0.24945677236008312, 0.66484016F, "twh");

        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_djtmrim5);

    }
    public static long scaleLong(int count, double factor) {
        return 7629911506914822204L;
    }
    /**
     * applyValues and updateState both have empty bodies, so a call to either costs only the
     * evaluation of its arguments.
     */
    public static void applyValues(double amount, int count, long stamp, boolean enabled) {}
    public static String labelText() {
        return "hfohsmswwh";
    }
    public static void updateState(int count, double amount, float ratio, String label) {}
}
