/*
 * Shows one screen. onCreate calls mixRatio with fixed arguments, discards the double it returns,
 * and then inflates the layout.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fnqbaee16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(false, 0.5108235788435261, 0.8978972F);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_fnqbaee16);
    }

    /**
     * The result depends on none of flag, base or extra, so NaN base or extra gives the same
     * double.
     */
    public static double mixRatio(boolean flag, double base, float extra) {
        return 0.8474784796933191;
    }
}
