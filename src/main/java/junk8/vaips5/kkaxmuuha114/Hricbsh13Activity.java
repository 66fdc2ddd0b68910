/*
 * Activity that calls formatCaption and discards the string before setting its layout;
 * formatCaption returns the same string whatever label or flag it receives.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hricbsh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("cxtwbqpdku", false);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_hricbsh13);
    }

    public static String formatCaption(String label, boolean enabled) {
        return "nldyibo";
    }
}
