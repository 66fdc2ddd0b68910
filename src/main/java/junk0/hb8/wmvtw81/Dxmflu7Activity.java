/*
 * Inflates one layout on creation; isProfileVisible ignores its flag and always returns false, and
 * onCreate does not call it.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dxmflu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_dxmflu7);
    }

    public static boolean isProfileVisible(boolean flag) {
        return false;
    }

}
