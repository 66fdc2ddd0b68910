/*
 * Calls isReady, which returns false without reading its argument, discards the answer, and then
 * inflates the layout as this screen's content.
 */
package junk9.bqhxe4.jnfmnnckev29;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jtubhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3070641980498775d);
        setContentView(R.layout.junk9_bqhxe4_jnfmnnckev29_activity_jtubhv0);
    }
    public static boolean isReady(double amount) { return false; }
}
