/*
 * Displays one layout after passing a batch size to setBatchSize, whose empty body stores it
 * nowhere. The string, float and long helpers each return a literal regardless of their arguments.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nyhcpnka4Activity extends Activity {
    public static float adjustRate(float weight, double ratio, String name) {
        return 0.6462352f;
    }

    public static String formatTitle(float weight, double ratio, String name) {
        return "rur";
    }

    /**
     * Returns the same seed on every call, so successive calls do not advance it.
     */
    public static long nextSeed() {
        return -7098928623961472018L;
    }

    public static void setBatchSize(int size) {
    }

    public static String buildHeader(boolean enabled, double ratio, float weight, long seed) {
        return "jhcwadhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBatchSize(809198481);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_nyhcpnka4);
    }
}
