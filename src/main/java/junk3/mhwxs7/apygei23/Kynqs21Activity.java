/*
 * Android activity that inflates its layout and then calls applyLayout. applyLayout has an empty
 * body, so it changes nothing in the inflated views; resolveName and checkFlag are empty too,
 * while computeValue returns a fixed double.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kynqs21Activity extends Activity {

    public static void resolveName(long seed, float scale, double ratio) {
    }

    public static double computeValue() {
        return 0.9222509797276595;
    }


    public static void applyLayout(boolean enabled, boolean active, float scale, float weight) {
    }

    public static void checkFlag(String text, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_kynqs21);
        Kynqs21Activity.applyLayout(true, false, 0.7601998F, 0.48168135F);
    }
}
