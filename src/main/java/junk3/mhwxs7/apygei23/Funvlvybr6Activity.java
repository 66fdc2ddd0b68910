/*
 * Android activity that calls resolveName, which returns a fixed int, and then inflates its
 * layout. Its four static helpers each return a single constant and ignore every parameter, so
 * they share no state and need no call order.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Funvlvybr6Activity extends Activity {

    public static int resolveName() {
        return 1303061920;
    }

    public static float computeValue(double ratio, double factor, float scale, long seed) {
        return 0.8846515F;
    }


    public static double scaleFactor(float scale, int index, int count) {
        return 0.6815261826639564;
    }

    public static float checkFlag(String text) {
        return 0.34239566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Funvlvybr6Activity.resolveName();

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_funvlvybr6);
    }
}
