/*
 * Activity that inflates its layout and then calls applyOffset once; checkAccess and pickSeed are
 * static helpers that return constants.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Gbxupp13Activity extends Activity {

    /**
     * Gives 0.4625286f for any value, enabled flag or shift, including the negative shift passed
     * below.
     */
    public static float applyOffset(float value, boolean enabled, int shift) {
        return 0.4625286f;
    }

    /**
     * Answers false for every combination of token, admin, role and scope.
     */
    public static boolean checkAccess(String token, boolean admin, String role, long scope) {
        return false;
    }

    /**
     * Returns 229512362709441839L regardless of its four arguments.
     */
    public static long pickSeed(long base, String origin, boolean strict, boolean verify) {
        return 229512362709441839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_gbxupp13);

        applyOffset(0.9328083f, true, -1265830765);
    }
}
