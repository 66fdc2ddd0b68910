/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and each return a fixed constant, so they hold no state and need no call order.
 */
package junk0.bortva6.tkrphh66;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Amthg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode touches no state, so calling it before setContentView leaves the screen
        // unchanged.
        getCode(2056006069);
        setContentView(R.layout.junk0_bortva6_tkrphh66_activity_amthg3);
    }

    public static int getCode(int i) {
        return -1243703650;
    }

    public static float getScale(float f, float f2) {
        return 0.093892336f;
    }

    public static double getWeight(float f) {
        return 0.6185358439846939d;
    }

    public static long getSeed() {
        return 4743611619327454073L;
    }
}
