/*
 * Calls getOrdinal, then sets a fixed layout. The four statics ignore their arguments and each
 * return a constant, so results never change between calls.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Syohlip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrdinal(0.25288852493768266d);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_syohlip9);
    }

    public static int getOrdinal(double d) {
        return -1612576948;
    }

    /**
     * Both longs are ignored, so any pair gives the same string.
     */
    public static String getDescription(long j, long j2) {
        return "ujov";
    }

    /**
     * Returns the same float for any double, including NaN and negative values.
     */
    public static float getRatio(double d) {
        return 0.88941693f;
    }

    public static double getThreshold() {
        return 0.30757711884703054d;
    }
}
