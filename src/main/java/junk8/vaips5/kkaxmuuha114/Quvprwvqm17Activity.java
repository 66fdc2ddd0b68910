/*
 * Activity that inflates its layout and then calls baseWeight, throwing away the float. mapIndex,
 * scoreText, isActive, baseWeight and pickSlot each return a constant, so no index, label, level
 * or count passed in changes the result.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Quvprwvqm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_quvprwvqm17);
        baseWeight();
    }

    public static long mapIndex(int index) {
        return -1208677112831904242L;
    }

    public static float scoreText(String label, boolean enabled) {
        return 0.14364058f;
    }

    public static boolean isActive() {
        return true;
    }

    public static float baseWeight() {
        return 0.22815657f;
    }

    public static int pickSlot(float level, int count) {
        return -1191868901;
    }
}
