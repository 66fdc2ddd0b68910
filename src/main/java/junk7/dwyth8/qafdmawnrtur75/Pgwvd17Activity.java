/*
 * Calls computeLength, which returns a constant and reads none of its ratio, range or label, then
 * inflates the layout. applyShadow and applyPadding have empty bodies, and isHighlighted reports
 * false for all inputs.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pgwvd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start and end need no particular relation here, since computeLength ignores them.
        computeLength(0.18378729F, -1659512178348120525L, 8839538809157999956L, "wchs");

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_pgwvd17);
    }

    public static void applyShadow(boolean flag, double offsetX, double offsetY, double radius) {
    }

    public static double computeLength(float ratio, long start, long end, String label) {
        return 0.5881865061113227;
    }

    public static void applyPadding(float ratio, double value, long id, int count) {
    }

    public static boolean isHighlighted(float ratio, double value, int count) {
        return false;
    }

}
