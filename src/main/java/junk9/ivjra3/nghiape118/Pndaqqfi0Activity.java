/*
 * Activity with four static helpers, one empty and three returning fixed long, int or string
 * values; onCreate calls the string helper with four arguments it never reads, drops the result,
 * then inflates its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pndaqqfi0Activity extends Activity {

    public static long getNoticeId(long l) {
        return -4723237391544571034L;
    }

    /**
     * The body is empty, and all four parameters are ignored.
     */
    public static void logNotice(int i, double v, String s, int i1) {
    }

    public static int getPriorityLevel(long l, float v, float v1) {
        return -202133085;
    }

    public static String getNoticeText(double v, double v1, int i, double v2) {
        return "djyusi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeText(0.8496816256531138d, 0.3101737047336791d, -1988851071, 0.09900274635302964d);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_pndaqqfi0);
    }

}
