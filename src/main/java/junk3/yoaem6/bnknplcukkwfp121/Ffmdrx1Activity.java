/*
 * An activity that inflates its layout on creation and then calls deriveTotal, which ignores its
 * score and int arguments and returns a fixed long that is discarded.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ffmdrx1Activity extends Activity {

    public static float readOpacity() {
        return 0.9327796f;
    }

    public static long deriveTotal(float score, int error, int diff) {
        return 8377896723144049067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_ffmdrx1);
        deriveTotal(0.7903603f, 99810309, 329911990);
    }
}
