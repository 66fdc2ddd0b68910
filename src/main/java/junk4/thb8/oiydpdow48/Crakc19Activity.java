/*
 * Presents one layout. onCreate performs the base setup, calls longFromTextsInt with literal
 * arguments, drops its result and inflates the layout. All three static helpers return literals
 * and ignore their parameters.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Crakc19Activity extends Activity {
    public static String stringFromDoubleLong(double ratio, long size) {
        return "xeurlguyh";
    }
    
    public static long longFromTextsInt(String file, String url, int index) {
        return 9215833458359738677l;
    }
    
    public static long longFromLongInt(long size, int index) {
        return -8143636337065207045l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned long is not stored, so this call changes nothing that this class can
        // observe.
        longFromTextsInt("tjlpkj", "jih", -1373501523);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_crakc19);
    }
}
