/*
 * onCreate inflates the layout and does nothing else. Both static helpers return fixed constants
 * for any arguments, share no state and are not called in this class.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Donltbyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_donltbyp4);
    }

    /**
     * A null label does no harm because no argument is read.
     */
    public static int computeOffset(boolean flag, String label, int count, float ratio) {
        return -369496985;
    }

    public static double computeRate(boolean flag, double value) {
        return 0.2908020118318607;
    }

}
