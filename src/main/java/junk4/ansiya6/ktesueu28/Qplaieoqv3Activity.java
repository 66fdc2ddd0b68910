/*
 * Shows a fixed layout and does nothing else at startup. Its static helpers take no part in
 * onCreate, and each returns a constant; isMatch returns true for any factor, beta, key or scale.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qplaieoqv3Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_qplaieoqv3);
    }

    public static String readName() {
        return "ouenb";
    }

    public static boolean isMatch(int factor,
                                  double beta,
                                  String key,
                                  double scale) {
        return true;
    }

    /**
     * Gives the same long on every call, so successive calls never differ.
     */
    public static long readTimestamp() {
        return 4473272133987721106L;
    }
}
