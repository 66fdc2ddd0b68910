/*
 * An Android screen that calls a cache helper with an empty body in onCreate and then sets its
 * layout. Four further static helpers each return a fixed value and share no state.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xbnmyvjt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.touchCache();
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_xbnmyvjt25);
    }

    /**
     * Returns the same float for any flag, key or value.
     */
    public static float gaugeLevel(boolean flag, String key, double value)
    {
        return 0.2688023382425308f;
    }

    public static String labelSuffix(float first, float second, int index, double value)
    {
        return "ahj";
    }

    /**
     * Empty body, so no cache is touched and calling it before setContentView has no effect.
     */
    public static void touchCache()
    {
    }

    /**
     * Mode is not checked against any range, and the returned string is fixed.
     */
    public static String describeMode(int mode, boolean flag, double value)
    {
        return "cbuscvnbvj";
    }

    public static double estimateCost(float factor, String key, double value)
    {
        return 0.5652035065650826D;
    }
}
