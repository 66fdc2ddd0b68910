/*
 * Android screen whose onCreate only calls the superclass and sets its layout. The four static
 * helpers are stateless and return constants whatever their arguments, so checkConnection is
 * always false.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Opfafkpmy3Activity extends Activity {

    public static double computeLatency(double value, long amount) {
        return 0.39427141195125726;
    }

    public static int countUnread() {
        return -1715276718;
    }

    public static boolean checkConnection(float first, float second) {
        return false;
    }

    /**
     * Returns the same id for any message text, count or ratio.
     */
    public static long sendChatMessage(float ratio, int count, String text) {
        return -1035431237717346671L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_opfafkpmy3);
    }
}
