/*
 * Calls isVisible before setting its layout. isVisible returns false for every alpha, and
 * measureSpan returns one fixed double.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wldieqijy14Activity extends Activity {
    public Wldieqijy14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(
            0.7443338f
        );
        setContentView(R.layout.junk4_anr7_jfnkuro62_activity_wldieqijy14);
    }
    /**
     * An alpha of 0.7443338f, NaN, or any value outside zero to one still gives false, because the
     * argument is not checked.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static double measureSpan(long start, int length) {
        return 0.9535819596599938;
    }
    
}
