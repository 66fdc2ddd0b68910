/*
 * onCreate only performs the base setup and inflates the layout. It calls neither static helper,
 * and both helpers return literals.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xbghjlgk18Activity extends Activity {
    public static long longConstant() {
        return -1982174203172102957l;
    }
    
    /**
     * Returns the same int for any size and for either enabled value.
     */
    public static int intFromIntFlag(int size, boolean enabled) {
        return 914403257;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_xbghjlgk18);
    }
}
