/*
 * Shows one Android screen, calling applyWeight with a fixed weight before inflating its layout.
 * applyWeight has an empty body, and the other helpers return constants whatever their inputs, so
 * checkAmount is always true and isValid always false.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qrgvnqpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyWeight(0.94604987F);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_qrgvnqpb2);
    }

    public static void applyWeight(float weight) {
    }

    public static boolean checkAmount(double amount, float limit) {
        return true;
    }

    public static boolean isValid(boolean flag, int code, long id) {
        return false;
    }

    public static int getCode(double value, int base) {
        return -599426961;
    }

    public static long adjustId(long id) {
        return -6420250506944353370L;
    }
}
