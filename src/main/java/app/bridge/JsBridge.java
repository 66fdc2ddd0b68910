/*
 * Exposes native actions to JavaScript running in a page hosted by a WebHost: reward-video ads,
 * the clipboard, launching other apps or URLs, page and pop-up ads, sharing through reflectively
 * loaded classes, key-value storage, parameter encoding and wallet sync. Every call reaches the
 * Activity through a weak reference to the host, so the bridge does not keep the host alive, and
 * most methods then delegate to AppRouter, DeviceUtils2, ParamsCodec, AdManager3 or
 * AdConfigManager. showRewardVideo moves to the UI thread and calls requestRewardAd, which builds
 * an ad slot and asks the host to reload once the reward is verified or when consent is missing.
 * openApp and openOuterUrl report an ad event through reportAdEvent before starting an Intent.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.config.AdLoadEntity;
import ad.config.AdSlotConfig;
import app.ads.model.CallbackEvent;
import app.browser.BrowserActivity;
import app.browser.WebViewActivity;
import app.browser.PageAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdConfigManager;

import app.util.AdDispatcher;
import app.util.DeviceInfoCollector;
import app.util.DeviceUtils2;
import app.util.AppRouter;
import app.util.ToastUtil;
import app.util.ParamsCodec;

import ads.sdk.AdManager2;
import ads.sdk.AdManager3;

import app.ads2.CallbackDispatcher;

import host.WebHost;

import codec.StringDecoder;

public class JsBridge {

    /**
     * Last share type passed to share; it is overwritten on each call and then compared against
     * decoded type names to choose a branch.
     */
    public String shareType;

    /**
     * Title of the most recent share call; stored here but not read anywhere in this class.
     */
    public String title;

    /**
     * Extra content of the most recent share call; like title, it is only stored.
     */
    public String content;


    /**
     * 宿主页面的弱引用
     */
    private WeakReference<WebHost> activityRef;


    /**
     * The host is held weakly, so a page that outlives its host does not keep the host from being
     * collected; get() returns null after collection.
     */
    public JsBridge(WebHost activity) {
        this.activityRef = new WeakReference(activity);
    }

    /**
     * 请求广告
     *
     * @param adId    广告id
     * @param adParam 广告配置
     */
    private void requestRewardAd(String adId, String adParam) {
        // Both ids default to empty, so the slot is still built when adParam is empty or is not
        // valid JSON.
        String actionId = "";
        String taskId = "";

        if (!DeviceUtils2.isNullOrEmpty(adParam)) {
            try {
                JSONObject jsonObject = new JSONObject(adParam);
                // Keys are decoded strings; optString gives an empty string for a missing key, so
                // absent fields also leave the ids empty.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // A parse failure is only logged and the ad request continues with the default
                // ids.
                e.printStackTrace();
            }
        }
        // The requested view size is fixed at 1080 by 1920 whatever the screen, and the user id
        // comes from the shared AdConfigManager.
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Without consent no ad is created; the host is asked to reload instead, so the page still
        // refreshes.
        if (!DeviceUtils2.hasConsent()) {
            if (activityRef != null) {
                activityRef.get().requestReload();
            }
            return;
        }

        // A null manager means no ad and no listener, so the page gets no reload for this request.
        AdManager2 adManager = AdManager3.instance().createAdManager(adSlot, getActivity());
        if (adManager == null) {
            return;
        }

        /*
         * 设置激励视频广告监听
         */
        adManager.setAdManagerListener(new AdManager2.AdManagerListener() {
            // Only onRewardVerify acts; the render, error, skip, load-failure, show, click,
            // download and install callbacks are empty, so those outcomes send nothing back to the
            // page.
            @Override
            public void onAdRendered(String info) {

            }

            @Override
            public void onRewardVerify() {
                // The weak reference is checked for a collected host before the reload is
                // requested.
                if (activityRef != null && activityRef.get() != null) {
                    activityRef.get().requestReload();
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLoadFailed(int errorCode, String message) {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Resolves the host Activity through the weak reference; each bridge method calls this again
     * rather than caching the Activity.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * 判断指定应用是否在运行中
     *
     * @param pkgName   待检测应用包名
     * @param opt       检测参数
     * @param timestamp 时间值
     * @param callback  回调检测值的函数名称
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a CallbackEvent; the answer is delivered later by the host
        // Activity, not returned from this method.
        CallbackEvent event = new CallbackEvent();
        event.pkgName = pkgName;
        event.timestamp = timestamp;
        event.opt = opt;
        event.callback = callback;
        // BrowserActivity receives the event through onShareResult and WebViewActivity through
        // setPageListener; any other Activity type ignores the call.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).onShareResult(event);
        } else if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setPageListener(event);
        }
    }

    /**
     * 复制文字
     *
     * @param text 要复制到剪贴板的文字
     */
    @JavascriptInterface
    public void copyText(String text) {
        // Both branches fetch the service by a decoded name; from Honeycomb on the text goes in as
        // an unlabelled ClipData, while older versions use the deprecated setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
            ClipData clip = ClipData.newPlainText(null, text);
            //把数据集设置（复制）到剪贴板
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //将文本内容放到系统剪贴板里
            clipboard.setText(text);
        }

        // A toast with a decoded message confirms the copy.
        ToastUtil.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 下载应用
     *
     * @param url     下载地址
     * @param pkgName 应用包名
     * @param appId   appId
     * @param appName App名字
     */
    @JavascriptInterface
    public void downloadApp(String url, String pkgName, String appId, String appName) {
        // All four values are passed through unchanged to AppRouter, which carries out the
        // download.
        AppRouter.startDownload(getActivity(), url, pkgName, appId, appName);
    }

    /**
     * 关闭页面
     */
    @JavascriptInterface
    public void exit() {
        // Finishing the host Activity closes the page; a null Activity makes this a no-op.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 转换参数（第一种模式）
     *
     * @param params 传入的参数
     * @return 转换后的字符串
     */
    @JavascriptInterface
    public String formatParams(String params) {
        // Encoding is done entirely by ParamsCodec.format; resolveParams is the matching reverse
        // call.
        return ParamsCodec.format(params);
    }

    /**
     * 转换参数（第二种模式）
     *
     * @param params 传入的参数
     * @return 转换后的字符串
     */
    @JavascriptInterface
    public String formatParams2(String params) {
        // Second encoding mode via ParamsCodec.formatV2; resolveParams2 is its reverse.
        return ParamsCodec.formatV2(params);
    }

    /**
     * 游戏激励视频广告播放完毕通知
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String orderId) {
        // The listener key is a decoded prefix joined to the MD5 of orderId, so the native code
        // waiting on that order is found by hash rather than by the raw id; the second argument is
        // a decoded message.
        CallbackDispatcher.getInstance().notifyListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoCollector.md5(orderId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取调用者的app的名字
     *
     * @return 当前app的名字
     */
    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from this app's own PackageInfo and resolves it to a string;
        // any failure, including a label with labelRes 0, is logged and null is returned.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取用户id
     *
     * @return 用户id
     */
    @JavascriptInterface
    public String getMemberId() {
        // Value comes from AppRouter.getModelId.
        return AppRouter.getModelId();
    }

    /**
     * 获取token
     *
     * @return token
     */
    @JavascriptInterface
    public String getToken() {
        // The value handed to the page as the token is AppRouter.getCurrentUid.
        return AppRouter.getCurrentUid();
    }

    /**
     * 根据广告类型查询广告观看次数
     *
     * @param actionId 广告类型
     */
    @JavascriptInterface
    public int getVideoCountWithType(int actionId) {
        // The count is read from storage kept by AdDispatcher, keyed by the numeric action id.
        return AdDispatcher.readStoredCount(actionId);
    }

    /**
     * 是否拥有查看宿主app状态的权限
     *
     * @return 宿主app是否拥有查看app状态权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        boolean result = false;
        // With no Activity nothing can be checked, so false is returned.
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Checks the app op named by a decoded string for this app's own uid and package; only
            // MODE_ALLOWED counts, so default, ignored or errored modes give false.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            result = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method reports true.
            result = true;
        }
        return result;
    }

    /**
     * 检测宿主app是否安装了目标app
     *
     * @param action 目标app的action
     * @param pckg   目标app的包名
     */
    @JavascriptInterface
    public boolean hasInstall(String action, String pckg) {
        // Both the action and the package name go to AppRouter, which decides how they are used
        // for the check.
        return AppRouter.isPackageInstalled(getActivity(), action, pckg);
    }

    /**
     * 按插件类型启动
     *
     * @param plugin 插件类型
     */
    @JavascriptInterface
    public void launchPluginType(String plugin) {
        // The plugin string is interpreted by AppRouter.handleAction.
        AppRouter.handleAction(getActivity(), plugin);
    }

    /**
     * 打开外部某个App，参数为地址或者包名
     *
     * @param srcUrl 打开其他活动的路径
     */
    @JavascriptInterface
    public void openApp(String srcUrl, String adBean) {
        // The launch is reported first, with result -1 so reportAdEvent sends an empty return
        // value.
        reportAdEvent(adBean, StringDecoder.decode(new byte[]{}, new byte[]{}),
                srcUrl, -1);
        // If srcUrl contains the decoded marker it is opened as a URI with a decoded Intent
        // action; otherwise it is treated as a package name and its launcher Intent is used.
        if (srcUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(srcUrl));
            // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target in its own task rather
            // than on top of this page.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(srcUrl);
            // A package with no launcher Intent, including one that is not installed, is skipped
            // without any message.
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    /**
     * 打开应用内的URL
     *
     * @param url      访问的URL
     * @param webTitle title
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String webTitle, String zone) {
        AppRouter.openWebPage(getActivity(), url, webTitle, zone);
    }

    /**
     * 打开外边的URL
     *
     * @param srcUrl 访问的URL
     */
    @JavascriptInterface
    public void openOuterUrl(String srcUrl, String adBean) {
        // Reported the same way as openApp before the browser Intent is started.
        reportAdEvent(adBean, StringDecoder.decode(new byte[]{}, new byte[]{}),
                srcUrl, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(srcUrl));
        // Unlike openApp there is no package fallback and no task flag; the Intent carries only
        // the parsed URI and a decoded action.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 打开页面广告
     */
    @JavascriptInterface
    public void openPageAd(String buf) {

        try {
            // buf must be a JSON object; one decoded field is copied as a string extra into an
            // Intent for PageAdActivity, and invalid JSON only logs and opens nothing.
            JSONObject jsonObject = new JSONObject(buf);
            String params = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开弹窗广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String json) {
        // The raw JSON is handed to AppRouter, which opens the pop-up ad page.
        AppRouter.openPopAdPage(getActivity(), json);
    }

    /**
     * 打开微信小程序
     *
     * @param appId   微信小程序的id
     * @param apiPath 微信小程序的路径
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String apiPath) {
        // Runs only when AdManager3 has a current instance; otherwise the request is dropped.
        if (AdManager3.current() != null) {
            AdManager3.current().openMiniProgram(appId, apiPath);
        }
    }

    /**
     * 打开应用内的X5核心浏览器
     *
     * @param url 访问的URL
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String updateURL, String showMenu) {
        // All three strings, including showMenu, are passed unchanged to AppRouter.
        AppRouter.openX5WebPage(getActivity(), url, updateURL, showMenu);
    }

    /**
     * 弹窗广告结束通知
     */
    @JavascriptInterface
    public void popAdWindowFinish(String json) {
        // The result JSON is stored through AppRouter.storeEncoded rather than acted on here.
        AppRouter.storeEncoded(json);
    }

    @JavascriptInterface
    public String readData(String data) {
        // readData, writeData and removeData share the DeviceUtils2 key-value store, so a page can
        // write a value and read it back by key on a later call.
        return DeviceUtils2.getValue(data);
    }

    /**
     * 删除缓存
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeValue(key);
    }

    /**
     * 反向解析
     */
    @JavascriptInterface
    public String resolveParams(String params) {
        // Reverses formatParams through ParamsCodec.resolve.
        return ParamsCodec.resolve(params);
    }

    /**
     * 反向解析(第二种形式)
     */
    @JavascriptInterface
    public String resolveParams2(String params) {
        // Same as resolveParams, but UTF-8 is passed to ParamsCodec explicitly.
        return ParamsCodec.resolve(params, StandardCharsets.UTF_8);
    }

    /**
     * 分享
     *
     * @param shareType    待分享的类型
     * @param shareContent 分享的内容
     * @param title        分享的标题
     * @param content      分享的附加内容
     */
    @JavascriptInterface
    public void share(String shareType, String shareContent, String title, String content) {

        // Fields are updated before the type is checked, so they hold the last request even when
        // the type matches neither branch.
        this.content = content;
        this.title = title;
        this.shareType = shareType;
        // Each recognised type loads a class by decoded name and calls a decoded method taking
        // Context, int and String on new instances; the int is 100 for this type and 200 for the
        // next.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {

            try {
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                // After setAccessible(true) every constructor reports accessible, so each is tried
                // with no arguments; one that needs parameters throws and the catch ends the call.
                for (Constructor<?> tmp : constructors) {
                    if (tmp.isAccessible()) {
                        Object obj = tmp.newInstance();
                        Method method = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 100, shareContent);
                    }
                }

            } catch (Exception e) {
                // Any reflection failure, such as a missing class or method, ends the call without
                // a message.
                return;
            }

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {

            try {
                Class<?> shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> tmp : constructors) {
                    if (tmp.isAccessible()) {
                        Object obj = tmp.newInstance();
                        Method method = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 200, shareContent);
                    }
                }

            } catch (Exception e) {
            }
        }
    }

    /**
     * 显示激励视频广告
     *
     * @param adId    广告id
     * @param adParam 广告配置
     */
    @JavascriptInterface
    public void showRewardVideo(String adId, String adParam) {
        // JavaScript interface methods are called on a WebView background thread, so ad creation
        // is moved to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adId, adParam);
            }
        });
    }

    /**
     * 签名
     *
     * @param srcParam 待签名的内容
     * @return 签名后的内容
     */
    @JavascriptInterface
    public String sign(String srcParam) {
        // The signature is produced by AppRouter.transformText; nothing is computed here.
        return AppRouter.transformText(srcParam);
    }

    /**
     * 同步钱包现金
     */
    @JavascriptInterface
    public void synchronizeCash(double value) {
        // App info and its ext are checked for null first, so a call made before the config is
        // loaded is ignored.
        if ((AdConfigManager.getInstance().getAppInfo() != null)
                && (AdConfigManager.getInstance().getAppInfo().getExt() != null)) {
            AdConfigManager.getInstance().getAppInfo().getExt().setBonusCash(value);
        }
    }

    /**
     * 同步钱包金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int value) {
        if ((AdConfigManager.getInstance().getAppInfo() != null)
                && (AdConfigManager.getInstance().getAppInfo().getExt() != null)) {
            // Same null guard as synchronizeCash; the coin value is stored as given.
            AdConfigManager.getInstance().getAppInfo().getExt().setCoin(value);
        }
    }

    /**
     * 写入数据到缓存
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.saveValue(key, value);
    }


    /**
     * Builds an AdLoadEntity from the ad JSON and reports it; a positive result maps to one
     * decoded return value, zero to another, and a negative one to an empty string, and both
     * callers here pass -1.
     */
    public void reportAdEvent(String adEntiyJson, String methodName, String param, int result) {
        try {
            // Invalid JSON or any reporting error is only logged, so the caller's launch still
            // goes ahead.
            JSONObject adObjJson = new JSONObject(adEntiyJson);
            // Each id field is read by a decoded key with an empty fallback; the class name is a
            // decoded constant, while the method name and parameter come from the caller.
            AdLoadEntity.create()
                    .actionId(adObjJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : adObjJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(adObjJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : adObjJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(adObjJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null
                            ? "" : adObjJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(param)
                    .returnValue(result >= 0 ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
