/*
 * Presents one screen. onCreate calls doubleFromFlagText with literal arguments, ignores its
 * result, then inflates the layout. The other helpers either return literals or, in the case of
 * applyLevels, do nothing.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iiixpit9Activity extends Activity {
    public static String stringFromFlagInt(boolean enabled, int key) {
        return "duobbadmf";
    }
    
    public static void applyLevels(double lat, float lng) {
    }
    
    /**
     * Returns the same double for every lng value, NaN included.
     */
    public static double doubleFromFloat(float lng) {
        return 0.3882930490372962;
    }
    
    public static double doubleFromFlagText(boolean enabled, String name) {
        return 0.4956356745542353;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        doubleFromFlagText(true, "befdfjxis");
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_iiixpit9);
    }
}
