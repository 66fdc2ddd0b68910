/*
 * onCreate calls prepareScreen, whose body is empty, then inflates one layout. animateIn is also
 * empty, so this class prepares and animates no views itself.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class PrepareScreenActivity extends Activity {
    public static void prepareScreen() { }
    public static void animateIn(float count, String name, int gain) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); prepareScreen();
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_nhgukcsu13);
    }
}
