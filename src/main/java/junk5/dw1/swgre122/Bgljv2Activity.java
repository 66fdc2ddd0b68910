/*
 * Creates a screen from a fixed layout after first calling computeRatio; both static helpers
 * ignore their arguments and return constants, so their results never vary with input.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bgljv2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(false, 0.76981765F);
        setContentView(R.layout.junk5_dw1_swgre122_activity_bgljv2);
    }

    public static boolean resolveFlag(boolean enabled, String label, double amount) {
        return false;
    }

    public static double computeRatio(boolean enabled, float scale) {
        return 0.5492530648228812;
    }
}
