/*
 * Activity that queries isPrepared during onCreate, ignores the answer and then inflates its
 * layout; no helper here keeps state, so the order of the two calls has no effect.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_xcwmgbgi15);
    }

    public static boolean check(int maxValue, int offset, String name, String hint) {
        return true;
    }

    public static float readLevel() {
        return 0.0039069057f;
    }

    public static boolean isPrepared() {
        return false;
    }

    /**
     * The body is empty, so the active flag is not stored anywhere.
     */
    public static void setActive(boolean active) {
    }
}
