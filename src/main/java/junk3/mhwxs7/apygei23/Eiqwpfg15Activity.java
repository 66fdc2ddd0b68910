/*
 * Android activity that calls checkFlag with a fixed string, then inflates its layout. All four
 * static helpers return constants and read none of their parameters, so passing null text raises
 * no exception inside them.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eiqwpfg15Activity extends Activity {

    public static float resolveName(boolean enabled, int index, String text) {
        return 0.15932989F;
    }

    public static int computeValue(long seed, double ratio, float scale, float weight) {
        return 1605002430;
    }


    public static int pickIndex(String text, float scale, double ratio, String label) {
        return 704665370;
    }


    public static boolean checkFlag(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiqwpfg15Activity.checkFlag("hypvyl");
        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_eiqwpfg15);
    }
}
