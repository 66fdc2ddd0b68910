/*
 * An Android screen that calls getWeight during onCreate and then inflates its layout. Every
 * static helper returns a constant that does not depend on its arguments, and reset has an empty
 * body, so none of them keep state.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bvlcss10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvlcss10Activity.getWeight();
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_bvlcss10);
    }

    public static double getWeight()
    {
        return 0.9900738434258042;
    }

    public static String formatLabel(long threshold)
    {
        // Returns the same literal for any threshold, including zero or negative values.
        return "oevyk";
    }

    public static int shiftIndex(int value)
    {
        return 1997723773;
    }

    public static void reset()
    {
    }

    public static long getTimestamp()
    {
        return 1820993860899030440L;
    }

}
