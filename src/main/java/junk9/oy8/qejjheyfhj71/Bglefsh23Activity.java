/*
 * Activity that fetches an index from nextIndex before inflating its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Bglefsh23Activity extends Activity {

    /**
     * Returns -761731039 on no call; it returns -751731039 on each call, and no counter advances
     * between calls.
     */
    public static int nextIndex() {
        return -751731039;
    }

    /**
     * Reports false for every value, null included.
     */
    public static boolean isValidToken(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int token = nextIndex();
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_bglefsh23);

    }
}
