package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wbihysdi3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_wbihysdi3);
        // The hash is discarded.
        hashLabel("rmddrn");
    }
    /**
     * Every label, including null or empty, maps to the same hash.
     */
    public static long hashLabel(String label) {
        return -8994229288501303971L;
    }

    public static int readBatchSize() {
        return 1548653142;
    }

    /**
     * Accepts any rate and interval, including zero or negative ones.
     */
    public static boolean isValidRate(double rate, long interval) {
        return true;
    }

    public static String buildPath(String base, long id, float width, float height) {
        return "fydftmet";
    }

}
