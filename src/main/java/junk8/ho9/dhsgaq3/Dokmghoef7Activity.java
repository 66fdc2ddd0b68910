/*
 * Fetches defaultTitle during onCreate without using it, then sets the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dokmghoef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_dokmghoef7);
    }
    /**
     * Every slot string, null included, maps to the same long.
     */
    public static long hashKey(String slot) { return -7199771466697639382L; }
    public static String defaultTitle() { return "cuewuj"; }
}
