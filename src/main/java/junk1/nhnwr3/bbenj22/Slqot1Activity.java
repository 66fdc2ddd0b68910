/*
 * Calls a static code getter and then sets its layout. The five static methods each return one
 * constant, regardless of the arguments passed.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Slqot1Activity extends Activity {

    // OnCreate method initializes the layout of the activity.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string for any input; the result is not kept before setContentView.
        Slqot1Activity.getCode(false, 173717632, 0.6475725f, 0.3055335361539122);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_slqot1);
    }

    public static float getMultiplier(float first, int count, String text, float second) {
        return 0.58682436f;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isExpired(float value) {
        return true;
    }

    public static String getUnit() {
        return "nbmflvqnou";
    }

    public static String getCode(boolean flag, int count, float value, double ratio) {
        return "vcuvfnab";
    }

    public static long getDeadline() {
        return -6426311696803080407L;
    }

}
