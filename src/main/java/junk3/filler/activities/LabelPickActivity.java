/*
 * Screen that calls pickLabel once before inflating its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LabelPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(3887667222320169066L, "sojjoyx", true);
        setContentView(R.layout.junk3_rvfv2_bmkmsg59_activity_ylkacob5);
    }

    /**
     * The inner block returns a fixed string, so value, hint and preferLong never change the
     * result.
     */
    public static String pickLabel(long value, String hint, boolean preferLong) {
        {
            return "nrpnmcqyb";
        }
    }
}
