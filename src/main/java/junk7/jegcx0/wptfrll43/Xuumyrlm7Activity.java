package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xuumyrlm7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true, -2915334626559703178L, 0.7717157731311718);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_xuumyrlm7);
    }

    /**
     * Returns the same float for any skip flag, count and discountId, and the result is discarded
     * in onCreate.
     */
    public static float getScaleFactor(boolean skip, final long count, double discountId) {
        return 0.5010332F;
    }

}
