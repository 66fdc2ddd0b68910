/*
 * Android screen whose onCreate only calls the superclass and inflates its layout, calling none of
 * the static helpers. Each helper either returns a constant or, for clearWishlist and removeWish,
 * has an empty body.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kmcak6Activity extends Activity {

    public static float scoreWish(boolean flag, double first, long value, double second) {
        return 0.18167484F;
    }

    public static int countWishes(double first, long value, double second, String text) {
        return -1209617665;
    }

    public static boolean isPublic() {
        return true;
    }

    public static void clearWishlist() {
    }

    public static void removeWish(String text) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_kmcak6);
    }
}
