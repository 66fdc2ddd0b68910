/*
 * Displays one screen. onCreate calls longFromDouble, discards its value, then inflates the
 * layout.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tqhiuhii23Activity extends Activity {
    /**
     * Every lng maps to one fixed negative long.
     */
    public static long longFromDouble(double lng) {
        return -209617406258063427l;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        longFromDouble(0.1414077473681461);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_tqhiuhii23);
    }
}
