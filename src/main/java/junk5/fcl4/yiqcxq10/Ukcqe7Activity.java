/*
 * Inflates a fixed layout and then calls codeFor, which returns one literal string for any scale,
 * value or id; baseWeight and countFlags likewise return a fixed double and a fixed negative int.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ukcqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_ukcqe7);
        codeFor(0.41457587F, 0.38631098394786967, -4067448708159588601L);
    }

    public static double baseWeight() {
        return 0.8623968428532504;
    }

    public static String codeFor(float scale, double value, long id) {
        return "iyjrmc";
    }

    public static int countFlags(boolean enabled) {
        return -1318719830;
    }
}
