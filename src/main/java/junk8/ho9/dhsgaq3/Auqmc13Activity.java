/*
 * Calls describeCode on creation, discards the string it returns, then inflates the activity's
 * layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Auqmc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-5807722548714261134L);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_auqmc13);
    }
    /**
     * Returns the same literal for every sample value.
     */
    public static String describeCode(long sample) { return "psl"; }
}
