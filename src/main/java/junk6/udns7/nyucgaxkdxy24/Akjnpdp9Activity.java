/*
 * An activity that calls buildLabel during creation and then inflates its layout. Its four static
 * helpers keep no state, and each returns one literal value.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Akjnpdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-1599004577, 0.8728263F);
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_akjnpdp9);
    }

    /**
     * Returns the same string for any count and ratio. Neither argument is read, so negative or
     * extreme inputs change nothing.
     */
    public static String buildLabel(int count, float ratio) {
        return "ilqtaurj";
    }

    public static double computeScore(long amount, float ratio, String text) {
        return 0.6429372452123221;
    }

    public static int computeIndex(float ratio, float otherRatio, double value, float thirdRatio) {
        return 530781591;
    }

    public static boolean isValidToken(String text, String otherText, String thirdText, long amount) {
        return true;
    }
}
