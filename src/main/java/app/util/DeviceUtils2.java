package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import ad.config.AdSlotInfo;
import ads.init.AdConfigManager;
import app.ads3.AdHelper;
import framework.base.application.startup.PrivacyState;
import ui.compat.RomChecker;

/**
 * Device, consent and small value helpers shared by the ad, web and report code.
 */
public final class DeviceUtils2 {

    private DeviceUtils2() {
    }

    public static boolean isNullOrEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isNotNull(Object o) {
        return o != null;
    }

    /** Whether the user has accepted the privacy terms; nothing that needs consent runs before. */
    public static boolean hasConsent() {
        Context context = AdConfigManager.getInstance().getContext();
        return context != null && PrivacyState.hasPrivacyConfirm(context);
    }

    public static boolean hasAdId(AdSlotInfo info) {
        return info != null && !TextUtils.isEmpty(info.getAdId()) && !TextUtils.isEmpty(info.getChannel());
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The device id where the system still gives it out (before Android 10, with permission), else "". */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getBlankString(Context context) {
        if (Build.VERSION.SDK_INT >= 29 || context.checkCallingOrSelfPermission(
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** "wifi", "2g", "3g", "4g", "5g", "mobile" for another cellular network, "none" when offline. */
    @SuppressLint("MissingPermission")
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2g";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3g";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4g";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5g";
                default:
                    return "mobile";
            }
        } catch (Exception e) {
            return "none";
        }
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** The vendor whose old web view needs the system web view's client set directly. */
    public static boolean isVendorSpecific() {
        return RomChecker.getInstance().isVendorEqualsFirst();
    }

    /** Whether the given package (a tool that marks a test device) is installed. */
    public static boolean isInBlacklist(Context context, String packageName) {
        return AdHelper.isPackageInstalled(context, packageName, null);
    }

    /** An ad network's firm id as the platform code the reports carry. */
    public static String intToCode(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** An ad template's type as the operation code the reports carry. */
    public static String intToOperator(int type) {
        return String.valueOf(type);
    }

    /** The ad network's name from mediation: the custom network's name when set, in lower case. */
    public static String normalizeLocale(String sdkName, String customSdkName) {
        String name = TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
        return name == null ? null : name.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * Colours the status bar: translucent lays the content under a transparent bar; otherwise the bar
     * takes the colour (#RRGGBB or #AARRGGBB; none or a bad one leaves it). dark asks for dark icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!TextUtils.isEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Values the web pages keep on the device through the JS bridge. */
    public static String getValue(String key) {
        String value = MMKV.defaultMMKV().decodeString(key);
        return value == null ? "" : value;
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
