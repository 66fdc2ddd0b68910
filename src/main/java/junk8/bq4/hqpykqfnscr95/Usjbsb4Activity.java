/*
 * Shows a screen from its layout resource after an empty layout-update call; the parse and caption
 * helpers read none of their inputs, so a null or malformed string yields the same result as any
 * other.
 */
package junk8.bq4.hqpykqfnscr95;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Usjbsb4Activity extends Activity {

    public static float parseScale(String parseScale_price) {
        return 0.24101967F;
    }

    public static String buildCaption(String buildCaption_prefix, String buildCaption_text, double buildCaption_score) {
        return "sxjtil";
    }

    public static void updateLayout(boolean updateLayout_verbose, float updateLayout_size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true, 0.21523446F);
        setContentView(R.layout.junk8_bq4_hqpykqfnscr95_activity_usjbsb4);
    }
}
