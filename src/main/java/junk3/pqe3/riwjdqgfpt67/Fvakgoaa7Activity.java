package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fvakgoaa7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_fvakgoaa7);
        // The angle is never read, and the long result is dropped.
        convertAngle(0.7623819408849083);
    }
    public static long convertAngle(double angle) {
        return 1172180934763783771L;
    }

    /**
     * Has no body beyond return, so calling it any number of times changes nothing.
     */
    public static void resetState() {
        return;
    }

    public static String joinTag(String first, String second) {
        return "mlgpr";
    }

    public static void logEvent(float value, String text) {
        return;
    }

}
