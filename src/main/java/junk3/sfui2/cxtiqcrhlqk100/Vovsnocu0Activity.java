/*
 * An activity that, on creation, calls scoreMatch and drops its fixed result before inflating its
 * layout; adjustVolume and flushQueue have empty bodies.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vovsnocu0Activity extends Activity {

    public static void adjustVolume(boolean flag, float ttl, int hash, float index) {
    }

    public static double scoreMatch(String text, double timeout, long total, double weight) {
        return 0.35485899808946075;
    }

    public static void flushQueue(boolean flag, int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch returns the same double for any text, null included, since it reads no
        // parameter.
        scoreMatch("cacaksalj", 0.4544542945847293, -9018083504416893793L, 0.9129546699403551);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_vovsnocu0);
    }
}
