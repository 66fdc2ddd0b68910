/*
 * Sets up one screen. onCreate calls longFromFlagText with literal arguments, ignores the long,
 * then sets the layout.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tmxroyl3Activity extends Activity {
    /**
     * The result depends on neither enabled nor url.
     */
    public static long longFromFlagText(boolean enabled, String url) {
        return 1146198418114605203l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        longFromFlagText(false, "kdrkdcyn");
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_tmxroyl3);
    }
}
