/*
 * Calls countBadges at creation, ignoring the count, then sets the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xmcryfoi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBadges();
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_xmcryfoi19);
    }
    /**
     * Returns one fixed int each time.
     */
    public static int countBadges() { return 1074455006; }
}
