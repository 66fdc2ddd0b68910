/*
 * Activity that, on creation, calls a helper and then inflates one fixed layout. The helper
 * ignores its input and always returns false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen0Activity extends Activity {

    public static boolean isAboveThreshold(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and reads no state, so its false result changes nothing
        // here.
        isAboveThreshold(0.7820362F);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_edovwokin0);
    }
}
