package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kdahuh14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime();
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_kdahuh14);
    }

    /**
     * Returns a fixed negative long rather than a time read from a clock or from storage.
     */
    public static long getLastSyncTime() {
        return -2924179789621380772L;
    }

    public static void setBrightness(double level, int seed) {
    }

}
