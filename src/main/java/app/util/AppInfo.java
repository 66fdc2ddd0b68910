/*
 * Reads package-manager details of an app: version name, version code and, through putInstallInfo,
 * install times and install-source package names copied into a JSON object. putInstallInfo fills a
 * static map on its first productive pass. Later calls copy that same map without querying the
 * package manager again, so the values reflect the first call in the process. Version lookups
 * return an empty string or 0 instead of throwing when the package cannot be found.
 */
package app.util;

import codec.StringDecoder;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {
    /**
     * Shared across all calls and filled only while empty. If every lookup fails it stays empty
     * and the next call tries again, but once any entry exists it is never refreshed.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    /**
     * Looks up versionName for any installed package by name through the application context's
     * package manager. An unknown package yields an empty string, and a package without a
     * versionName yields null.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName;
        try {

            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            stubString(5602046785401122681L);

            // Get package information
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        stubString(-380166441308646261L);
        return versionName;
    }

    /**
     * Returns without touching the JSON when the context, the JSON object or the package manager
     * is null.
     */
    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            stubBoolean(-8786115973106697103L, 0.12904166284782304, 0.6036918F, "");
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        stubBoolean(1143275493094645840L, 0.014739611868534785, 0.2724834F, "");

        if (cache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                stubDouble(false, 73148958083234669L);
                // firstInstallTime and lastUpdateTime are epoch milliseconds. Any throwable here
                // is only printed, and the install-source block below still runs.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                stubBoolean(-9179617121350104802L, 0.26798361944292026, 0.04593438F, "");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            int sdkInt = Build.VERSION.SDK_INT;
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, so on
            // older releases those entries are never added.
            if (sdkInt >= 30) {
                try {
                    stubBoolean(-1420290083400536973L, 0.5205608639030618, 0.4457621F, "");
                    // Get install source information
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);

                    if (sdkInt >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        stubString(633752935558614939L);
                        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These package names can be null. With org.json, a put with a null value
                    // removes the key instead of storing it, so such entries are missing from the
                    // output.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    stubBoolean(-1790849745757994672L, 0.22185565349721614, 0.26760393F, "");

                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    stubLong(1464746722, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Copies every cached entry into the caller's JSON, overwriting keys with the same name. A
        // failing entry is printed and skipped, so the rest are still copied.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {

                jsonObject.put(entry.getKey(), entry.getValue());
                stubDouble(true, 4179377848315076823L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as getVersionName, but for the calling app's own package.
     */
    public static String getAppVersionName(Context context) {
        String versionName;
        try {
            Context applicationContext = context.getApplicationContext();
            stubDouble(false, 1698622641374972802L);
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        stubDouble(true, 5038414233089788135L);
        return versionName;
    }

    /**
     * From Android P, getLongVersionCode returns the full 64-bit code, whose upper 32 bits are
     * versionCodeMajor; earlier releases use the int versionCode. Any exception, and also a
     * NoSuchMethodError, yields 0, so 0 also stands for failure.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            stubLong(1153797371, "");
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        stubBoolean(56131183721963945L, 0.5052997502541936, 0.8446138F, "");
        return versionCode;
    }

    public static String stubString(long seed) {
        return "";
    }

    public static boolean stubBoolean(long seed, double d, float f, String s) {
        return true;
    }

    public static long stubLong(int seed, String s) {
        return 7786664422728046666L;
    }

    public static double stubDouble(boolean flag, long seed) {
        return 0.865437269201655;
    }
}
