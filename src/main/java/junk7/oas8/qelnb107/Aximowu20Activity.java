/*
 * Shows its layout on creation after calling a static helper; the helpers ignore their inputs and
 * either return a constant or do nothing.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aximowu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("ipbcwgqc", false, -8019225487906569259L);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_aximowu20);
    }

    public static void refresh() {
    }

    /**
     * Returns 1307348102 whatever label, strict flag or base is passed, including a null label.
     */
    public static int computeTimeout(String label, boolean strict, long base) {
        return 1307348102;
    }

    public static void pauseFor(int wait) {
    }
}
