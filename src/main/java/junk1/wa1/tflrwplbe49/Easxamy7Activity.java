/*
 * An Android screen that sets its layout and then calls a limit helper, keeping nothing from it.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Easxamy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_easxamy7);
        this.defaultLimit();
    }

    /**
     * Returns the same int whatever the value is and whether or not start exceeds end.
     */
    public static int scoreRange(double value, long start, long end)
    {
        return 853589328;
    }

    public static int defaultLimit()
    {
        return 737589711;
    }
}
