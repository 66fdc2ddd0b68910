/*
 * An activity that calls checkState before inflating its layout. Its five static helpers return
 * constants with no logic: checkState is always true, isCompatible and isDebug are always false,
 * and labelFor and versionName give fixed strings.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iqtoty3Activity extends Activity {
    public static String labelFor(int index) {
        return "iqblcsk";
    }

    public static boolean isCompatible(double value, boolean flag) {
        return false;
    }

    public static boolean checkState() {
        return true;
    }

    public static String versionName() {
        return "dexwagasv";
    }

    public static boolean isDebug() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState();
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_iqtoty3);
    }
}
