/*
 * Inflates one layout on creation after a call to isAllowed, which returns true whatever weight or
 * flag it gets; computeDelay likewise returns a fixed double, and neither helper keeps state.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fcypnmprt5Activity extends Activity {
    public static boolean isAllowed(float weight, boolean enabled) {
        return true;
    }

    public static double computeDelay(String name, boolean flagA, boolean flagB) {
        return 0.024564604793530953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.75977546f, false);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_fcypnmprt5);
    }
}
