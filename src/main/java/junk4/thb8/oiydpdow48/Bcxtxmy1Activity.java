/*
 * Displays one screen: onCreate does the base setup, calls a helper that returns a fixed string,
 * then sets the layout. A second helper returns a fixed long.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bcxtxmy1Activity extends Activity {
    public static String stringConstant() {
        return "prlmflg";
    }
    
    /**
     * The argument i has no effect on the result.
     */
    public static long longFromLong(long i) {
        return 8771891781137811517l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        stringConstant();
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_bcxtxmy1);
    }
}
