package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sqrkqhuk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(-467056047, false, false, 0.5036583814227297);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_sqrkqhuk10);
    }

    /**
     * Returns false for every combination of status, the two flags and orderId.
     */
    public static boolean shouldShowBanner(int status, boolean min, boolean bad, double orderId) {
        return false;
    }

}
