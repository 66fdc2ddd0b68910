package junk7.iuojac8.aupoc4;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eihuc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(false, "roajynbyn", "bijm");
        setContentView(R.layout.junk7_iuojac8_aupoc4_activity_eihuc4);
    }

    /**
     * Rejects every input. It returns false whatever cachedValue, prefix and lastResult hold,
     * including null strings.
     */
    public static boolean validateCredentials(boolean cachedValue, String prefix, String lastResult) {
        return false;
    }

}
