/*
 * Inflates a fixed layout after calling acceptInput, which returns true for any text and scale,
 * including the literal string and the 0.16718453 passed here.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lliahwv9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptInput("vohkr", 0.16718453F);
        setContentView(R.layout.junk5_dw1_swgre122_activity_lliahwv9);
    }

    public static boolean acceptInput(String text, float scale) {
        return true;
    }
}
