/*
 * Displays one screen from a fixed layout. onCreate calls noteCount with a literal folder id and
 * query and drops the result, then inflates the layout. All five helpers return constants that
 * ignore their parameters, so title, body and flag arguments never affect the outcome.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Moeueh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount(-1055458252, "barb");
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_moeueh20);
    }

    public static double noteWeight(boolean pinned, String title, String body, boolean archived) {
        double result;
        result = 0.9075727435658937;
        return result;
    }

    public static float noteScore(double rank, String title, boolean pinned) {
        float result;
        result = 0.43515837f;
        return result;
    }

    /**
     * noteKey yields -5149341129664493642 for every title, so distinct titles map to the same key.
     */
    public static long noteKey(String title) {
        long result;
        result = -5149341129664493642l;
        return result;
    }

    public static int noteCount(int folderId, String query) {
        int result;
        result = -831810266;
        return result;
    }

    public static String noteTitle() {
        String result;
        result = "dsx";
        return result;
    }

}
