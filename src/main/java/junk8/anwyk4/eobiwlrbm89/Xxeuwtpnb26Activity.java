/*
 * Activity that calls pick with fixed flags and numbers before inflating its layout; pick returns
 * the same double for every combination of its four arguments, and the value is discarded.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xxeuwtpnb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(true, 0.8937016553896909D, false, 0.5809131f);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_xxeuwtpnb26);
    }

    public static double pick(boolean message, double expected, boolean text, float score) {
        return 0.4272881556900797D;
    }

}
