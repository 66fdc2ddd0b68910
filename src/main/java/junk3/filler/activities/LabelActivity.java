/*
 * Screen that calls labelText, which always returns one fixed string, before inflating its layout
 * with setContentView.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_rvfv2_bmkmsg59_activity_gcptrw3);
    }

    public static String labelText() {
        return "jxihepql";
    }
}
