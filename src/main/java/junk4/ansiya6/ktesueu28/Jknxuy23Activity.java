/*
 * Inflates its layout and then calls computeKey with a weight, a flag and a seed. computeKey and
 * isValid return constants.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jknxuy23Activity extends Activity {
    public Jknxuy23Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_jknxuy23);
        computeKey(0.8661336779293751, true, -918737502045944506L);
    }
    /**
     * Returns true for any text, including null, and any value.
     */
    public static boolean isValid(String text, long value) {
        return true;
    }

    /**
     * Changing the seed or the weight leaves the key at 5954871195634093289L.
     */
    public static long computeKey(double weight, boolean flag,
        long seed) {
        return 5954871195634093289L;
    }

    
}
