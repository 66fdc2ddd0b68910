/*
 * Inflates the screen's layout and then calls timeFromScale, dropping the long. Each of the four
 * static methods returns a constant and keeps no state.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Shgqtg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_shgqtg6);
        timeFromScale(0.44019854f);
    }

    public static boolean isMatch(String down, boolean retObj, String filterAlt, int payTx) {
        return false;
    }

    public static long timeFromScale(float direction) {
        return -7431476930653562998l;
    }

    public static double measureSpan(long vectorVoice, float applyMax, String currentBalance, double dataServer) {
        return 0.131553066470397;
    }

    /**
     * Gives 4427199172344129860 for any string, so different names never yield different hashes.
     */
    public static long hashName(String applyImp) {
        return 4427199172344129860l;
    }
}
