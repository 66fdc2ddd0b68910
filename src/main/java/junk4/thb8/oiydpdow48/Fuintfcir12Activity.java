/*
 * Displays one screen. onCreate calls flagFromLongFlag with literal values, discards its answer,
 * then sets this activity's layout.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fuintfcir12Activity extends Activity {
    /**
     * Returns true for any id, enabled or size, including a negative size like the one onCreate
     * passes.
     */
    public static boolean flagFromLongFlag(long id, boolean enabled, long size) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flagFromLongFlag(2260143875672494558l, false, -5173680210854521627l);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_fuintfcir12);
    }
}
