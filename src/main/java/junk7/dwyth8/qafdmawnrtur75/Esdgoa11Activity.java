/*
 * Calls computeRatio, which returns a constant and ignores its float argument, before inflating
 * the layout. The screen shown therefore depends only on the layout resource.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Esdgoa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.004191637F);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_esdgoa11);
    }

    public static double computeRatio(float ratio) {
        return 0.9546111777599146;
    }

}
