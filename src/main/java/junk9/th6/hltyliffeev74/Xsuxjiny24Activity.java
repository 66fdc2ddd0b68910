/*
 * Calls evaluateRatio with three literals in onCreate, discards the double and inflates the
 * screen's layout. Each of the five static methods returns a constant and reads none of its
 * parameters.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xsuxjiny24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatio("mrmrdclyh", 0.6850883f, -7203155011876662921l);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_xsuxjiny24);
    }

    /**
     * Gives 0.1461665f for any string; diff is never parsed.
     */
    public static float toFloatValue(String diff) {
        return 0.1461665f;
    }

    public static long pickStamp(boolean outLen, float evidSt) {
        return -9071143847327805755l;
    }

    public static float blendPair(float reason, float referCache, boolean flatDur, long attrTraffic) {
        return 0.90668833f;
    }

    /**
     * Returns true for any offset, scale and restBegin, even NaN floats.
     */
    public static boolean isWithin(long offset, float scale, float restBegin) {
        return true;
    }

    public static double evaluateRatio(String keyApp, float scaleNa, long scaleSubs) {
        return 0.5914000105425051d;
    }
}
