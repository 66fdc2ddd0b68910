/*
 * An Android screen that calls isMatched with a literal int and false, ignores the false result,
 * and inflates its layout. setVisible2 and trimRange have empty bodies, and buildSummary returns
 * one fixed string whatever rate, seed, tag or weight it gets.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pfnhgksl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfnhgksl16Activity.isMatched(1099317864, false);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_pfnhgksl16);
    }

    public static boolean isMatched(int offset, boolean size)
    {
        return false;
    }

    public static void setVisible2(boolean value)
    {
    }

    public static void trimRange(double path)
    {
    }

    public static String buildSummary(boolean rate, long seed, float tag, double weight)
    {
        return "kmawmljljt";
    }

}
