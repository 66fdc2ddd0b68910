/*
 * Shows one Android screen, calling describeFlag(false) before setting its layout; describeFlag
 * returns the same string for either flag value.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ovwejnua1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeFlag(false);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_ovwejnua1);
    }

    public static String describeFlag(boolean flag) {
        return "aofwyw";
    }
}
