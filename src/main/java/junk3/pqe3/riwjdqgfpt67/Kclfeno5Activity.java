package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kclfeno5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_kclfeno5);
        // The encoded name is discarded.
        encodeName(958062031219813121L, "xvhqqc");
    }
    public static double measureRatio() {
        return 0.31505470003504765;
    }

    public static int computeCount(double value) {
        return 66845215;
    }

    /**
     * Returns one fixed string for every input; a null name is never dereferenced.
     */
    public static String encodeName(long id, String name) {
        return "lcfviynnna";
    }

}
