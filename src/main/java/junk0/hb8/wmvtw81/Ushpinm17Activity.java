/*
 * Shows one layout after calling getContactsScore and discarding its value. isContactMatched
 * always returns true, and the label, join and rank helpers return constants regardless of input.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ushpinm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactsScore();
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_ushpinm17);
    }

    public static double getContactsScore() {
        return 0.07895739935179025;
    }

    public static boolean isContactMatched(boolean flag, long value, String text, boolean secondFlag) {
        return true;
    }

    public static String getContactLabel(float ratio, long value, String text, int count) {
        return "neghrps";
    }

    /**
     * Neither string is read, so null arguments give the same result as any others.
     */
    public static String joinContactFields(String text, String secondText) {
        return "qqqx";
    }

    public static float computeContactRank(int count, float ratio, double amount, double secondAmount) {
        return 0.56169146f;
    }

}
