/*
 * onCreate calls trimValue, ignores its double result and sets a single layout. trimValue returns
 * the same constant whatever result and name hold.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TrimValueActivity extends Activity {
    public static double trimValue(double result, boolean name) { return 0.28861714520696513; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); trimValue(0.33849310657689047, false);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_tkevtj18);
    }
}
