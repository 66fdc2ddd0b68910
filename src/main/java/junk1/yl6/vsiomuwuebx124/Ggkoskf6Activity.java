/*
 * Activity that sets its layout on creation and then calls computeCount, whose constant result is
 * dropped.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ggkoskf6Activity extends Activity {
    /**
     * Returns the same int for any number, so the argument never changes the result.
     */
    public static int computeCount(int number) {
        return 438192805;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_ggkoskf6);
        Ggkoskf6Activity.computeCount(213598336);
    }


}
