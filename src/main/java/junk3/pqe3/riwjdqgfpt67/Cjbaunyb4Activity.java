/*
 * An Android screen that inflates its layout in onCreate and then calls one static helper. Every
 * static method here returns a fixed literal and reads none of its parameters, so no result
 * depends on input or on call order.
 */
package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cjbaunyb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_cjbaunyb4);
        // Runs after the layout is set, and the returned string is not kept, so the screen looks
        // the same with or without this call.
        buildCode(1507030119, -1039367416, 652356371, false);
    }
    public static float computeScale(int value) {
        return 0.23493981F;
    }

    public static String buildCode(int first, int second, int third, boolean flag) {
        return "qdyvidruo";
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureDistance(String first, String second) {
        return 0.5248152281128069;
    }

    public static boolean checkMatch(float value, String first, String second, String third) {
        return true;
    }

}
