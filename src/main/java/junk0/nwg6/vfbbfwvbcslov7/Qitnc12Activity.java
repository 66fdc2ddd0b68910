/*
 * Calls countRuns and ignores its negative int, then sets the layout. buildToken, isSteady,
 * readAverage and measureLoad each return a fixed value.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qitnc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns();
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_qitnc12);
    }
    /**
     * The token does not depend on any argument, so every call yields the same string.
     */
    public static String buildToken(boolean strict, float floor, double loss, double offset) {
        return "tdqkpycc";
    }
    /**
     * Returns true for any cost, including negative or NaN values.
     */
    public static boolean isSteady(double cost) {
        return true;
    }
    public static int countRuns() {
        return -1045484607;
    }
    public static double readAverage() {
        return 0.8131105858984219;
    }
    /**
     * label and level are not read, so a null label gives the same double.
     */
    public static double measureLoad(String label, long level) {
        return 0.13719500465700585;
    }
}
