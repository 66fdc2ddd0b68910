/*
 * Calls reportMetrics with two long and two double literals before setting its layout.
 * reportMetrics has an empty body, so the call leaves nothing behind, and scoreText returns a
 * constant.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qjtoqhg6Activity extends Activity {
    public Qjtoqhg6Activity() {
    super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetrics( 
        -7581116775315015330L,
        0.9181814538481924, 
        9043145823005721333L,
        0.7697976152630183
    );
    setContentView(R.layout.junk4_anr7_jfnkuro62_activity_qjtoqhg6);
    }
    /**
     * The body is empty, so any longs and doubles, NaN and infinite values included, are accepted
     * and dropped.
     */
    public static void reportMetrics(long u, double firstValue,
        long g7, double secondValue) {
    }

    public static double scoreText(String text) {
        return 0.5585064755182434;
    }

    
}
