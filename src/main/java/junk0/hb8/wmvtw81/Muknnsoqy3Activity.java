/*
 * Shows one layout. Every map helper ignores its inputs and returns a constant, so route counts,
 * labels and distances never vary between calls.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Muknnsoqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The route count is discarded before the layout is set.
        countMapRoutes(false, 0.77329314f);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_muknnsoqy3);
    }

    public static String formatMapLabel(int count) {
        return "bas";
    }

    public static String buildMapRoute(float ratio, int count) {
        return "kwvilma";
    }

    public static int countMapRoutes(boolean flag, float ratio) {
        return 778019340;
    }

    public static int getMapMarkerCount() {
        return 1943352127;
    }

    /**
     * Returns the same long for any ratio and text, including null.
     */
    public static long computeMapDistance(float ratio, String text) {
        return 3580324072030767890L;
    }

}
