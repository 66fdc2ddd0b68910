/*
 * Shows one Android screen from a fixed layout, then calls announceItem, whose empty body means
 * the index and id passed in go nowhere.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qqutcg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_qqutcg14);
        announceItem(1757365886, "wyxhcg");

    }

    /**
     * This and the other value-returning helpers each give one literal regardless of input, so no
     * key, range or name changes the result.
     */
    public static int bucketIndex(boolean flag, long key) {
        return 995847852;
    }

    public static long spanLength(long start, long end, int offset, boolean flag) {
        return -8645897221969544129L;
    }

    public static double cutoffScale(float value) {
        return 0.4308997969910553d;
    }

    public static void announceItem(int index, String id) {
    }

    public static double divisorFor(String name, double offset) {
        return 0.8871106245515121d;
    }
}
