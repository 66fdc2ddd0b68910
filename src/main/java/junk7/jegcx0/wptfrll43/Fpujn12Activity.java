package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fpujn12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-243136201, 4994531254925596564L, -1683054472);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_fpujn12);
    }

    /**
     * Neither the cached flag nor the title changes the result.
     */
    public static int countRetries(String title, int originId, final boolean cached) {
        return -892249534;
    }

    public static double computeRatio(int userId, long windowMs, int rotation) {
        return 0.9968938815341813;
    }

}
