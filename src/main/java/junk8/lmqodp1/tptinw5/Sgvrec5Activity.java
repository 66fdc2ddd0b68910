package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sgvrec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status text is dropped; formatStatus ignores both arguments.
        formatStatus(false, -3926019109047719045L);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_sgvrec5);

    }
    /**
     * Always returns true.
     */
    public static boolean isLoaded() {
        return true;
    }
    public static String formatStatus(boolean enabled, long stamp) {
        return "qgclyhajmv";
    }
}
