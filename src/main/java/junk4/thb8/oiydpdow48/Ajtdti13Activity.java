/*
 * Displays one screen: onCreate calls a helper that returns a fixed double, then inflates this
 * activity's layout resource.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ajtdti13Activity extends Activity {
    /**
     * Ignores ratio, so every call yields the same double literal.
     */
    public static double doubleFromFloat(float ratio) {
        return 0.48254868040738563;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        doubleFromFloat(0.88800484f);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_ajtdti13);
    }
}
