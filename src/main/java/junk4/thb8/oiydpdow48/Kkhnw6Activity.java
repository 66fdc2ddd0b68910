/*
 * Inflates one layout after calling stringFromLong and dropping the string it returns. consumeLong
 * has an empty body, and floatFromDouble returns a literal.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kkhnw6Activity extends Activity {
    public static void consumeLong(long timestamp) {
    }
    
    /**
     * The timestamp is ignored, so every call returns the same string literal.
     */
    public static String stringFromLong(long timestamp) {
        return "uoobhetfu";
    }
    
    public static float floatFromDouble(double lat) {
        return 0.9522855f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        stringFromLong(2925340121211282693l);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_kkhnw6);
    }
}
