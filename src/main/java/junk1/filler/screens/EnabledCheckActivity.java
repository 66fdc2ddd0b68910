/*
 * Inflates one layout in onCreate and does nothing else; isEnabled always returns true and
 * applyIndex has an empty body, so neither reads nor changes any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class EnabledCheckActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void applyIndex(int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_dnxnb5);
    }

}
