/*
 * Shows one screen. onCreate calls prepareContacts before inflating the layout.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ufhreh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareContacts();
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_ufhreh8);
    }

    public static String nameText(boolean flag) {
        return "ndau";
    }

    /**
     * The body is empty, so the call in onCreate leaves the activity unchanged before
     * setContentView.
     */
    public static void prepareContacts() {}

}
