/*
 * Android activity that calls checkFlag before inflating its layout. Its three static helpers each
 * return a fixed float or double and never read their arguments.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qowykvo1Activity extends Activity {

    public static float computeValue(double ratio, float scale) {
        return 0.25613588F;
    }

    public static double toRatio(float scale) {
        return 0.20616240980178224;
    }

    public static double checkFlag(boolean enabled) {
        return 0.9905251247496991;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qowykvo1Activity.checkFlag(false);

        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_qowykvo1);
    }
}
