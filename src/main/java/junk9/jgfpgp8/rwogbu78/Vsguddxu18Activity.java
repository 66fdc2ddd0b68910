/*
 * onCreate just sets the layout; neither helper is called here, and each returns a fixed constant
 * with no inputs or state.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vsguddxu18Activity extends Activity {

    public static String getFooterText() {
        return "ivcwsbul";
    }

    public static int getLayoutPadding() {
        return -142220842;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_vsguddxu18);
    }
}
