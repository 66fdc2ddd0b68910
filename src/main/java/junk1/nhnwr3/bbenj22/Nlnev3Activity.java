/*
 * Calls one static getter, which returns a fixed double for any value and flag, then sets its
 * layout.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nlnev3Activity extends Activity {

    // Method called when the activity is first created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so removing this call would leave the screen unchanged.
        Nlnev3Activity.getAverage(6949546322885871478L, false);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_nlnev3);
    }

    public static double getAverage(long value, boolean flag) {
        return 0.42486832394040885;
    }

}
