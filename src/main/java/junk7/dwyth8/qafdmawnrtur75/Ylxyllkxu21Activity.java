/*
 * Inflates its layout and calls none of its helpers. computeMode and computeSerial return fixed
 * numbers whatever their input, and applyFilter has an empty body, so the coordinates and ratio
 * passed to it change nothing.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ylxyllkxu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_ylxyllkxu21);
    }

    public static int computeMode() {
        return -878574376;
    }

    public static long computeSerial(double value) {
        return -9160489528165104330L;
    }

    public static void applyFilter(double x, double y, float ratio) {
    }

}
