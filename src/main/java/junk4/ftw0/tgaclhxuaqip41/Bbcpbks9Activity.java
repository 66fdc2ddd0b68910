/*
 * Calls fetchLabel and then sets one fixed layout in onCreate; fetchLabel returns a constant
 * string that the caller does not keep.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bbcpbks9Activity extends Activity {

    public static String fetchLabel() {
        return "deutfclup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();

        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_bbcpbks9);
    }

}
