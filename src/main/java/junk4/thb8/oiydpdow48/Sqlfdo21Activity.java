/*
 * Presents one screen. onCreate calls flagFromTextMix with literal arguments, discards its answer,
 * then inflates the layout.
 */
package junk4.thb8.oiydpdow48;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sqlfdo21Activity extends Activity {
    /**
     * The url is not inspected, so any string, null included, yields the same double.
     */
    public static double doubleFromText(String url) {
        return 0.4673272515414999;
    }
    
    public static boolean flagFromTextMix(String url, long size, float lng, long id) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flagFromTextMix("svfu", -1608133900297006495l, 0.4276451f, -3636283612219934845l);
        setContentView(R.layout.junk4_thb8_oiydpdow48_activity_sqlfdo21);
    }
}
