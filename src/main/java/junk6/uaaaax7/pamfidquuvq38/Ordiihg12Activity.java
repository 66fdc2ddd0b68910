/*
 * An Android screen that calls getToken, discards the fixed long it returns, and then inflates its
 * layout. storeValue has an empty body, so nothing is stored between calls.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ordiihg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ordiihg12Activity.getToken();
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_ordiihg12);
    }

    public static long getToken()
    {
        return -4620868664588580162L;
    }

    public static void storeValue(long threshold, int index)
    {
    }

}
