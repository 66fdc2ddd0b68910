/*
 * Calls scoreItem with literal arguments, ignores the float and then inflates the screen's layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rlxleq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("ngotnhps", 0.24281263f, 1377761809);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_rlxleq12);
    }

    public static void prepare() {
    }

    /**
     * totalAmt may be null, since no parameter is read; the result is fixed.
     */
    public static float scoreItem(String totalAmt, float weightExpr, int functionExpr) {
        return 0.5956559f;
    }
}
