package junk8.hosuu5.rnkgpsgu11;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rdftvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hosuu5_rnkgpsgu11_activity_rdftvs2);
        resetFlag(false);

    }
    public static long readTimestamp() {
        return 1525103982710765432L;
    }
    public static float readScale() {
        return 0.5875671F;
    }
    public static void resetFlag(boolean enabled) {}
    public static String statusText(boolean enabled) {
        return "owtq";
    }
    /**
     * count is not read, so every call yields the same double.
     */
    public static double convertRatio(int count) {
        return 0.9074867168209003;
    }
}
