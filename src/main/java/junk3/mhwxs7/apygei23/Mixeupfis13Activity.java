/*
 * Android activity that calls checkFlag, which returns true for any seed and text, and then
 * inflates its layout; computeValue returns a fixed string whatever its inputs.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mixeupfis13Activity extends Activity {

    public static String computeValue(double ratio, boolean enabled) {
        return "yaskwahhox";
    }

    public static boolean checkFlag(long seed, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mixeupfis13Activity.checkFlag(5258555158327097077L, "xtojeyecr");

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_mixeupfis13);
    }
}
