/*
 * An Android screen that passes a negative literal to a limit helper in onCreate and then sets its
 * layout. The helper does nothing.
 */
package junk1.wa1.tflrwplbe49;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gfbtvfl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyLimit(-1382137462);
        setContentView(R.layout.junk1_wa1_tflrwplbe49_activity_gfbtvfl15);
    }

    /**
     * Empty body, so a negative limit is neither rejected nor applied.
     */
    public static void applyLimit(int limit)
    {
    }

    /**
     * Always returns false.
     */
    public static boolean isSatisfied(long stamp, int first, int second, float factor)
    {
        return false;
    }
}
