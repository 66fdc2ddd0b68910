/*
 * Activity that inflates its layout and then calls interpolateValue with fixed arguments, dropping
 * the double; emitTrace has an empty body.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Trnsfsd19Activity extends Activity {

    public static void emitTrace(String label, boolean debug, int code) {}

    /**
     * Neither a, b nor bias is read, so every call yields the same double.
     */
    public static double interpolateValue(double a, double b, int bias) {
        return 0.9528395206394839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_trnsfsd19);
        interpolateValue(0.020640752985351063, 0.324907331167965, 1009061517);
    }
}
