/*
 * An Android screen that calls getDuration(true) in onCreate, ignores the returned long, and then
 * inflates its layout. All three static helpers return fixed constants, and their boolean, numeric
 * and string parameters, null strings included, have no effect on the result.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gyrxik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyrxik5Activity.getDuration(true);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_gyrxik5);
    }

    public static long getDuration(boolean mode)
    {
        return -1346947538339075588L;
    }

    public static double computeRatio(boolean label, int total, String index, String limit)
    {
        return 0.5150432834547715;
    }

    public static long computeExpiry(int count, float rate, String value)
    {
        return -3462357845865462609L;
    }

}
