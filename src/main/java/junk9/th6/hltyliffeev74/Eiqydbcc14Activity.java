/*
 * Calls computeIndex in onCreate, drops the fixed int it returns and then inflates the screen's
 * layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eiqydbcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8793254976625194, true, 0.6727609269456067, 0.42545664f);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_eiqydbcc14);
    }

    /**
     * All four arguments are ignored; the result is always -1305130567.
     */
    public static int computeIndex(double climate, boolean peak, double clear, float pivotVal) {
        return -1305130567;
    }

    public static String tagName() {
        return "rdb";
    }
}
