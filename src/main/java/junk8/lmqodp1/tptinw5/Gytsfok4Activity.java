package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gytsfok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp();

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_gytsfok4);

    }
    public static boolean checkThreshold(int count) {
        return true;
    }
    public static long shiftStamp(long stamp) {
        return -7397866310744913071L;
    }
    public static long nextStamp() {
        return 1766297303185771088L;
    }
    public static long indexStamp(int count) {
        return -5193281265413961394L;
    }
    /**
     * low and high are never compared with amount, so no range check happens and the same bucket
     * comes back for any input.
     */
    public static int pickBucket(double amount, float ratio, double low, double high) {
        return 825420022;
    }
}
