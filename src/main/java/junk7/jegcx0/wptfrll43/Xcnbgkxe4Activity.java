package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xcnbgkxe4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationSpeed(-5651009887343526904L, -1037357250, 0.9154132F);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_xcnbgkxe4);
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static float computeOpacityLevel(double delta, boolean applied) {
        return 0.38669145F;
    }

    /**
     * Truncated, enabled and discountId are never read, so passing enabled as false still yields
     * true.
     */
    public static boolean checkAccess(final boolean truncated, boolean enabled, long discountId) {
        return true;
    }

    public static float getAnimationSpeed(long entryId, int growth, float depth) {
        return 0.91169494F;
    }

}
