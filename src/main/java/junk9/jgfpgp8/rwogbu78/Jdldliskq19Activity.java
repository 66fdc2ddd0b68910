/*
 * Calls isReady, ignores its result, then inflates the layout; isReady returns the same value on
 * every call.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jdldliskq19Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_jdldliskq19);
    }
}
