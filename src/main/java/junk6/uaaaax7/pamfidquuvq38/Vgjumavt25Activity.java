/*
 * An Android screen that calls buildLabel with literal arguments, discards the string, and then
 * inflates its layout. logEntry has an empty body, and getMultiplier, formatTag and buildLabel
 * return fixed literals, so formatTag yields the same text for any ratio string or base.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vgjumavt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgjumavt25Activity.buildLabel(0.844358f, true, false, "badhmjki");
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_vgjumavt25);
    }

    public static void logEntry(String seed, boolean size, int offset)
    {
    }

    public static double getMultiplier()
    {
        return 0.33408519793957214;
    }

    public static String formatTag(String ratio, long base)
    {
        return "tripbxktai";
    }

    public static String buildLabel(float total, boolean offset, boolean count, String base)
    {
        return "syfowhigd";
    }

}
