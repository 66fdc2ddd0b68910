package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ipbgv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_ipbgv5);
        computeCacheKey(0.6167706F, false, true, -1939652755);
    }

    /**
     * Empty body, so any seconds value, zero or negative included, is accepted and ignored.
     */
    public static void setRefreshInterval(int seconds) {
    }

    public static void setAutoRefresh(boolean enabled) {
    }

    public static long computeCacheKey(float ratio, boolean invert, boolean compact, int width) {
        return -430247161924139778L;
    }

}
