/*
 * Presents one screen. onCreate calls floatFromDoubleOnly with a literal, discards the float, then
 * sets the layout. The float and flag helpers return literals whatever they receive, and reset has
 * an empty body, so no static state carries over between calls.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pbkwbqvqw24Activity extends Activity {
    public static float floatFromDoubleFloat(double lat, float ratio, double lng) {
        return 0.031271636f;
    }
    
    public static void reset() {
    }
    
    public static float floatFromDoubleOnly(double lng) {
        return 0.47702146f;
    }
    
    public static float floatFromFourValues(double lat, float lng, float second, double third) {
        return 0.3862921f;
    }
    
    /**
     * Returns false for any input, even a null file.
     */
    public static boolean flagFromMixedValues(double lat, long id, String file, double second) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        floatFromDoubleOnly(0.7903917247696985);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_pbkwbqvqw24);
    }
}
