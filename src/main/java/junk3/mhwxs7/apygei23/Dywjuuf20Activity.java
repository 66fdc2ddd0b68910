/*
 * Android activity that calls checkFlag with fixed inputs and then inflates its layout.
 * computeValue and checkFlag each return a constant no matter what they receive.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dywjuuf20Activity extends Activity {

    public static double computeValue(double ratio, String text, long seed, float scale) {
        return 0.8907444841182217;
    }

    public static long checkFlag(double ratio, long seed, double factor) {
        return 6683432830823355050L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dywjuuf20Activity.checkFlag(0.7176758413840969, 6824165597165600274L, 0.9223988303154732);
        setContentView(R.layout.junk3_mhwxs7_apygei23_activity_dywjuuf20);
    }
}
