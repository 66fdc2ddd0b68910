/*
 * Inflates one layout after calling floatFromTextMix with literal arguments and dropping the
 * float. Each of the four helpers returns one fixed float, flag or double, so its result never
 * varies with its input.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ywqogod10Activity extends Activity {
    public static float floatFromTextMix(String url, long first, long size, boolean enabled) {
        return 0.16635329f;
    }
    
    public static boolean flagFromFloatLong(float ratio, long id) {
        return true;
    }
    
    /**
     * Here offset is a float rather than an int, and like the other parameters it is ignored.
     */
    public static double doubleFromMixed(float ratio, double first, double start, float offset) {
        return 0.8728803706616122;
    }
    
    public static double doubleFromTextMix(String name, long timestamp, int size, String url) {
        return 0.9212095764873334;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        floatFromTextMix("oktarp", 3999798329490425060l, 5597323814293914249l, false);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_ywqogod10);
    }
}
