/*
 * Inflates a fixed layout on creation, then calls pickOffset with constants and drops its fixed
 * long. buildHeader also returns a constant, and applyLayout has an empty body.
 */
package junk1.jwroai2.xwyabuhlcar50;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tvwwrre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwroai2_xwyabuhlcar50_activity_tvwwrre4);
        pickOffset(0.97769237F, true);
    }

    public static String buildHeader(long weight, long level) {
        return "hofkiij";
    }

    public static long pickOffset(float rank, boolean type) {
        return 8280810200663405284L;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void applyLayout(int bitSet, int errorCode, long size) {
    }
}
