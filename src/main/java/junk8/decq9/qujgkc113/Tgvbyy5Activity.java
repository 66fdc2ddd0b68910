/*
 * Shows a screen from its layout resource after one summary call; the cache-clear and save helpers
 * have empty bodies, and isValid and buildSummary return literals, so no input, null included,
 * changes an outcome.
 */
package junk8.decq9.qujgkc113;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tgvbyy5Activity extends Activity {

    public static void clearCache() {

    }

    public static void saveAmount(double saveAmount_score) {

    }

    public static boolean isValid(boolean isValid_enabled, String isValid_text, int isValid_index) {
        return true;
    }

    public static String buildSummary(long buildSummary_amount) {
        return "twqosrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-5477418493208538926L);
        setContentView(R.layout.junk8_decq9_qujgkc113_activity_tgvbyy5);
    }
}
