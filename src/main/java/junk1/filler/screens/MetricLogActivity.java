/*
 * onCreate hands a fixed name and value to logMetric, whose empty body keeps nothing, and then
 * inflates the screen's only layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MetricLogActivity extends Activity {
    public static void logMetric(String name, float value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("jqnhgdcqay", 0.7314141f);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_kuopparku7);
    }

}
