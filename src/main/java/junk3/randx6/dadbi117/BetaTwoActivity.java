/*
 * Activity that sets its layout first and then calls smoothFactor with fixed values, ignoring the
 * float it returns; each static helper returns one constant whatever its arguments, and no state
 * is kept between calls.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaTwoActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_iygcq2);
        smoothFactor(8627757072319698089L, 0.8748327f, 3335977975030608187L);
    }

    public static java.lang.String codeFor(float language) { return "xno"; }

    public static float measureDelay(double daytimes, java.lang.String source, java.lang.String target) {
        return 0.6596422f;
    }

    public static float gainFor(boolean enabled) {
        return 0.43142694f;
    }

    /**
     * The weight and all three strings have no effect on the returned double.
     */
    public static double estimateLoad(java.lang.String first, java.lang.String second, java.lang.String third, int weight) {
        return 0.9469718188615974;
    }

    public static float smoothFactor(long start, float factor, long end) {
        return 0.07243556f;
    }
}
