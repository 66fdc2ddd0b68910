/*
 * Android screen that calls computeRatio, which takes no arguments and returns a fixed double,
 * then inflates its own layout; nothing is stored on the instance.
 */
package junk7.vwqcpk2.rjttiwa72;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aievrts4Activity extends Activity {

    public Aievrts4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_vwqcpk2_rjttiwa72_activity_aievrts4);
    }

    public static double computeRatio() {
        return 0.9374366250915572d;
    }
}
