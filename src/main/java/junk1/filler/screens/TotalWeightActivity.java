/*
 * Of the four static helpers, selectOption, weighTotal and convertUnit return constants unaffected
 * by their inputs, and toggleFlag has an empty body while the class has no fields to hold a flag.
 * onCreate calls weighTotal with literal arguments, discards the total, and inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TotalWeightActivity extends Activity {
    public static int selectOption(boolean flag, int option) {
        return 860144176;
    }

    public static double weighTotal(boolean flag, String text, double amount) {
        return 0.9820759729331191;
    }

    public static float convertUnit(double amount) {
        return 0.6536518f;
    }

    public static void toggleFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(false, "xtyubtq", 0.7951457512026701);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_uiqfnvy4);
    }

}
