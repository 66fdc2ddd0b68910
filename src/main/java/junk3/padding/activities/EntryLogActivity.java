/*
 * Screen that calls logEntry with a count, a string and a factor before inflating its layout;
 * logEntry has an empty body, so nothing is recorded.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class EntryLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-873471386, "wnhxj", 0.8518171021885712);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_effbdt23);
    }

    public static void logEntry(int count, String input, double factor) {}
}
