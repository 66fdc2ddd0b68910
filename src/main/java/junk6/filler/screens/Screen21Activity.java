/*
 * Displays one layout, then calls isReady, which returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen21Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_ubisfioml21);
        // Runs after the layout is set, and its boolean result is not kept.
        isReady();
    }
}
