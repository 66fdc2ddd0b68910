/*
 * Displays one screen. onCreate calls intFromFlagMix with literal values, discards the int, then
 * inflates the layout. All three helpers return literals irrespective of their parameters.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yetevn2Activity extends Activity {
    /**
     * Returns true for any url, id, lng and index.
     */
    public static boolean checkTextMix(String url, long id, double lng, int index) {
        return true;
    }
    
    public static int intFromDouble(double ratio) {
        return -226074036;
    }
    
    public static int intFromFlagMix(boolean enabled, int key, float lng) {
        return -1460359821;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        intFromFlagMix(false, 1933553252, 0.96230716f);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_yetevn2);
    }
}
