/*
 * Activity that calls start before inflating its layout and discards its long result; start, name
 * and version each return a constant and share no state, so none depends on another being called
 * first.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fcceldxod14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_fcceldxod14);
    }

    public static long start() {
        return 1683115170237757024L;
    }

    public static String name(long total, long timestamp, boolean message, float position) {
        return "ffruyuti";
    }

    public static int version() {
        return -851275827;
    }

}
