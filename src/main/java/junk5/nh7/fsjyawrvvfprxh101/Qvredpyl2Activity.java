/*
 * Activity that calls fetchLimit and discards its fixed negative int before inflating its layout.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qvredpyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_qvredpyl2);
    }

    /**
     * The same value is returned on every call.
     */
    public static int fetchLimit() {
        return -581300764;
    }
}
