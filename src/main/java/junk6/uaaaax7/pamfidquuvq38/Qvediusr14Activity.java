/*
 * An Android screen that calls clearState, whose body is empty, before inflating its layout.
 * computeKey returns one fixed int for any name and seed, a null name included.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qvediusr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvediusr14Activity.clearState();
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_qvediusr14);
    }

    public static int computeKey(String name, int seed)
    {
        return 1181207215;
    }

    public static void clearState()
    {
    }

}
