/*
 * Activity that calls getLabelText and then inflates a fixed layout when created. Both helpers
 * return constant strings and ignore their flag, factor and numeric arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen2Activity extends Activity {

    public static String getCaption(boolean flag, float factor, long number) {
        return "ogfjunywt";
    }

    public static String getLabelText(boolean flag, float factor, int count) {
        return "qxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for these arguments as for any others, and onCreate does not keep
        // it.
        getLabelText(false, 0.21542394F, 551289940);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_pjlhdaeq2);
    }
}
