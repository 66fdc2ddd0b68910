/*
 * Android screen that calls checkStock with fixed values and then inflates its layout. The five
 * helpers share no state, and each returns a constant that does not depend on its arguments.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kjvye11Activity extends Activity {

    public static String buildOrderKey(String first, String second) {
        return "jey";
    }

    /**
     * Returns false even when the two arguments are equal.
     */
    public static boolean isSameOrder(long first, long second) {
        return false;
    }

    /**
     * Reports true for any input, including null strings, because no argument is read.
     */
    public static boolean checkStock(String text, long value, String otherText, double amount) {
        return true;
    }

    public static double computeTotal(float ratio, int count, double value, String text) {
        return 0.8743566051898338;
    }

    public static double estimateDelivery(String text, long value) {
        return 0.911829351775351;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkStock("tfsdriccr", -3428869607881536210L, "lkdvgrmdk", 0.06161448165130201);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_kjvye11);
    }
}
