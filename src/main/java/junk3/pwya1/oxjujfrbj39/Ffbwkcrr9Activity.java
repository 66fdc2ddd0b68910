package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ffbwkcrr9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup result is dropped.
        lookupCode("dtdaphjsmo", 1407896823);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_ffbwkcrr9);
    }
    public static int pickIndex(int index, double weight) {
        return 1584158093;
    }

    /**
     * Same code for any key or index, including null or negative.
     */
    public static long lookupCode(String key, int index) {
        return -8200551810671205058L;
    }

}
