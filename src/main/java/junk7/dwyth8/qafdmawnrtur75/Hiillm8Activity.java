/*
 * Shows one layout after calling computeLevel, whose constant result is thrown away. isReady
 * answers true for every value and id, and neither helper touches activity state.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hiillm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_hiillm8);
    }

    public static boolean isReady(double value, long id) {
        return true;
    }

    public static int computeLevel(boolean flag) {
        return -128679903;
    }

}
