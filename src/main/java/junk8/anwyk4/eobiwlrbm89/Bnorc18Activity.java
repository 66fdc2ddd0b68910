/*
 * Activity that passes fixed arguments to a static configure method with an empty body before
 * inflating its layout, so the call has no effect on what is shown.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bnorc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(416948654, false);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_bnorc18);
    }

    public static void reset() {

    }

    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String label() {
        return "pouubx";
    }

    public static void configure(int result, boolean flag) {

    }

}
