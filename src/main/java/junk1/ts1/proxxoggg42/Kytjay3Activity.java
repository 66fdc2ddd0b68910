/*
 * An Android screen that calls a comparison helper with two literal strings in onCreate, ignores
 * the result and then sets its layout. Two further helpers return fixed values.
 */
package junk1.ts1.proxxoggg42;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kytjay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.matchPair("iyjy", "qmeo");
        setContentView(R.layout.junk1_ts1_proxxoggg42_activity_kytjay3);
    }

    /**
     * Returns the same int for any pair of strings, so the arguments are never compared and null
     * inputs cannot fail.
     */
    public static int matchPair(String first, String second)
    {
        return 21923533;
    }

    public static String loadCaption()
    {
        return "mqwkfcfgm";
    }

    public static double readRatio(float factor)
    {
        return 0.7971499848989939D;
    }
}
