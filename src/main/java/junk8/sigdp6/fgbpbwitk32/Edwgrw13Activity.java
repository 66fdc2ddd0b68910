/*
 * Shows one layout screen after calling resetState, whose body is empty, so creation only runs the
 * standard Activity setup and inflates the layout; the other helpers return fixed values.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Edwgrw13Activity extends Activity {
    public static int countItems(double ratio, boolean flagA, boolean flagB, boolean flagC) {
        return 1244773631;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readRatio() {
        return 0.61545974f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_edwgrw13);
    }
}
