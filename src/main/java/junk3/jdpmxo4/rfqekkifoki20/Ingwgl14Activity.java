/*
 * Runs prepareSession, which does nothing, then sets a fixed layout during onCreate; the other two
 * helpers return constants.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ingwgl14Activity extends Activity {

    public static String hint(boolean flag, float fl) {
        return "mswjskmwn";
    }

    /**
     * The body is empty, so calling it sets up no state that later code can rely on.
     */
    public static void prepareSession() {
    }

    public static long version() {
        return -4742031489173341216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_ingwgl14);
    }
}
