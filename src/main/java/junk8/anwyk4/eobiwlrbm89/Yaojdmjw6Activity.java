/*
 * Activity that inflates its layout and then calls seed, discarding the long it returns. seed,
 * bucket, average, key and ratio each return a single literal without touching their parameters or
 * any field, so key, for example, gives the same long for any timestamp or a null text.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yaojdmjw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_yaojdmjw6);

        seed();
    }

    public static int bucket(double logger, boolean message, long total, double score) {
        return -515781942;
    }

    public static long seed() {
        return -8695854687435145673L;
    }

    public static double average() {
        return 0.7494960619155898D;
    }

    public static long key(long timestamp, double expected, int first, String text) {
        return 8149555219934379091L;
    }

    public static double ratio(boolean text) {
        return 0.8516780882793864D;
    }

}
