/*
 * Sets the layout first, then calls readText and drops its result.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Smeipfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_smeipfv11);
        readText(0.9185869f, "vtoexnook");
    }

    /**
     * Returns the same string for any float and any string, a null s included.
     */
    public static String readText(float f, String s) {
        return "uadbs";
    }

}
