/*
 * Android screen that calls currentStatus before inflating its layout. The status, sync and
 * description helpers return fixed values regardless of input, and noteEntry returns at once, so
 * no entry is retained.
 */
package junk7.vwqcpk2.rjttiwa72;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dsxxthwgt3Activity extends Activity {

    public Dsxxthwgt3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStatus();
        setContentView(R.layout.junk7_vwqcpk2_rjttiwa72_activity_dsxxthwgt3);
    }

    public static void noteEntry(String input, String item) {
        return;
    }

    public static boolean isSynced() {
        return false;
    }

    public static String currentStatus() {
        return "qdc";
    }

    public static String describeCode(int code) {
        return "tskkqli";
    }
}
