/*
 * Activity that calls log with a fixed score and string before inflating its layout; log has an
 * empty body, so nothing is recorded, and counter always returns the same long.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Orvsiayy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(0.12601674f, "ddbkjknx");
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_orvsiayy21);
    }

    public static void log(float score, String location) {

    }

    public static long counter() {
        return -1876015294576815569L;
    }

}
