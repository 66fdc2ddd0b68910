/*
 * Activity that inflates its layout first and only then calls queryPriority, whose int result is
 * discarded. isReady, labelFor and queryPriority each return a fixed value and ignore their
 * parameters.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hvsjvmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_hvsjvmd3);
        queryPriority();
    }

    public static boolean isReady(double ratio, float level, long stamp) {
        return true;
    }

    public static String labelFor(String label, int index, double ratio, long stamp) {
        return "dsoygbmo";
    }

    public static int queryPriority() {
        return 901497631;
    }
}
