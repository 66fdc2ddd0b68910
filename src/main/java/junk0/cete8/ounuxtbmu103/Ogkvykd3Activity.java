/*
 * Sets one fixed layout on creation. getScore is a separate static getter that returns the same
 * double on each call and is not called from onCreate.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ogkvykd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_ogkvykd3);
    }

    public static double getScore() {
        return 0.879777503130326d;
    }
}
