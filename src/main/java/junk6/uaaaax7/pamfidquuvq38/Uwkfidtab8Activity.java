/*
 * An Android screen that inflates its layout and then calls isRequired, which always returns true.
 * The result is discarded, so onCreate behaves the same either way.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uwkfidtab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_uwkfidtab8);
        Uwkfidtab8Activity.isRequired();
    }

    public static boolean isRequired()
    {
        return true;
    }

}
