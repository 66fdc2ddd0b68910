/*
 * Presents one screen. onCreate calls flagConstant, discards its true result, then inflates the
 * layout.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xhwax7Activity extends Activity {
    public static boolean flagConstant() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flagConstant();
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_xhwax7);
    }
}
