/*
 * Activity that calls weighScore with a fixed label and weight, drops the double it returns, then
 * inflates its layout; weighScore returns the same value for any input.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vfrry15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("evfaawt", 0.14794911071679318);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_vfrry15);
    }

    public static double weighScore(String label, double weight) {
        return 0.8315630011714389;
    }
}
