/*
 * Android screen that calls pickIndex, whose result is a constant whatever the two arguments are,
 * and then sets its layout.
 */
package junk7.qw8.dypbgqaupivxwj110;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oafkwi5Activity extends Activity {

    public static int pickIndex(double weight, int count) {
        return -171300246;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned index is not stored.
        pickIndex(0.7838724664819476, 1178503242);
        setContentView(R.layout.junk7_qw8_dypbgqaupivxwj110_activity_oafkwi5);
    }
}
