/*
 * On creation calls titleFor with a fixed code and ignores the returned string, then inflates the
 * layout; every helper returns a constant independent of its arguments.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaThirteenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1010497859);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_wmbekrew13);
    }

    public static java.lang.String titleFor(int code) {
        return "gwwyrexmd";
    }

    public static float evaluateScore(java.lang.String text, long timestamp, java.lang.String label, double weight) {
        return 0.85675424f;
    }

    /**
     * Gives the same float for any input, including values already in range.
     */
    public static float clampValue(float value) {
        return 0.8294996f;
    }
}
