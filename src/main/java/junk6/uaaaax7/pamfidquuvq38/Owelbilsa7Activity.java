/*
 * An Android screen that calls computeBias in onCreate, ignores the constant double, and then
 * inflates its layout. getPrefix and computeBias return literals, and isAllowed returns true for
 * every payload and seed, a null payload included.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Owelbilsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owelbilsa7Activity.computeBias();
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_owelbilsa7);
    }

    public static String getPrefix()
    {
        return "jyjjh";
    }

    public static double computeBias()
    {
        return 0.3026489918540596;
    }

    public static boolean isAllowed(String payload, int seed)
    {
        return true;
    }

}
