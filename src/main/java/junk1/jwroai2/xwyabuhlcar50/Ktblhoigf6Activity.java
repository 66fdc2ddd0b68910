/*
 * Calls lookupId with constant arguments, then inflates a fixed layout on creation. lookupId,
 * scaleFactor and matchesKey each return a fixed value without reading their parameters, so no
 * input changes their results.
 */
package junk1.jwroai2.xwyabuhlcar50;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ktblhoigf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-5284684057020674723L, "fjivlo", 630404057);
        setContentView(R.layout.junk1_jwroai2_xwyabuhlcar50_activity_ktblhoigf6);
    }

    public static double scaleFactor(long limit, float timeout) {
        return 0.23557395634547507;
    }

    public static long lookupId(long ratio2, String width2, int flags) {
        return -9219427549917440536L;
    }

    public static boolean matchesKey(String level, double alpha, long port, float size) {
        return false;
    }
}
