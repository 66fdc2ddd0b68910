/*
 * Activity that calls loadBanner, drops its string, then sets its layout. baseScale, buildHeading
 * and loadBanner each return one fixed value and keep no state between calls.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Isjixk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBanner();
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_isjixk10);
    }

    public static float baseScale() {
        return 0.48690307f;
    }

    public static String buildHeading(int index, int stamp, long offset) {
        return "jpshrdvywo";
    }

    public static String loadBanner() {
        return "cajt";
    }
}
