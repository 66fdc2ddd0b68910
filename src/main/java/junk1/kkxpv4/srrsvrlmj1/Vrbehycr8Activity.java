/*
 * Calls computeIndex with constants, then inflates a fixed layout on creation. computeIndex
 * returns the same int for any bias, level, difficulty and id, so the call leaves no effect.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vrbehycr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.024570447794524553, 0.94837517F, 764417181, "feqb");
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_vrbehycr8);
    }

    public static int computeIndex(double bias, float level, int difficulty, String id) {
        return -2046651963;
    }
}
