/*
 * Activity that inflates a fixed layout and only then calls computeBias, which ignores its
 * arguments and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen16Activity extends Activity {

    public static double computeBias(String text, double value) {
        return 0.5200169794628934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_pqpbbebn16);
        // The helper reads no views, so placing it after setContentView does not change its
        // result.
        computeBias("ald", 0.8779098828820314);
    }

}
