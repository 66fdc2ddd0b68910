/*
 * getRatio returns one constant and formatTag returns one fixed string for any value; onCreate
 * calls getRatio, discards its result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RatioActivity extends Activity {
    public static String formatTag(long value) {
        return "toxcvfsby";
    }

    public static double getRatio() {
        return 0.7963991709498809;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_rexyfikix8);
    }

}
