/*
 * An activity that calls computeRating with fixed arguments before setting its layout. All three
 * static helpers return constants.
 */
package junk6.yovwdv2.cxgxhjxkry79;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jdjntncjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRating("jmrtk", 0.37903434F, 0.16152664470131806);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_jdjntncjf8);
    }

    public static double computeRating(String text, float ratio, double value) {
        return 0.23952800733919688;
    }

    /**
     * Always reports false, even when both ratios are equal, because neither ratio is compared.
     */
    public static boolean isInRange(float ratio, float otherRatio) {
        return false;
    }

    public static boolean isExpired(double value, long amount) {
        return false;
    }
}
