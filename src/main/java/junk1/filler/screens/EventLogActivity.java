/*
 * onCreate passes a fixed name, factor and value to logEvent, whose empty body records nothing,
 * then inflates the screen's single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class EventLogActivity extends Activity {
    public static void logEvent(String name, float factor, long value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ood", 0.16119099f, -1404628617314972795L);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_ktueqo12);
    }

}
