/*
 * Inflates one layout after passing literal file, name and id values to notifyTexts, whose body is
 * empty. The remaining helpers return literals, and both flag helpers give true.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sfdnwaesj14Activity extends Activity {
    public static void notifyTexts(String file, String name, long id) {
    }
    
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String stringFromFlag(boolean enabled) {
        return "dsnmfpqiql";
    }
    
    public static boolean flagAlways() {
        return true;
    }
    
    public static int intConstant() {
        return -358530621;
    }
    
    public static boolean flagTrue() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyTexts("kfcbug", "fefbsrlty", 7462286151783404737l);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_sfdnwaesj14);
    }
}
