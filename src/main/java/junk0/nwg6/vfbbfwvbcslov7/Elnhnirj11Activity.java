/*
 * Calls isActive with a literal int and ignores the answer, then sets the layout.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Elnhnirj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1222346243);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_elnhnirj11);
    }
    /**
     * Answers true for any input, including zero and negative values.
     */
    public static boolean isActive(int input) {
        return true;
    }
}
