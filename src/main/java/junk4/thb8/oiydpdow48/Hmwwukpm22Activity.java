/*
 * Inflates one layout after calling doubleFromInt and discarding its result. Each of the four
 * static helpers returns a fixed float, int or double and ignores its parameters, so callers get
 * the same result whatever they pass.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hmwwukpm22Activity extends Activity {
    public static float floatFromIntsText(int offset, int progress, String name) {
        return 0.40480447f;
    }
    
    public static float floatFromMixed(boolean enabled, int progress, double lat, int count) {
        return 0.34753096f;
    }
    
    public static int intFromFlagFloat(boolean enabled, float lng) {
        return -1997951602;
    }
    
    /**
     * The index argument has no bearing on the double returned.
     */
    public static double doubleFromInt(int index) {
        return 0.9947216152280413;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        doubleFromInt(1626153356);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_hmwwukpm22);
    }
}
