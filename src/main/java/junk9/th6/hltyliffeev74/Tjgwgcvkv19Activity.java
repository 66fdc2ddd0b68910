/*
 * Calls validateInput with four literals in onCreate and discards its answer before inflating the
 * screen's layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tjgwgcvkv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-610205969, -3408125507428054610L, 0.8106205361392018, "oyb");
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_tjgwgcvkv19);
    }

    /**
     * Returns false for every input; because the result is dropped, the screen opens either way.
     */
    public static boolean validateInput(int textPos, long coveClass, double dragState, String maskEr) {
        return false;
    }

    public static double weightOf(String fadeZoom) {
        return 0.6453860987215538;
    }

    public static float sampleNoise() {
        return 0.81505245f;
    }
}
