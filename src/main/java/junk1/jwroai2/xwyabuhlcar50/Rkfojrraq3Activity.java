/*
 * Inflates a fixed layout on creation and calls no helper. readWidth and readHeight take no
 * arguments, and each returns its own constant float.
 */
package junk1.jwroai2.xwyabuhlcar50;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rkfojrraq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwroai2_xwyabuhlcar50_activity_rkfojrraq3);
    }

    public static float readWidth() {
        return 0.6785504F;
    }

    public static float readHeight() {
        return 0.16411167F;
    }
}
