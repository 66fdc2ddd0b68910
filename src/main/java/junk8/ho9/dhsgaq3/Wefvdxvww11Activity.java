/*
 * Formats a badge from fixed inputs during onCreate, drops the text, then shows the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wefvdxvww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge("xyhl", -1221324875);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_wefvdxvww11);
    }
    /**
     * Same string for any skip and label.
     */
    public static String formatBadge(String skip, int label) { return "pncu"; }
}
