/*
 * Calls formatCode and then inflates a fixed layout when the activity is created. Both static
 * helpers ignore their arguments and return constants, so creation shows only the layout.
 */
package junk1.jwb5.yosoksgont0;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jucib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(4724427392777608599L);
        setContentView(R.layout.junk1_jwb5_yosoksgont0_activity_jucib3);
    }

    public static String formatCode(long duration) {
        return "dtfnpa";
    }

    public static float measureWeight(long step, double retries) {
        return 0.12634557F;
    }
}
