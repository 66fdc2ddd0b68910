/*
 * Displays one screen. onCreate calls flagOff, discards its false result, then sets the layout.
 * flagOn and flagFromIntFloat answer true, flagOff answers false, and process has an empty body.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rnhprhxva15Activity extends Activity {
    public static boolean flagOn() {
        return true;
    }
    
    public static void process(double lat, String file, int offset, double ratio) {
    }
    
    /**
     * The returned long is fixed, and lng, size and url are never read.
     */
    public static long longFromFloatIntText(float lng, int size, String url) {
        return -7641574315452152639l;
    }
    
    public static boolean flagOff() {
        return false;
    }
    
    public static boolean flagFromIntFloat(int progress, float ratio) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flagOff();
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_rnhprhxva15);
    }
}
