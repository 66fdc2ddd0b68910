/*
 * Shows one Android screen, calling getId before setting its layout. setIndex does nothing and the
 * others return constants, so isBlank returns false even for an empty or null string.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Srygiasm11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getId();
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_srygiasm11);
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static void setIndex(int index) {
    }

    public static long getId() {
        return -1462033867225861505L;
    }

    public static int countLabel(String label, long id) {
        return 194578830;
    }
}
