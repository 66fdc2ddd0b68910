/*
 * An activity that calls errorMargin, which returns a fixed float for any flag or label, and then
 * inflates its layout resource.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ysvqt1Activity extends Activity {
    public static float errorMargin(boolean flag, String label) {
        return 0.0160833F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        errorMargin(true, "nqldm");
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_ysvqt1);
    }
}
