/*
 * Shows a fixed layout after calling checkBounds with constant arguments. All three static helpers
 * ignore their parameters and return constants: checkBounds yields false for any input, including
 * the low 0.1649316, high 0.9106274 and value 0.8433075 passed in onCreate.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jdcyjwsdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkBounds(0.1649316F, 0.9106274F, 0.8433075F, 0.13399254743008715);
        setContentView(R.layout.junk5_dw1_swgre122_activity_jdcyjwsdk4);
    }

    public static int countItems(long id, String name, float scale, String tag) {
        return 1501669138;
    }

    public static boolean checkBounds(float low, float high, float value, double limit) {
        return false;
    }

    public static double weighValue(boolean enabled, boolean inverted, double amount) {
        return 0.04454759387073581;
    }
}
