/*
 * Only inflates the screen's layout in onCreate. Its three static methods return fixed strings or
 * do nothing, whatever they are passed.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tjmvfeb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_tjmvfeb22);
    }

    public static String buildCaption(
            double snapAdap, int depScheme, float recConst, boolean bannerFoot) {
        return "lejnsoextw";
    }

    public static void logRange(long b, int p, long t) {
    }

    /**
     * bottomPart and topPart are not compared, so an inverted range gives the same string.
     */
    public static String formatRange(double bottomPart, double topPart, String builtPhone) {
        return "tisgmwnt";
    }
}
