package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mlmrnuot3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_mlmrnuot3);
    }

    /**
     * A null label does not throw because it is never read.
     */
    public static boolean checkEligibility(String label, long limit, double count, long pageId) {
        return false;
    }

    public static float getBlendFactor(final boolean bad, boolean capacity) {
        return 0.15018368F;
    }

    public static float getDefaultScale() {
        return 0.76205647F;
    }

}
