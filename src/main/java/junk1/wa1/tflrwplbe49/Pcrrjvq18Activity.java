/*
 * An Android screen that calls a rate helper with literal arguments in onCreate, ignores the
 * result and then sets its layout.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pcrrjvq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rateFor(false, "jtiun");
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_pcrrjvq18);
    }

    /**
     * Returns one fixed double for both flag values and any key.
     */
    public static double rateFor(boolean flag, String key)
    {
        return 0.42767853920382815D;
    }
}
