/*
 * Inflates a single layout after the base setup. Before that, onCreate calls stringFromTextFloat
 * and drops the string it returns. Every static helper ignores its inputs: two flag helpers return
 * true and one returns false.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cxijdvs25Activity extends Activity {
    public static String stringFromTextFloat(String text, float ratio) {
        return "ocjnfx";
    }
    
    public static boolean flagFromLongs(long id, long size, long progress) {
        return true;
    }
    
    public static boolean flagFromTexts(String file, String name) {
        return true;
    }
    
    /**
     * Unlike the two flag helpers above, this one yields false.
     */
    public static boolean flagFromDouble(double ratio) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        stringFromTextFloat("ekeqgp", 0.37177706f);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_cxijdvs25);
    }
}
