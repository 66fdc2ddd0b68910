package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dbahftmo16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_dbahftmo16);
        // The joined result is discarded.
        joinParts("wnjbqff", "pgfcyjraq");
    }
    /**
     * The output contains neither input; null parts are never read.
     */
    public static String joinParts(String first, String second) {
        return "preqlwc";
    }

    public static String buildLabel(float value, boolean first, boolean second, int count) {
        return "wfhkuj";
    }

    public static float rateQuality(boolean first, boolean second) {
        return 0.4280082F;
    }

}
