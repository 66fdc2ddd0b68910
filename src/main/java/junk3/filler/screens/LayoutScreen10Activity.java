/*
 * Activity that inflates one fixed layout on creation. Its two static helpers hold no state: one
 * returns a constant factor, and the other has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen10Activity extends Activity {

    public static double getFactor() {
        return 0.7016557746245712;
    }

    public static void setRatio(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of setRatio is empty, so this call has no effect for any ratio or flag.
        setRatio(0.37829440704289063, false);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_vbdxl10);
    }
}
