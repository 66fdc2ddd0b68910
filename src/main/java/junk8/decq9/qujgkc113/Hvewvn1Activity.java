/*
 * Shows a screen from its layout resource after building a message that does not reach the view;
 * buildMessage returns the same text for any count, stamp or flags, and logCode has an empty body.
 */
package junk8.decq9.qujgkc113;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hvewvn1Activity extends Activity {

    public static void logCode(int logCode_code) {

    }

    public static String buildMessage(long buildMessage_count, boolean buildMessage_enabled, long buildMessage_stamp, boolean buildMessage_checked) {
        return "kain";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(6661713915994352617L, false, 988901943548458739L, true);
        setContentView(R.layout.junk8_decq9_qujgkc113_activity_hvewvn1);
    }
}
