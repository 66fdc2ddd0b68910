/*
 * Shows one layout. computeNoteColor returns the same int for every flag and value, and onCreate
 * discards it before inflating.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Scbvphhti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteColor(true, -5225920677396822276L);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_scbvphhti5);
    }

    public static int computeNoteColor(boolean flag, long value) {
        return -2085454972;
    }

}
