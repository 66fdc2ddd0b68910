/*
 * Activity that calls computeSlot with fixed arguments on creation, ignores the result, and then
 * sets its layout.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pvnuqn3Activity extends Activity {
    public static int computeSlot(long stamp, double factor, String text, boolean flag) {
        return 1307029287;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvnuqn3Activity.computeSlot(4480181533940720131L, 0.5223215928356417, "qhg", false);
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_pvnuqn3);
    }


    /**
     * Gives the same fixed prefix on every call.
     */
    public static String readPrefix() {
        return "noho";
    }


}
