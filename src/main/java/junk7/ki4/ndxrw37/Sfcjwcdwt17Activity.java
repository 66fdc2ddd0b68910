/*
 * Calls applyUpdate with fixed values before setting the layout.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sfcjwcdwt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(9032772495618346830L, "shmwplt", 0.2504974f);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_sfcjwcdwt17);
    }

    /**
     * Its body is empty, so the long, string and float passed in change no state.
     */
    public static void applyUpdate(long l, String s, float f) {
    }
}
