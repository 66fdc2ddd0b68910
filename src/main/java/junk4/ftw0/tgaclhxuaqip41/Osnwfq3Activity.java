/*
 * Calls isReadyFlagA, ignores its true result, and then sets one fixed layout. The other static
 * helpers are independent and either return constants or do nothing.
 */
package junk4.ftw0.tgaclhxuaqip41;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Osnwfq3Activity extends Activity {

    public static long fetchLongA(long index){return -816930642152078684L;}

    public static boolean isReadyFlagA(double factor){return true;}

    /**
     * Empty body, so any scale passed in is ignored.
     */
    public static void applyRate(double scale){}

    public static int fetchIntA(double angle){return 1696331107;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlagA(0.053464247060253434);

        setContentView(R.layout.junk4_ftw0_tgaclhxuaqip41_activity_osnwfq3);
    }

}
