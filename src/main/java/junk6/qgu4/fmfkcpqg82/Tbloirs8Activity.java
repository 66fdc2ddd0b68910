/*
 * An activity that inflates its layout and then calls generateToken. generateToken returns the
 * same long for every scale, label and pair of flags, and buildMessage returns a fixed string
 * without combining its inputs.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tbloirs8Activity extends Activity {
    public static String buildMessage(int index, float scale, boolean flag, String label) {
        return "puxr";
    }

    public static long generateToken(float scale, String label, boolean flag, boolean other) {
        return -497146406420137419L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_tbloirs8);
        generateToken(0.7768435F, "qxn", true, true);
    }
}
