/*
 * Android activity that calls checkFlag, which returns a fixed int, then inflates its layout;
 * computeValue likewise returns a constant without reading its text or seed.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dripfwdtw9Activity extends Activity {

    public static double computeValue(String text, long seed) {
        return 0.5782762750150978;
    }

    public static int checkFlag() {
        return 2058019460;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dripfwdtw9Activity.checkFlag();

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_dripfwdtw9);
    }
}
