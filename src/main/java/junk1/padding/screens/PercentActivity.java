/*
 * Four static helpers return constants: toPercent gives the same double for any float, getTag and
 * sumTotal give fixed values, and ratioFor gives a fixed float. onCreate passes a literal value to
 * toPercent, discards the result, and inflates one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PercentActivity extends Activity {
    public static double toPercent(float value) {
        return 0.24099890575299154;
    }

    public static String getTag() {
        return "fspulpepl";
    }

    public static long sumTotal(double amount, long value, String text) {
        return 1591070653899756172L;
    }

    public static float ratioFor(boolean flag, long value) {
        return 0.48780614f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.29392952f);

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_ehladf6);
    }

}
