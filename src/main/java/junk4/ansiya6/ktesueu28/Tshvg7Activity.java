/*
 * Restores saved state and shows a fixed layout. applyOffset accepts four values but its body is
 * empty, so calling it with any arguments changes nothing and returns nothing.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tshvg7Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_tshvg7);
    }

    public static void applyOffset(int limit,
                                   int source,
                                   float level,
                                   long seed) {
    }
}
