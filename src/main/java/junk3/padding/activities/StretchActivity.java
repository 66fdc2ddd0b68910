/*
 * Screen that passes a long to stretchTime and then inflates its layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StretchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchTime(2123602134952020264L);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_irwmtsxk6);
    }

    public static int pageLimit() {
        return -898221321;
    }

    /**
     * The input is not read; the nested block returns one fixed long, and pageLimit returns one
     * fixed negative int.
     */
    public static long stretchTime(long value) {
        {
            return 4356175181624428697L;
        }
    }
}
