/*
 * Static entry points the page bridge calls. Each navigation method returns quietly when the
 * activity or its required string is null or empty, and otherwise hands off to the in-app browser,
 * the X5 web view, the ad navigator or the downloader. The rest read the current user's id and
 * token, check for installed apps, store the pop-ad result Base64-encoded and sign text with the
 * configured salt.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import ad.config.WebPageParams;
import ad.reward.AdNavigator;
import ads.init.AdConfigManager;
import app.ads3.AdHelper;
import app.browser.BrowserActivity;
import app.browser.WebViewActivity;

/**
 * 页面 JS 桥要的跳转与账号信息：内置浏览器、X5 浏览器、弹窗广告、下载、签名
 */
public class AppRouter {

    /** 页面上次关闭弹窗广告时交回的数据（Base64） */
    private static final String POP_AD_RESULT_KEY = "pop_ad_window_result";

    public static void startDownload(Activity activity, String url, String pkgName, String appId, String appName) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadUtils.downloadFile(activity, url);
    }

    /** 会员号：当前用户 id */
    public static String getModelId() {
        return AdConfigManager.getInstance().getUserId();
    }

    /** 当前用户的登录凭证 */
    public static String getCurrentUid() {
        return AdHelper.getAppToken();
    }

    /**
     * 按包名查已安装；没有包名时按 action 查有无能处理它的应用
     */
    public static boolean isPackageInstalled(Activity activity, String action, String pkgName) {
        if (activity == null) {
            return false;
        }
        // A package name takes precedence over the action; when both are empty the result is
        // false.
        if (!TextUtils.isEmpty(pkgName)) {
            return AdHelper.isPackageInstalled(activity, pkgName, null);
        }
        return !TextUtils.isEmpty(action) && new Intent(action).resolveActivity(activity.getPackageManager()) != null;
    }

    /**
     * 启动本应用内处理该 action 的界面
     */
    public static void handleAction(Activity activity, String action) {
        if (activity == null || TextUtils.isEmpty(action)) {
            return;
        }
        // Restricting the intent to this app's own package keeps other apps from answering the
        // action; when nothing here resolves it, nothing starts.
        Intent intent = new Intent(action).setPackage(activity.getPackageName());
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static void openWebPage(Activity activity, String url, String title, String zone) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).title(title).build());
    }

    public static void openPopAdPage(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        new AdNavigator().openPage(activity, adCode);
    }

    public static void openX5WebPage(Activity activity, String url, String updateUrl, String showMenu) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebPageParams.Builder().url(url).build());
    }

    public static void storeEncoded(String json) {
        // A null result is stored as an empty string rather than removed. NO_WRAP keeps the
        // encoded value on one line, so "{}" is stored as "e30=".
        DeviceUtils2.saveValue(POP_AD_RESULT_KEY,
                json == null ? "" : Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }

    /** 测试模式：广告位用配置给定的渠道，不随机换渠道 */
    public static boolean isEnabled() {
        return AdConfigManager.getInstance().isDisabled();
    }

    /** 签名：参数加盐后的 md5 */
    public static String transformText(String src) {
        // A null src is signed as the empty string, so the signature is then the md5 of the salt
        // alone.
        return DeviceInfoCollector.md5((src == null ? "" : src) + AdConfigManager.getInstance().getSalt());
    }
}
