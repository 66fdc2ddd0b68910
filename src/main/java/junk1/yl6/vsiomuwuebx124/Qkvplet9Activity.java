/*
 * Activity that reads a constant alpha when created, keeps nothing, and then sets its layout.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qkvplet9Activity extends Activity {
    /**
     * Returns one fixed double; text, factor and number are never read.
     */
    public static double computeFactor(String text, double factor, int number) {
        return 0.997315942325011;
    }


    public static float readAlpha() {
        return 0.6835845F;
    }


    /**
     * Gives the same seed for any stamp and factors.
     */
    public static int computeSeed(long stamp, double firstFactor, double secondFactor) {
        return -1096074006;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkvplet9Activity.readAlpha();
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_qkvplet9);
    }


}
