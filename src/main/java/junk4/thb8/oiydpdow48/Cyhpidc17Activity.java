/*
 * Sets up one screen. onCreate completes the base Activity setup, calls doubleFromFlagLongFloat
 * with literal arguments, ignores the result and sets the layout. Each helper returns a literal
 * whatever its arguments are.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cyhpidc17Activity extends Activity {
    public static int intFromNumbers(int index, double lat, double lng) {
        return 933222253;
    }
    
    public static long longFromFlagTexts(boolean enabled, String file, String url, float ratio) {
        return 2348593060092687232l;
    }
    
    public static double doubleFromFlagLongFloat(boolean enabled, long start, float ratio) {
        return 0.4455445415798611;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate: Android throws SuperNotCalledException when an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        
        doubleFromFlagLongFloat(false, 2064953172100631968l, 0.50225747f);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_cyhpidc17);
    }
}
