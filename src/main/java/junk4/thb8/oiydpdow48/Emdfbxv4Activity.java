/*
 * Displays one screen. onCreate passes literal values to configure, whose body is empty, and then
 * inflates the layout.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Emdfbxv4Activity extends Activity {
    /**
     * The body is empty, so none of its arguments changes any state.
     */
    public static void configure(double lat, boolean enabled, String url) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configure(0.16762780399932786, true, "apxpawj");
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_emdfbxv4);
    }
}
