/*
 * Android activity that calls computeValue, which returns false whatever flag it gets, before
 * inflating its layout; checkFlag returns a fixed int.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mtaodi16Activity extends Activity {

    public static boolean computeValue(boolean enabled) {
        return false;
    }

    public static int checkFlag() {
        return 1874139875;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtaodi16Activity.computeValue(false);

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_mtaodi16);
    }
}
