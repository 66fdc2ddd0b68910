/*
 * An Android screen that calls getRatio, discards the fixed float it returns, and then inflates
 * its layout. getRatio has no inputs or side effects, so the call can sit before or after
 * setContentView.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bmjtngcx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmjtngcx24Activity.getRatio();
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_bmjtngcx24);
    }

    public static float getRatio()
    {
        return 0.9493145f;
    }

}
