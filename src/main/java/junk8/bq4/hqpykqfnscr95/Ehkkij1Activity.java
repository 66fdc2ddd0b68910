/*
 * Shows a screen from its layout resource; each static helper returns a fixed value or does
 * nothing and reads none of its arguments, so results never change between calls.
 */
package junk8.bq4.hqpykqfnscr95;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ehkkij1Activity extends Activity {

    public static boolean isAllowed(String isAllowed_name, double isAllowed_number) {
        return true;
    }

    public static String buildLabel(double buildLabel_number) {
        return "pyuj";
    }

    public static int pickColor(long pickColor_number) {
        return -13663900;
    }

    public static void drawBadge(int drawBadge_size, String drawBadge_value, float drawBadge_number, int drawBadge_color) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned label is not kept, so the screen is
        // unaffected.
        buildLabel(0.7154562603995362);
        setContentView(R.layout.junk8_bq4_hqpykqfnscr95_activity_ehkkij1);
    }
}
