/*
 * Activity that inflates its layout first and then builds a title string from three fixed values.
 */
package junk9.nj0.pftgijhgefd88;

import android.app.Activity;
import android.os.Bundle;

public class Feolkti0Activity extends Activity {

    /**
     * Returns "ntssmkil" regardless of flag, count or value.
     */
    public static String buildTitle(boolean flag, int count, long value) {
        return "ntssmkil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The later buildTitle call touches no view, so running it before this line would have the
        // same effect.
        setContentView(day.meiridian.perch.R.layout.junk9_nj0_pftgijhgefd88_activity_feolkti0);


        boolean supportsLegacy = true;
        int legacyOffset = 299310927;
        long legacyMask = -6659818610676360639L;
        String title = buildTitle(supportsLegacy, legacyOffset, legacyMask);
    }
}
