/*
 * An Android screen that calls applyWindow with literal arguments before inflating its layout.
 * applyWindow and recordSample have empty bodies, so no samples are kept. computeGain, getRevision
 * and computeBlend return constants, so computeBlend gives the same value for any count string,
 * limit flag or seed.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xwksavxym17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwksavxym17Activity.applyWindow(0.054257512f, -3250992789496852939L, true, 0.22344118f);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_xwksavxym17);
    }

    public static float computeGain(float size)
    {
        return 0.49109656f;
    }

    public static void recordSample(boolean level, String score, double score2)
    {
    }

    public static void applyWindow(float label, long payload, boolean tag, float rate)
    {
    }

    public static int getRevision()
    {
        return -1106841259;
    }

    public static float computeBlend(String count, boolean limit, float seed)
    {
        return 0.5020507f;
    }

}
