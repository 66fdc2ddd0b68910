/*
 * hashKey, seedValue and isInRange return fixed values whatever they are passed. onCreate calls
 * hashKey with literal arguments, drops the result, and then shows one layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class HashKeyActivity extends Activity {
    public static long hashKey(String slot, boolean flag) { return 3103037660015017343L; }
    public static long seedValue() { return 5665699621311728669L; }
    public static boolean isInRange(double val, double delta) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hashKey("scsdlxxb", false);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_adxio10);
    }
}
