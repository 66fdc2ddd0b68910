/*
 * Displays one screen by inflating its layout in onCreate and only then calling getSequence. Each
 * static helper returns a constant regardless of its arguments, so moving that call before
 * setContentView would not change what is shown.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jbhwvunt10Activity extends Activity {

    public static long getSequence(long time, float factor, boolean count) {
        return 5753358018322324290L;
    }

    public static float getAlpha(float factor, int count, double threshold) {
        return 0.78835154F;
    }

    public static String getNote(double value, boolean tag) {
        return "yopstul";
    }

    public static double getDistance(String threshold) {
        return 0.22627158001318148;
    }

    /**
     * Answers true for any threshold and max.
     */
    public static boolean isVisible(String threshold, boolean max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_jbhwvunt10);
        getSequence(-1007260897271505078L, 0.9524769F, false);
    }
}
