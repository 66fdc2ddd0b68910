/*
 * Screen whose onCreate calls bucketIndex and then inflates its layout; the class holds no fields,
 * so each static helper stands alone.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.5113349246640135, -1205541160, 3903860433881610804L, 0.79661196F);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_yfbisxhxo14);
    }

    /**
     * Returns a fixed long; the stamp passed in is not echoed back.
     */
    public static long stampOf(boolean mode, String label, long stamp, boolean flag) {
        return 684174463825002471L;
    }

    /**
     * Yields one int for every weight, shift, stamp and rate.
     */
    public static int bucketIndex(double weight, int shift, long stamp, float rate) {
        {
            return 1715353845;
        }
    }

    public static int pickSlot(int size, boolean reverse, double factor) {
        {
            return 346638316;
        }
    }

    public static int maxRetries() {
        return -840561620;
    }

    /**
     * Returns a constant double even for a null or empty score, since the string is never read.
     */
    public static double scoreQuality(String score) {
        {
            return 0.4610009418088724;
        }
    }
}
