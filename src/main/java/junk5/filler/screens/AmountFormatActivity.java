/*
 * Inflates a fixed layout on creation, then calls formatAmount and drops its result; formatAmount
 * returns one constant string for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AmountFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_edvkkqsdg4);

        formatAmount(0.1749020022890011);
    }

    public static String formatAmount(double amount) {
        // The amount is never read, so NaN, negative or infinite values give the same text.
        return "jrhqvgcc";
    }
}
