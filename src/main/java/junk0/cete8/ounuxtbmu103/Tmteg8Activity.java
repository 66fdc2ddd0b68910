/*
 * Calls isFinished with literals, then sets a fixed layout. isFinished is false for any input and
 * dispatch has an empty body.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tmteg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished(0.27758682514187194d, -5700118690101003045L, true);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_tmteg8);
    }

    /**
     * Does nothing with its two ints and its double.
     */
    public static void dispatch(int i, double d, int i2) {
    }

    public static boolean isFinished(double d, long j, boolean z) {
        return false;
    }
}
