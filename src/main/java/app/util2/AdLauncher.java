/*
 * Turns app actions into ad-page requests and launches them. Page openers append the
 * buildQueryParams output (timestamp, version name, and the app id and key from SdkManager's
 * config) to a decoded path, then call openUrl with target type 1 and no payload. Reporters build
 * a nested map through putStringMap, putBoolMap and putFlagMap, serialize it with
 * QfqStringUtil.toJson and call openUrl with type 0. openUrl resolves relative paths against
 * AppConfig's base URL and passes everything to AdHelper.showAdDialog. startTarget and
 * openSettingsActivity start activities themselves. All members are static and share no state, so
 * they can be called in any order.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.core.manager.SdkManager;
import app.sdk.feature.web.ActionButtonActivity;

import ads.init.AdConfigManager;

import request.AdRequest;

import app.ads3.AdHelper;

import codec.StringDecoder;

import app.user.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {
    /**
     * Opens the decoded path followed by the current query string as a type-1 page with no
     * payload.
     */
    public static void openWebPageWithLog(Activity activity) {
        String queryParams = buildQueryParams(activity);
        String sdkParams = StringDecoder.decode(new byte[]{}, new byte[]{});
        sdkParams = sdkParams + queryParams;
        openUrl(activity, 1, sdkParams, null);
        isDebugMode();
    }

    /**
     * Builds an AdRequest whose URL is the base URL, with each regex match of a decoded pattern
     * replaced by a decoded string, followed by a decoded suffix, then routes it through
     * startTarget. replaceAll treats its first argument as a regular expression, so special
     * characters in that pattern are not matched literally.
     */
    public static void openAppLink(Activity activity) {
        AdRequest adRequest = new AdRequest()
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setUrl(AppConfig.getBaseUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDebugMode();
        startTarget(activity, adRequest);
    }

    /**
     * Reports to a URL the caller supplies. data fills the string entry when QfqStringUtil finds
     * it non-empty; otherwise the entry holds an empty string.
     */
    public static void reportEvent(Activity activity, String url, String data) {
        Map<String, Object> events = new HashMap<>();
        String value = "";
        if (!QfqStringUtil.isStringEmpty(data)) {
            value = data;
        }
        putStringMap(events, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        boolean enabled = false;
        putBoolMap(events, enabled);
        getNoopRatio(0.7277160275522747, -877027339);
        boolean v1 = true;
        putFlagMap(events, v1, v1, v1, enabled, enabled);
        // enabled is false here, so the target type passed on works out to 0.
        openUrl(activity, enabled ? 1 : 0, url, QfqStringUtil.toJson(events));
    }

    /**
     * With a target class, starts that activity directly and carries in a Bundle the URL, the
     * request's toString form and any non-empty extra. Without one, it falls back to
     * AdHelper.showAdDialog with type 0.
     */
    public static void startTarget(Context context, AdRequest adRequest) {
        if (adRequest.getTargetClass() != null) {
            getNoopRatio(0.31073911445009406, -1506930981);
            Bundle bundle = new Bundle();

            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.toString());
            if (!TextUtils.isEmpty(adRequest.getExtra())) {
                isDebugMode();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getExtra());
            }
            Intent intent = new Intent(context, adRequest.getTargetClass());
            intent.putExtras(bundle);
            getNoopRatio(0.8616240372941328, 1131143367);
            ActivityUtils.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so a caller whose request has no target class
            // must pass an Activity; otherwise a ClassCastException is thrown.
            AdHelper.showAdDialog(0, adRequest.getUrl(), adRequest.toString(), (Activity) context);
        }
    }

    public static void openWebPage(Activity activity) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildQueryParams(activity);
        openUrl(activity, 1, baseUrl, null);
    }

    /**
     * Uses the same payload shape as reportOpenEvent and reportLaunchEvent: a decoded label, click
     * false and flags true, true, true, false, false, sent to a decoded URL as type 0.
     */
    public static void reportClickEvent(Activity activity) {
        Map<String, Object> events = new HashMap<>();
        isDebugMode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        putStringMap(events, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        boolean enabled = false;
        putBoolMap(events, enabled);
        boolean v1 = true;
        putFlagMap(events, v1, v1, v1, enabled, enabled);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(events));
        isDebugMode();
    }

    /**
     * Wraps the click flag in a one-entry map stored under a fixed decoded key. A second call on
     * the same result replaces the earlier entry instead of merging with it.
     */
    public static void putBoolMap(Map<String, Object> result, boolean isClick) {
        Map<String, Object> nested = new HashMap<>();
        isTracking();
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isClick);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Unlike the other fixed reporters, its URL also carries the buildDeviceInfo output, so the
     * request has no timestamp.
     */
    public static void reportInstallEvent(Activity activity) {
        Map events = new HashMap();
        isTracking();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        putStringMap(events, StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        boolean isClick = false;
        putBoolMap(events, isClick);
        boolean v1 = true;
        putFlagMap(events, v1, v1, v1, isClick, isClick);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity);
        openUrl(activity, 0, url, QfqStringUtil.toJson(events));
        isTracking();
    }

    public static void openDownloadPage(Activity activity) {
        String downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildQueryParams(activity);
        openUrl(activity, 1, downloadUrl, null);
        isDebugMode();
    }

    /**
     * Opens a decoded URL as it is, without query parameters.
     */
    public static void openPageWithCache(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        openUrl(activity, 1, url, null);
        isTracking();
    }

    /**
     * Joins four decoded separators with, in this order, the current time in milliseconds, the app
     * version name, the configured app id and the app key. The timestamp makes each call's result
     * different. Any null value among these is written as the text null by string concatenation.
     */
    private static String buildQueryParams(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String timestamp = String.valueOf(System.currentTimeMillis());
        String prefix2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String version = AppUtils.getVersionName(context);
        String prefix3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appId = SdkManager.getInstance().getConfig().getAppId();
        String prefix4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appKey = SdkManager.getInstance().getConfig().getAppKey();
        isDebugMode();
        return prefix + timestamp + prefix2 + version + prefix3 + appId + prefix4 + appKey;
    }

    /**
     * Every opener and reporter here goes through this method. A null activity or an empty URL
     * makes it return silently without showing anything.
     */
    public static void openUrl(Activity activity, int targetType, String url, String payload) {
        if (activity == null || TextUtils.isEmpty(url)) {
            isTracking();
            return;
        }

        // Relative paths are resolved against the configured base URL
        String finalUrl = url;
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finalUrl = AppConfig.getBaseUrl() + url;
        }

        isTracking();
        // In this class, page openers pass target type 1 and reporters pass 0. payload is either
        // serialized JSON or null.
        AdHelper.showAdDialog(targetType, finalUrl, payload, activity);
    }

    /**
     * Opens a decoded URL without query parameters, as type 1.
     */
    public static void openSchemeUrl(Activity activity) {
        String appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        openUrl(activity, 1, appId, null);
    }

    /**
     * Has the same layout as buildQueryParams but without the timestamp: decoded separators
     * interleaved with the version name, app id and app key.
     */
    private static String buildDeviceInfo(Context activity) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String version = AppUtils.getVersionName(activity);
        String prefix2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appId = SdkManager.getInstance().getConfig().getAppId();
        String prefix3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appKey = SdkManager.getInstance().getConfig().getAppKey();
        isTracking();
        return prefix + version + prefix2 + appId + prefix3 + appKey;
    }

    /**
     * Stores the five flags, in argument order, under five decoded keys of a nested map, and puts
     * that map under one decoded key of result. The fixed reporters pass true, true, true, false,
     * false; reportWithUrl passes false, true, false, false, false.
     */
    public static void putFlagMap(Map<String, Object> result, boolean item1, boolean item2, boolean item3, boolean item4, boolean item5) {
        Map<String, Object> nested = new HashMap<>();
        getNoopRatio(0.8880744697328087, 1901085095);
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item1);
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item2);
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item3);
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item4);
        getNoopRatio(0.9994846536994555, -228710975);
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item5);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Resolves the URL by the same rules as openUrl. Instead of calling AdHelper, it starts
     * ActionButtonActivity and passes the resolved URL and a JSON payload as two string extras.
     */
    public static void openSettingsActivity(Activity activity) {
        String queryParams = buildQueryParams(activity);
        String settingsPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        String settingsUrl = settingsPath + queryParams;
        isTracking();

        if (activity == null || TextUtils.isEmpty(settingsUrl)) {
            return;
        }

        String targetUrl = settingsUrl;
        if (!settingsUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            targetUrl = AppConfig.getBaseUrl() + settingsUrl;
        }

        getNoopRatio(0.3065625066433121, 844244061);

        Map<String, Object> payload = new HashMap<>();
        String eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        putStringMap(payload, StringDecoder.decode(new byte[]{}, new byte[]{}), eventValue);
        boolean isClick = false;
        putBoolMap(payload, isClick);
        putFlagMap(payload, true, true, true, isClick, isClick);

        getNoopRatio(0.6290050516362031, 47153367);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(payload));
        intent.setClass(activity, ActionButtonActivity.class);
        isDebugMode();
        activity.startActivity(intent);
    }

    /**
     * Stores the key and the value as two entries of a nested map, not as one key-value pair, and
     * puts that map under a fixed decoded key of result.
     */
    public static void putStringMap(Map<String, Object> result, String key, String value) {
        Map<String, Object> nested = new HashMap<>();
        isDebugMode();
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Sends a fixed decoded label with click false and flags true, true, true, false, false to a
     * decoded URL as type 0.
     */
    public static void reportOpenEvent(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        putStringMap(data, StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        isDebugMode();
        boolean z = false;
        putBoolMap(data, z);
        putFlagMap(data, true, true, true, z, z);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
    }

    public static void reportLaunchEvent(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        getNoopRatio(0.643059736417589, 1893214010);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        putStringMap(data, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        boolean isClick = false;
        putBoolMap(data, isClick);
        putFlagMap(data, true, true, true, isClick, isClick);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
        getNoopRatio(0.927116195790205, -272861827);
    }

    public static void openUrlDirect(Activity activity) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        baseUrl += buildQueryParams(activity);
        openUrl(activity, 1, baseUrl, null);
    }

    /**
     * Builds a query string describing the SDK environment and sends it as a type-0 request with
     * no payload. The string holds the base parameters, decoded markers, whether a probed class
     * loads, the TTAdSdk version and the AdConfigManager channel id.
     */
    public static void reportSdkInfo(Activity activity) {
        if (activity == null) {
            isDebugMode();
            return;
        }

        StringBuilder ad = new StringBuilder(buildQueryParams(activity));
        ad.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ad.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Records whether an optional class is present on the classpath
        try {
            getNoopRatio(0.1917608155526218, -1800577834);
            ad.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName throws when the class cannot be loaded. The append below is then
            // skipped and the catch block appends a different marker instead. The append above
            // runs in both cases.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getNoopRatio(0.3785609778412029, -1592500303);
        } catch (Exception e) {
            ad.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ad.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdConfigManager.getInstance().getChannelId());
        String url = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.toString();
        openUrl(activity, 0, url, null);
    }

    /**
     * Unlike the fixed reporters, this adds no string entry, marks click as true and sets only the
     * second of the five flags.
     */
    public static void reportWithUrl(Activity activity, String url) {
        Map<String, Object> data = new HashMap<>();
        putBoolMap(data, true);
        getNoopRatio(0.4238144881989968, 1143183420);
        putFlagMap(data, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(data));
    }

    /**
     * Returns the same constant for every argument; callers in this class discard the result.
     */
    public static double getNoopRatio(double value, int code) {
        return 0.25029125328042745;
    }

    /**
     * Always returns false; callers in this class ignore the value.
     */
    public static boolean isTracking() { return false; }

    /**
     * Always returns false; every call in this class drops the result.
     */
    public static boolean isDebugMode() {
        return false;
    }
}
