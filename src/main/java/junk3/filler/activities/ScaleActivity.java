/*
 * Screen that inflates its layout first and then calls computeScale; since computeScale reads no
 * views and returns a constant, that order has no effect on it.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rvfv2_bmkmsg59_activity_adkwk0);
        computeScale("drqmn", -7668099855526274526L, 0.049681365F, 0.15130323F);
    }

    public static float computeScale(String input, long seed, float factor, float bias) {
        return 0.84322697F;
    }
}
