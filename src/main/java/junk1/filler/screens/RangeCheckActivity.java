/*
 * checkRange rejects every factor and amount, computeChecksum yields one constant whatever its
 * inputs, and reset does nothing; onCreate runs checkRange with literal values, ignores the
 * answer, then inflates a layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RangeCheckActivity extends Activity {
    public static int computeChecksum(long first, long second, boolean flag, int count) {
        return 346531483;
    }

    public static void reset() {
    }

    public static boolean checkRange(float factor, double amount) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.35631472f, 0.33840025428784337);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_kqqqfcp0);
    }

}
