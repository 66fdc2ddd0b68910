/*
 * Displays one screen. onCreate calls stringFromMixed, drops the string, then inflates the layout.
 * Each helper ignores its parameters and returns a literal, with flagFromFloat giving false.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Thgxdawpl8Activity extends Activity {
    public static long longFromTextFlag(String file, boolean enabled) {
        return 8117217326914437625l;
    }
    
    public static boolean flagFromFloat(float lng) {
        return false;
    }
    
    /**
     * Negative size and progress values, such as those passed from onCreate, produce the same
     * string as any other values.
     */
    public static String stringFromMixed(int size, double start, long progress) {
        return "cttwsww";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        stringFromMixed(-173445474, 0.978476693977071, -191907457343886111l);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_thgxdawpl8);
    }
}
