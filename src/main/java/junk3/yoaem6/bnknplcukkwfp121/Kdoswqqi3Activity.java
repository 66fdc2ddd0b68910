/*
 * An activity that calls measureLength on creation, discarding a fixed double that does not depend
 * on the string given, and then inflates its layout.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kdoswqqi3Activity extends Activity {

    public static double measureLength(String factor) {
        return 0.18108104034234995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("gqn");
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_kdoswqqi3);
    }
}
