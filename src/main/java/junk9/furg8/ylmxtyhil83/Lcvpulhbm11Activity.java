/*
 * Calls computeCode with literal values and ignores the fixed int it returns, then inflates the
 * layout. computeCode reads neither argument.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lcvpulhbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-887916140, 0.55183965f);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_lcvpulhbm11);
    }
    public static int computeCode(int count, float scale) { return -801756658; }
}
