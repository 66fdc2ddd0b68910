package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ntgof2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_ntgof2);
    }

    /**
     * Returns the same rate on every call, and nothing here stores or updates it.
     */
    public static double getBaseRate() {
        return 0.8064982005534173;
    }

}
