/*
 * Calls isAvailable with a fixed value, then displays the activity's layout.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jvrisklrs6Activity extends Activity {

    /**
     * Returns false for every v, so nothing here is ever reported as available.
     */
    public static boolean isAvailable(long v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(-1329880360219684700L);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_jvrisklrs6);
    }
}
