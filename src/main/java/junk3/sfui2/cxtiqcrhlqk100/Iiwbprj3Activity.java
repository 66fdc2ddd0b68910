/*
 * An activity that, on creation, calls an empty static method and then inflates its layout; its
 * other static methods ignore their arguments and return constants.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iiwbprj3Activity extends Activity {

    public static long sumTotal(String entry, float factor) {
        return 7877110994577311260L;
    }

    public static void clearBuffer() {
    }

    public static void resetState() {
    }

    public static long readTimestamp() {
        return 1359768261159043521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes no state.
        clearBuffer();
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_iiwbprj3);
    }
}
