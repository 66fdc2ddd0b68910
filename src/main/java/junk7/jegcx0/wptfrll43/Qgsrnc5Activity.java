package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qgsrnc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheTtl(0.43694538F);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_qgsrnc5);
    }

    public static long getTimeoutMillis() {
        return 6721512428848937402L;
    }

    /**
     * Grow does not change the delay, since both cases return the same negative value.
     */
    public static long getRefreshDelay(boolean grow) {
        return -2483611075549776015L;
    }

    public static long getCacheTtl(float startId) {
        return -702180725846960004L;
    }

    public static double computeScoreAverage(String offset, long middle, String page_size, long launchId) {
        return 0.4085904976601603;
    }

}
