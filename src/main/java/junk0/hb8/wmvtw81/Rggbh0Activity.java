/*
 * Inflates one layout after calling computeAboutVersion, which returns a fixed int for any ratio
 * and flag. onCreate ignores that value.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rggbh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutVersion(0.75587845f, false);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_rggbh0);

    }

    public static int computeAboutVersion(float ratio, boolean flag) {
        return 1849901968;
    }

}
