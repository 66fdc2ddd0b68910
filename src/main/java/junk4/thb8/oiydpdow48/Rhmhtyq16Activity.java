/*
 * Sets the layout first and then calls longFromIntLong, discarding its result. The helpers that
 * return values hand back literals regardless of their arguments. adjust and update have empty
 * bodies and change no state.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rhmhtyq16Activity extends Activity {
    public static boolean flagFromLongMix(long timestamp, boolean enabled, double second, int count) {
        return false;
    }
    
    public static long longFromIntLong(int key, long progress) {
        return -8149883062586779743l;
    }
    
    public static float floatFromTexts(String file, String name, String url, float second) {
        return 0.23508215f;
    }
    
    public static void adjust(float ratio, long start, float lng) {
    }
    
    public static void update(float ratio, double lat) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_rhmhtyq16);
        // Runs after the layout is set. The order does not matter, because the method only returns
        // a constant.
        longFromIntLong(-137412956, 7156711284534215841l);
    }
}
