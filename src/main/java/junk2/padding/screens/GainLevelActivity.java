/*
 * onCreate calls gainLevel, ignores its float result and sets one layout. gainLevel and bucketSize
 * each return a constant that does not depend on any argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class GainLevelActivity extends Activity {
    public static float gainLevel() { return 0.72871625F; }
    public static int bucketSize(int limit) { return 1044614849; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); gainLevel();
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_eebgna15);
    }
}
