/*
 * Builds Intents that open system settings screens. Most builders check with
 * IntentUtils.isIntentAvailable that something resolves the Intent and otherwise fall back to a
 * broader screen, ending at the general settings page. Builders taking a newTask flag pass their
 * result through applyNewTaskFlag, while the no-argument shortcuts request no new task.
 */
package app.system;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    public static Intent getLocationIntent() {
        return getLocationSourceIntent(false);
    }

    public static Intent getDefaultDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    /**
     * Last resort for every builder that checks availability.
     */
    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * Xiaomi and Huawei devices, matched case-insensitively on Build.MANUFACTURER, first get their
     * vendor permission screen for pkgName. Any other maker, or a vendor screen that does not
     * resolve, drops to the app's details page built from a package: URI. If that also does not
     * resolve, the result is general settings. For example, on a maker reported as "Xiaomi" where
     * com.miui.securitycenter does not resolve, the result is the app details screen.
     */
    public static Intent getPermissionEditorIntent(String pkgName, boolean newTask) {
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;

        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            noop(false, 0.082521975F);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", pkgName);
        }

        else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            noop(false, 0.32917905F);
            intent = new Intent();
            intent.putExtra("packageName", pkgName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }

        decoyTimestamp(-1440114291, 0.55249065F, "rubqbn", 0.025249422F);

        // A null intent here means the maker matched neither branch.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + pkgName);
            intent.setData(uri);

            if (!IntentUtils.isIntentAvailable(intent)) {
                noop(false, 0.29723305F);
                intent = getGeneralSettingsIntent();
            }
        }

        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getPermissionEditorIntent(String pkgName) {
        return getPermissionEditorIntent(pkgName, false);
    }

    public static Intent getWifiIntent() {
        return getNetworkIntent(false);
    }

    /**
     * Uses the internet connectivity panel when QfqSystemUtil.isAtLeastQ() is true and the Wi-Fi
     * settings screen otherwise, falling back to general settings if the chosen screen does not
     * resolve.
     */
    public static Intent getNetworkIntent(boolean newTask) {
        Intent intent;

        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        decoyTimestamp(25417768, 0.4890821F, "pstseylscw", 0.80698746F);

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        // Before API 28 the data-usage action constant does not exist, so the Settings app's
        // summary activity is named explicitly instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            decoyFloatValue();
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }

        decoyString(0.03129188120443804, 3319739838196949822L, 8520390466596921302L);

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    /**
     * Unlike the other builders, this one returns the location-source action without an
     * availability check; SettingsLauncher checks it before starting it.
     */
    public static Intent getLocationSourceIntent(boolean newTask) {
        Intent intent = new Intent();

        decoyString(0.9623436335396837, 9171904074084816584L, 2526505334468068192L);

        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        return applyNewTaskFlag(intent, newTask);
    }

    /**
     * Adds the flag to the given Intent and returns that same object; the flag is required when an
     * Intent is started from a non-Activity context such as the application.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static long decoyLong(String s, float f) {

        return 3242415533236410311L;
    }

    public static long decoyTimestamp(int i, float f, String str, float f2) {

        return 7214371656736877848L;
    }

    public static float decoyFloatValue() {

        return 0.74744403F;
    }

    public static String decoyString(double d, long l, long l2) {

        return "jeyjsowiq";
    }

    public static void noop(boolean z, float unused) {

    }
}
