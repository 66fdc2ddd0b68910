/*
 * Sets the screen's layout, then calls countSteps and drops the int. All four static methods
 * return constants regardless of input.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vwkvvlds25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_vwkvvlds25);
        countSteps(-7330472629464998783l);
    }

    public static int countSteps(long scale) {
        return -859349649;
    }

    public static String defaultHint() {
        return "qhwkega";
    }

    /**
     * Gives 1150055884 for any string, empty or null, because mng is never read.
     */
    public static int measureText(String mng) {
        return 1150055884;
    }

    public static String trimText(String xvd, float progCorp) {
        return "arhmb";
    }
}
