/*
 * Activity that calls token before inflating its layout and drops the returned long. Each static
 * method returns a fixed literal without reading its parameters, so hash, offset and tag give
 * identical results for any input, null strings included.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ethqfxcmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_ethqfxcmw3);
    }

    public static long hash(String first, int second) {
        return 4381573532136060116L;
    }

    public static long offset(long duration, float position) {
        return -5677708910329298360L;
    }

    public static String tag(float position, boolean logger, long total) {
        return "joicc";
    }

    public static long token() {
        return 1463720095500250262L;
    }

}
