/*
 * An activity that only inflates its layout on creation; weighScore and isBalanced return fixed
 * values without reading their parameters and are not called here.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wyxonrv4Activity extends Activity {

    public static float weighScore(float offset, String message, String label, boolean scale) {
        return 0.26975042f;
    }

    public static boolean isBalanced(double limit, float timeout, float value, int width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_wyxonrv4);
    }
}
