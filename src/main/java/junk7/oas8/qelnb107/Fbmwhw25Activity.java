/*
 * Shows its layout first, then calls a static visibility check whose answer is fixed at false;
 * another helper returns a fixed string.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fbmwhw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_fbmwhw25);
        // The false result hides nothing, since it is neither stored nor passed to a view.
        isVisible(false, -8601436512726408808L);
    }

    public static boolean isVisible(boolean strict, long base) {
        return false;
    }

    /**
     * Returns "txjxifr" for any ratio, including NaN.
     */
    public static String buildText(double ratio) {
        return "txjxifr";
    }
}
