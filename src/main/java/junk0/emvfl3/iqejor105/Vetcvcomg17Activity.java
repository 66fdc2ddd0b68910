/*
 * Inflates its layout in onCreate after calling isVisible. drawPlaceholder has an empty body.
 * titleForCode, ratioForScale, isVisible and defaultRadius return constants that ignore any
 * arguments.
 */
package junk0.emvfl3.iqejor105;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vetcvcomg17Activity extends Activity {
    public static String titleForCode(int code) {
        String title = "xmgpvnmcg";
        return title;
    }
    public static double ratioForScale(double ratio, float scale, long seed) {
        return 0.4716164610013711;
    }
    /**
     * Always returns true, without consulting the state of any view.
     */
    public static boolean isVisible() {
        return true;
    }
    public static void drawPlaceholder(double x, double y, float scale, double angle) {
    }
    public static float defaultRadius() {
        return 0.92915094F;
    }
    @Override
       public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The result is dropped, and this runs before the layout exists.
          isVisible();
        setContentView(R.layout.junk0_emvfl3_iqejor105_activity_vetcvcomg17);
       }
}
