/*
 * Activity that sets its layout and then calls applyLevel, whose body is empty, so the index and
 * alpha passed in have no effect.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Chyeickog8Activity extends Activity {

    public static void applyLevel(int index, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_chyeickog8);
        applyLevel(1013453662, 0.01917988F);
    }
}
