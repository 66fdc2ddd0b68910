/*
 * Activity that calls getName, which returns a fixed string, and then inflates its layout. The
 * layout is the only visible result of onCreate.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eqxcgvc4Activity extends Activity {

    public static String getName() {
        return "klwlklbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_eqxcgvc4);
    }
}
