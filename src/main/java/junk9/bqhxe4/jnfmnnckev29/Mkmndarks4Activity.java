/*
 * Reads a threshold through readThreshold, discards it, and then sets the layout. readThreshold
 * takes no input and returns the same float on every call.
 */
package junk9.bqhxe4.jnfmnnckev29;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mkmndarks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_bqhxe4_jnfmnnckev29_activity_mkmndarks4);
    }
    public static float readThreshold() { return 0.6180025f; }
}
