/*
 * onCreate passes a fixed amount and note to storeNote, which has an empty body and stores
 * nothing, then inflates one layout; getLabel and pickIndex return constants whatever their input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class NoteStoreActivity extends Activity {
    public static String getLabel() {
        return "allqgnmc";
    }

    public static int pickIndex(boolean flag) {
        return 156959997;
    }

    public static void storeNote(double amount, String note) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.24639575201056063, "teolqfgh");

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_ovelvhu11);
    }

}
