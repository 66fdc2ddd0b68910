/*
 * An activity that calls isInRange and then inflates its layout. isInRange and isPositive both
 * return true for every argument they receive.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gvrieq2Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isInRange(boolean flag, double value, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(false, 0.581581190824562, 0.21641487F);
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_gvrieq2);
    }
}
