/*
 * Calls combineFloats in onCreate, ignores the result and then inflates the screen's layout;
 * neither static method reads its parameters or holds state.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cuaxe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFloats(0.8390848f, 0.33464223f);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_cuaxe28);
    }

    /**
     * Gives 1547327243 for any combination of arguments.
     */
    public static int mixBits(int mixedProb, float rate, boolean blend, boolean mix) {
        return 1547327243;
    }

    public static int combineFloats(float chance, float overallUser) {
        return 254552034;
    }
}
