/*
 * Creates the activity and shows one layout after a single helper call; each helper returns a
 * literal double or int that does not depend on its parameters.
 */
package junk1.dnxwe5.mdqtkui16;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tyljqe3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments are never read, and the returned double is dropped.
        computeRadius(0.022897363F, 0.7393773F, 0.47558683F, -39430829);
        setContentView(R.layout.junk1_dnxwe5_mdqtkui16_activity_tyljqe3);
    }

    public static int computeCode(String base) {
        return 1981427799;
    }

    public static double computeRadius(float threshold, float weight, float size, int offset) {
        return 0.08364767688704844D;
    }

    public static double computeDistance(double amount, double score, String category) {
        return 0.3222718409847253D;
    }
}
