/*
 * Displays one screen. onCreate passes literals to notifyWithText, whose body is empty, then
 * inflates the layout.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pdpjidf20Activity extends Activity {
    /**
     * Reads neither lat nor url.
     */
    public static void notifyWithText(double lat, String url) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyWithText(0.2669080166407408, "ywfd");
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_pdpjidf20);
    }
}
