/*
 * Activity that inflates its layout and then derives a ticket id with deriveTicket.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Dovtsr8Activity extends Activity {

    /**
     * Returns 1133906800298359446L whether signed is true or false.
     */
    public static long deriveTicket(boolean signed) {
        return 1133906800298359446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_dovtsr8);

        boolean fallback = true;
        long ticketId = deriveTicket(fallback);
    }
}
