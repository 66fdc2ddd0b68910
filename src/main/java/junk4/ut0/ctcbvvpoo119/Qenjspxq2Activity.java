/*
 * Activity that calls readRatio in onCreate and then sets its layout. isActive, getSerial,
 * readRatio and computeOffset all return constants, so the class holds no state.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qenjspxq2Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long getSerial(String text, int value) {
        return -3131686765654562049L;
    }

    /**
     * Gives one fixed float whatever the text or value; a null text raises nothing here.
     */
    public static float readRatio(String text, int value) {
        return 0.5391494f;
    }

    public static long computeOffset(int value, double multiplier) {
        return -1416192175623892641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("rpcgjspmy", 2121500572);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_qenjspxq2);
    }
}
