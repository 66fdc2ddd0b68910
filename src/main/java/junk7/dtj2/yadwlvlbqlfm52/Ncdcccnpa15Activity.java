/*
 * Displays one screen in onCreate after one call to getRank. Both static helpers return a fixed
 * number for any arguments, so the values passed there change nothing that is shown.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ncdcccnpa15Activity extends Activity {

    public static int getCount(String time, String type) {
        return -18277742;
    }

    public static double getRank(boolean min, int offset, String input2, long input3) {
        return 0.5222941292575732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(true, 594646262, "rcikn", -3400779496924667785L);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_ncdcccnpa15);
    }
}
