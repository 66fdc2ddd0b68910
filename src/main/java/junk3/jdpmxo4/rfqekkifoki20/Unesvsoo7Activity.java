/*
 * Calls toRatio once and then sets a fixed layout; two helpers return literals and sendReport has
 * an empty body.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Unesvsoo7Activity extends Activity {

    public static String message(float fl, long v, String s) {
        return "dxnhskbka";
    }

    public static double toRatio(float fl) {
        return 0.6313695342997129;
    }

    /**
     * Nothing is sent or stored for any argument values.
     */
    public static void sendReport(boolean flag, int i, boolean flag2, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5338536F);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_unesvsoo7);
    }
}
