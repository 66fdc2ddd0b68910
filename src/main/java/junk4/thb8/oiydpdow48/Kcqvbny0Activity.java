/*
 * Displays one screen. onCreate calls intFromText, discards the int, then inflates the layout.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kcqvbny0Activity extends Activity {
    /**
     * Returns the same negative int for any name, null included.
     */
    public static int intFromText(String name) {
        return -1709184059;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        intFromText("ftcrsvufmo");
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_kcqvbny0);
    }
}
