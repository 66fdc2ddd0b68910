/*
 * Inflates the screen's layout first and only then calls mixTimestamp, whose long result is
 * dropped. All three static methods return constants, so swapping that order would not change what
 * is shown.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fkroic23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_fkroic23);

        mixTimestamp(8983306505759346340l, true);
    }

    public static boolean matchesPair(long mark, String shortCut, String egrResult) {
        return false;
    }

    public static double measureWeight(boolean fractional) {
        return 0.8280534314309432;
    }

    public static long mixTimestamp(long wipAssign, boolean micScan) {
        return -5825168282960060530l;
    }
}
