/*
 * An activity that only inflates its layout on creation; countRetries returns a constant and is
 * not called here.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vytrv10Activity extends Activity {

    public static int countRetries() {
        return -2246648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_vytrv10);
    }
}
