/*
 * Passes a literal set of arguments to computeScore and discards the constant double it returns,
 * then inflates the layout. computeTotal likewise returns one value however the label and the
 * three ints vary.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tvakfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.7162804005848802, -900328743, 0.31987274F, "olehlnfj");

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_tvakfb0);
    }

    public static double computeScore(double value, int count, float ratio, String label) {
        return 0.1926324336889339;
    }

    public static double computeTotal(String label, int first, int second, int third) {
        return 0.9587012096448473;
    }

}
