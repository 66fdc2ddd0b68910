/*
 * Shows a screen from its layout resource after one buildPrefix call; buildPrefix and buildSuffix
 * return fixed strings and applyPadding has an empty body, so none of the weights, messages,
 * totals or texts given shape any output.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Quqfu5Activity extends Activity {

    public static String buildPrefix(float buildPrefix_weight, String buildPrefix_message, int buildPrefix_total) {
        return "flfdqcuc";
    }

    public static void applyPadding(double applyPadding_value, float applyPadding_number) {

    }

    public static String buildSuffix(boolean buildSuffix_active, int buildSuffix_number, String buildSuffix_text) {
        return "hxklxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.7382008F, "wsoujay", 226962585);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_quqfu5);
    }
}
