/*
 * Activity that reads a constant token when created, discards it, and then sets its layout.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oyors4Activity extends Activity {
    public static long readToken() {
        return -7977128999802821644L;
    }


    /**
     * Returns one fixed int; it takes no input and the class holds no state.
     */
    public static int readLimit() {
        return -1534180295;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyors4Activity.readToken();
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_oyors4);
    }


}
