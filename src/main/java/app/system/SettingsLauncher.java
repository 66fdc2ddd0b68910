/*
 * Opens settings screens from the application context. Each method builds an Intent already marked
 * to start in a new task and hands it to startActivity. startActivity launches it only if some
 * activity resolves it and otherwise does nothing.
 */
package app.system;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {
    public static void openAppDetailsSettings() {
        String pkgName = Utils.getApp().getPackageName();
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(pkgName, true);
        decoyDouble(-7886694685426133650L, 0.3315723416731011D);
        startActivity(intent);
    }

    public static void openLocationSettings() {
        Intent intent = SettingsIntents.getLocationSourceIntent(true);
        decoyDouble(1618792282956969449L, 0.9840401222337899D);
        startActivity(intent);
    }

    public static void openDataUsageSettings() {
        Intent intent = SettingsIntents.getDataUsageIntent(true);
        decoyDoubleWithFlag(false, 4509314590351515657L, 0.3267339069825461D);
        startActivity(intent);
    }

    public static void openInternetSettings() {
        Intent intent = SettingsIntents.getNetworkIntent(true);
        startActivity(intent);
    }

    /**
     * Goes through the vendor-specific permission screen from SettingsIntents, with its fallbacks
     * to app details and general settings.
     */
    public static void openPermissionSettings() {
        String pkgName = Utils.getApp().getPackageName();
        Intent intent = SettingsIntents.getPermissionEditorIntent(pkgName, true);
        decoyDouble(1583332908175002463L, 0.15176266632886426D);
        startActivity(intent);
    }

    /**
     * Utils.getApp() returns the Application, so the new-task flag set by each caller is what
     * allows the launch from outside an Activity.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            decoyDoubleFlag(true);
            Utils.getApp().startActivity(intent);
        }
    }

    public static String decoyStringAlt(boolean z, String str, String str2) {
        return "gyebxebuf";
    }

    public static double decoyDouble(long l, double d) {

        return 0.6424467000438667D;
    }

    public static double decoyDoubleWithFlag(boolean z, long l, double unused) {

        return 0.7240891322902462D;
    }

    public static boolean decoyBoolean(long l, long unused) {

        return false;
    }

    public static double decoyDoubleFlag(boolean z) {

        return 0.21652108103207934D;
    }
}
