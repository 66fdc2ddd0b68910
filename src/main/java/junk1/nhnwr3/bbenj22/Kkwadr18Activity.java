/*
 * Calls a static name getter and then sets its layout. Both static methods return a constant,
 * whatever text, ratio, count or flag they get.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kkwadr18Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any input and is not kept.
        Kkwadr18Activity.getName("xkblgwhp", 0.17902979782428674, 817289025);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_kkwadr18);
    }

    public static int getColorCode(float value, double ratio, String text, boolean flag) {
        return 1984141721;
    }

    public static String getName(String text, double ratio, int count) {
        return "yjqc";
    }

}
