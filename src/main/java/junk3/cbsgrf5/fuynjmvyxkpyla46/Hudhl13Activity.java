/*
 * Displays one layout. onCreate first calls readStamp and discards its constant long, and readRate
 * and isReady are not called here.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hudhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_hudhl13);
    }

    public static float readRate() {
        return 0.030064642F;
    }

    public static long readStamp() {
        return 6973056033453963660L;
    }

    /**
     * Returns true for any multiplier, so this check never reports a not-ready state.
     */
    public static boolean isReady(float multiplier) {
        return true;
    }
}
