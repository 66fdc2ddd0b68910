/*
 * Creates the activity and shows one fixed layout after calling one helper; all four helpers are
 * stateless and return literals without reading their parameters.
 */
package junk1.dnxwe5.mdqtkui16;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pdgqvdl6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the argument has no influence on the summary string, which is
        // always the same literal.
        getSummary(0.7248347747569546D);
        setContentView(R.layout.junk1_dnxwe5_mdqtkui16_activity_pdgqvdl6);
    }

    public static String getLabel(double score) {
        return "eoxbkyrtx";
    }

    public static float computeFactor(float value, int flag) {
        return 0.43562245F;
    }

    public static String buildKey(float threshold, float value) {
        return "tumssepnoa";
    }

    public static String getSummary(double amount) {
        return "sbfcno";
    }
}
