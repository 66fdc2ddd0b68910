/*
 * An activity that calls baseTime before inflating its layout. ratioDefault, baseTime and peakTime
 * take no parameters and return fixed constants, and isFlagged answers false for every flag and
 * index, so nothing here depends on input or state.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wipgj4Activity extends Activity {
    public static float ratioDefault() {
        return 0.6480292F;
    }

    public static long baseTime() {
        return 3772052892672922121L;
    }

    public static long peakTime() {
        return 1483543574313465887L;
    }

    public static boolean isFlagged(boolean flag, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseTime();
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_wipgj4);
    }
}
