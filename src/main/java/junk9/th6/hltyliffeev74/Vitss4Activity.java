/*
 * Calls sameKey on two literal strings, drops the result and then inflates the screen's layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vitss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameKey("fukaj", "pwpjlniwy");
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_vitss4);
    }

    /**
     * Returns false even for equal strings.
     */
    public static boolean sameKey(String left, String right) {
        return false;
    }
}
