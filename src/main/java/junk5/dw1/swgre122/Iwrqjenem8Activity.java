/*
 * Inflates a fixed layout and then calls calcStamp, which ignores its three arguments and returns
 * a constant long; formatCode likewise returns one string for any value.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iwrqjenem8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dw1_swgre122_activity_iwrqjenem8);
        calcStamp(0.50835824F, 0.8817346F, 0.5277823318405689);
    }

    public static long calcStamp(float x, float y, double z) {
        return -336700486131847486L;
    }

    public static String formatCode(float value) {
        return "kkk";
    }
}
