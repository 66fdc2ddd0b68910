/*
 * Sets up one screen in a different order from its siblings: onCreate inflates the layout first
 * and only then calls doubleConstant, dropping its value. The other helpers return literals that
 * do not depend on their parameters.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iuuuk5Activity extends Activity {
    public static boolean flagFromText(String name) {
        return true;
    }
    
    public static int intFromFloatLongs(float lng, long timestamp, long id, long start) {
        return 925731345;
    }
    
    public static double doubleConstant() {
        return 0.9436005254460468;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_iuuuk5);
        // Running after setContentView makes no difference, because the call reads and writes no
        // view state.
        doubleConstant();
    }
}
