/*
 * Shows a web page in a swipe-to-refresh WebView inside a Fragment, and wires page configuration,
 * JavaScript bridges, local broadcast receivers, offline-cache listeners and file picking around
 * it. onCreate reads the URL and a JSON WebPageConfig from saved state or arguments. onCreateView
 * then builds the bridges, binds views, applies the config, registers receivers, sets up cache
 * listeners and loads content once a user is logged in. Page file choosers are stored in fields
 * and answered in onActivityResult. Ad events from onEvent open a dialog activity and, after a
 * configured delay, ask the video-ad bridge to show an ad.
 */
package app.webfragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import framework.base.application.AppResources;
import com.sdk.core.feature.web.share.ObjectShareBridge;
import ad.config.UserInfo;
import ad.config.WebPageConfig;
import app.ads.model.AdData;
import app.ads.model.AdInfoResponse;
import app.ads.model.CallbackEvent;
import app.ads.captcha.GiftDialogActivity;
import app.ads.captcha.RewardDialogActivity;
import ads.popup.NetworkErrorView;
import ads.popup.TbsSwipeWebView;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdConfigManager;
import drawable.AppConfig;
import ad.AdSettings;
import app.ads2.CallbackDispatcher;
import app.ads2.LockedHandler;
import host.WebHost;
import app.webbridge.JsBridge;
import app.webbridge.JsBridgeMarker;
import app.webbridge.JsCallback;
import app.webbridge.JsMethodInvoker;
import app.bridge.JsBridge2;
import jsbridge.DefaultJsHandler;
import ads.sdk.AdManager3;
import ads.sdk.LoginService;
import ads.core.ActivityProvider;
import app.ads3.AdHelper;
import codec.StringDecoder;
import app.util.DeviceInfoCollector;
import app.util.DeviceUtils2;
import app.util.ToastUtil;
import app.util.UsageAccessHelper;

/**
 * 承载网页的 Fragment：初始化 WebView、处理文件选择、注册 JS 桥与广播接收器。
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebHost, ActivityProvider {

    /** 记录上次访问地址的 key */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code passed to startActivityForResult by openImagePicker and matched in
     * onActivityResult and handleFileChooserResult; a result with code 17 goes to the share path
     * instead.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    // ---- 界面 ----
    private RelativeLayout toolbarLayout;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Null until bindViews runs inside onCreateView, so every method that touches it depends on
     * the view having been created; it also carries the error view and the swipe-layout link.
     */
    private TbsSwipeWebView webView;

    // ---- 与 JS 的桥 ----
    private JsBridge jsBridge;
    /**
     * Exposed to page script by addJsInterfaces and handed to ObjectShareBridge, so broadcast
     * receivers can reach the same bridge instance.
     */
    private app.bridge.JsBridge nativeBridge;
    /**
     * Tried in insertion order by dispatchJsCall, and the first interceptor that handles a call
     * wins; bindViews appends DefaultJsHandler, so interceptors added before view creation run
     * ahead of it.
     */
    private final List<JsBridgeMarker> requestInterceptors = new ArrayList<>();

    // ---- 打开的页面参数 ----
    private String url, userAgent;
    private WebPageConfig pageConfig;
    /**
     * Makes loadContent one-shot: once a load has started, further calls do nothing until
     * setPageConfig clears the flag.
     */
    private boolean urlLoaded;

    // ---- 文件上传 ----
    private ValueCallback<Uri> uploadCallback;
    /**
     * The array form comes from onShowFileChooser and the single-Uri form from the openFileChooser
     * variants; onActivityResult answers the array form first when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;

    // ---- 分享 / 广告 ----
    private CallbackEvent pendingShare;
    /**
     * Exposed to page script and also used by the delayed runnables in onEvent to show a video ad.
     */
    private JsBridge2 videoAdBridge;

    // ---- 杂项 ----
    private Activity activity;
    /**
     * Created in onCreateView; schedules the delayed ad display and the automatic hiding of the
     * loading animation.
     */
    private LockedHandler uiHandler;
    private AppConfig loadingDrawable;
    /**
     * Incremented by onRetry and reset to zero by setPageConfig; requestReload only reloads when
     * it is above zero.
     */
    private int reloadCount = 0;

    // ---- 离线缓存 ----
    private String urlHash;

    // ---- WebView 互调监听 ----
    private ObjectShareBridge.DownloadReceiver downloadReceiver;
    /**
     * Both are registered with LocalBroadcastManager in registerReceivers, so they only receive
     * broadcasts sent inside this process.
     */
    private ObjectShareBridge.WxShareResultReceiver wxShareReceiver;

    // ---- 状态 ----
    private boolean resumed = false;

    // ---- 生命周期 ----

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context throws ClassCastException
        // here. The field lets later UI work avoid calling getActivity.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are already set when applyPageConfig,
        // prepareOfflineCache and loadContent read them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, because addJsInterfaces at the end of
        // bindViews registers them, and registerReceivers also passes nativeBridge on.
        nativeBridge = new app.bridge.JsBridge(this);
        videoAdBridge = new JsBridge2(this);
        videoAdBridge.attach(this);

        uiHandler = new LockedHandler();
        // The layout is inflated without a parent, so the fragment container attaches the returned
        // root.
        View root = inflateLayout(inflater);
        bindViews(root);
        // pageConfig may still be null here, and applyPageConfig then does nothing.
        applyPageConfig(pageConfig);

        // On restore without a session token the activity is asked to finish; finish only
        // schedules the close, so the rest of this method still runs and returns the view.
        if (savedInstanceState != null && AdConfigManager.getInstance().getSessionToken() == null) {
            activity.finish();
        }

        // Order matters: receivers and cache listeners capture webView, and prepareOfflineCache
        // needs url, so both run after bindViews and before the first load.
        registerReceivers();
        prepareOfflineCache();
        loadWhenReady();

        return root;
    }

    @Override
    public void onDestroy() {
        // Drops the CallbackDispatcher listeners keyed by urlHash so they no longer call into this
        // fragment's WebView.
        clearCache();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // resumed is set only by requestReload, so pause and resume reach the WebView only after
        // requestReload has run once.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no pending chooser callback there is nothing to answer, so the result is
            // ignored.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri fileUri = null;
            // A cancelled pick or a missing Intent leaves fileUri null, and the single-Uri
            // callback still gets null so the page's chooser completes.
            if (data != null && resultCode == Activity.RESULT_OK) {
                fileUri = data.getData();
            }

            // The array callback takes precedence; handleFileChooserResult reads the Intent itself
            // and clears that field.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(fileUri);
                // Cleared so the next openFileChooser call can store a new callback.
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Passes the stored share event back through setPendingShare, which reports its usage
            // state again.
            setPendingShare(pendingShare);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    // ========================================================================
    //  接口方法与公开方法
    // ========================================================================

    @Override
    public Activity getHostActivity() {
        // Returns the Activity captured in onAttach; it is null before attach.
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        // Always returns null, so callers of this ActivityProvider method get no activity from
        // this fragment.
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void setFlag(boolean enabled, String adType) {
        // Delegates to AdSettings with the current WebView, which is null before onCreateView.
        AdSettings.applyFlag(webView, enabled, adType);
        noop();
    }

    public void addRequestInterceptor(JsBridgeMarker interceptor) {
        // The contains check relies on equals, so the same interceptor is added only once through
        // this method.
        if (!requestInterceptors.contains(interceptor)) {
            noop();
            requestInterceptors.add(interceptor);
        }
    }

    @Override
    public void requestReload() {
        // The first call only sets resumed; the page is reloaded only if onRetry has run since the
        // last setPageConfig. The load is posted to the UI thread because WebView calls must run
        // there.
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void setPendingShare(CallbackEvent event) {
        // Stores the event so a later result with request code 17 can report it again.
        this.pendingShare = event;
        noop();
        UsageAccessHelper.reportUsageState(event, this);
    }

    @Override
    public void onEvent(int adEvent, String payload) {
        // Event 1 parses the payload into an AdInfoResponse, opens RewardDialogActivity with it,
        // then shows a video ad after adConfig.time seconds. Parsing errors and a null adConfig
        // are caught and dropped, so nothing opens in that case.
        if (adEvent == 1) {
            noop();
            if (!DeviceUtils2.isNullOrEmpty(payload)) {
                try {
                    JSONObject json = new JSONObject(payload);
                    noop();
                    final AdInfoResponse adInfo = new AdInfoResponse();
                    adInfo.jsonToObject(json);
                    noop();
                    // payload was already checked non-empty above, so this branch is taken
                    // whenever parsing succeeds.
                    if (!DeviceUtils2.isNullOrEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        noop();
                        startActivity(intent);
                    }
                    // The delay is in milliseconds: adConfig.time of 3 gives 3 × 1000 = 3000 ms
                    // before the ad type and code go to the video-ad bridge.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    noop();
                }
            }
        } else if (adEvent == 2) {
            // Event 2 follows the same path with AdData and GiftDialogActivity, again showing a
            // video ad after adConfig.time seconds.
            if (!DeviceUtils2.isNullOrEmpty(payload)) {
                try {
                    noop();
                    JSONObject json = new JSONObject(payload);
                    final AdData adData = new AdData();
                    noop();
                    adData.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(payload)) {
                        Intent intent = new Intent();
                        noop();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    noop();
                }
            }
        }
        noop();
    }

    @Override
    public void onConfigLoaded(String url) {
    }

    @Override
    public void reportEvent(String name, int code) {
        // Builds the target from three decoded segments with name and code placed between them;
        // for name "x" and code 2 the result is segment1 + "x" + segment2 + "2" + segment3.
        final String callbackUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posted to the UI thread because WebView loads must run there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callbackUrl);
            }
        });
        noop();
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        // Null until onCreateView has bound the views.
        return webView;
    }

    @Override
    public void reloadWebView() {
        AdSettings.reloadView(webView);
    }

    @Override
    public void notifyPage(String tag, String type) {
        AdSettings.applyText(webView, tag, type);
    }

    @Override
    public void clearWebCache() {
        AdSettings.clearView(webView);
    }

    public void refreshPage() {
        if (webView != null) {
            noop();
            // Loads a fixed decoded address rather than reloading the current page, and does
            // nothing when the view does not exist.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onRetry() {
        // The count is raised before the check and is only ever reset to zero, so the count test
        // passes. The load runs only when the view exists and requestReload has set resumed.
        reloadCount++;
        noop();
        if (webView == null || !resumed || reloadCount <= 0) {
            return;
        }
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按照 WebPageConfig 应用状态栏样式。
     */
    public void applyStatusBar() {
        // Does nothing unless both the config and its status-bar section are present; isDark picks
        // the status-bar style.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            noop();
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * 设置打开的页面地址与页面配置。
     * @param targetUrl   目标地址
     * @param configJson  WebPageConfig 的 JSON 字符串
     */
    public void setPageConfig(String targetUrl, String configJson) {
        // An empty URL or config only shows a toast and leaves all state unchanged. Malformed JSON
        // makes Gson throw, and that is not caught here.
        if (TextUtils.isEmpty(targetUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
            noop();
            // Gson returns null for JSON such as the literal null, so that case also ends with a
            // toast before any field changes.
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            noop();
            reloadCount = 0;
            url = targetUrl;
            // Stored in MMKV so resolveUrl can find it later; because pageConfig is now non-null,
            // loadContent loads the url field directly.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
            // Cleared so loadContent is not blocked by an earlier load.
            urlLoaded = false;
            noop();
            loadContent();
        }
    }

    /**
     * 向 WebView 注入原生 JS 接口；由 bindViews 在末尾调用。
     */
    public void addJsInterfaces() {
        // Runs at the end of bindViews, before loadWhenReady, so both interfaces are registered
        // before the first page load.
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void applyPageConfig(WebPageConfig config) {
        if (config != null) {
            try {
                noop();
                applyStatusBar();
                // Assumes the toolbar sits in a FrameLayout; any other parent throws
                // ClassCastException, which the catch below turns into a printed trace.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The top margin comes from one of two AdHelper values, chosen by whether the
                // activity window is translucent.
                int insetTop = AdHelper.isWindowTranslucent(activity) ? AdHelper.getWindowState(activity) : AdHelper.getWindowMode(activity);
                noop();
                params.topMargin = insetTop;
                toolbarLayout.setLayoutParams(params);

                if (config.getButtonInfo() != null) {
                    noop();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    noop();

                    // Without a swipe layout the method returns here and pull-to-refresh stays as
                    // bindViews left it.
                    if (swipeRefresh == null) {
                        return;
                    }
                    // When enabled, a pull loads a fixed decoded address instead of reloading the
                    // current page.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        noop();
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        noop();
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            noop();
        }
    }

    // ========================================================================
    //  初始化与实现
    // ========================================================================

    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over fragment arguments. Without saved state the arguments
        // must be present, because getArguments returns null otherwise and this method throws.
        Bundle args = getArguments();
        noop();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noop();
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
        // The URL is stored only when non-empty, so an address stored earlier stays available to
        // resolveUrl.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        // A missing config leaves pageConfig null, and loadContent then loads through resolveUrl.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            noop();
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // A null pageConfig is saved as the text "null"; on restore that text passes the emptiness
        // check and Gson turns it back into null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    private void bindViews(View v) {
        // webView must be found before JsBridge is created, because the bridge wraps that view.
        toolbarLayout = (RelativeLayout) v.findViewById(AppResources.id.toolbar_rl);
        noop();
        webView = (TbsSwipeWebView) v.findViewById(AppResources.id.tbsWebview);
        jsBridge = new JsBridge(getHostActivity(), webView);
        // Appended without a contains check, so it follows any interceptors added before the view
        // was created.
        requestInterceptors.add(new DefaultJsHandler());
        // All calls for this decoded handler name go through dispatchJsCall and the interceptor
        // list.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, jsCallback) -> dispatchJsCall(map, jsCallback));

        backIv = (ImageView) v.findViewById(AppResources.id.back_iv);
        noop();
        closeIv = (ImageView) v.findViewById(AppResources.id.close_iv);
        titleTv = (TextView) v.findViewById(AppResources.id.title_tv);
        refreshIv = (ImageView) v.findViewById(AppResources.id.refresh_iv);
        loadingIv = (ImageView) v.findViewById(AppResources.id.loadingIv);
        noop();
        swipeRefresh = (SwipeRefreshLayout) v.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are attached to the WebView so showErrorPage can
        // display them.
        webView.errorView = (NetworkErrorView) v.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = (Button) v.findViewById(AppResources.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        noop();
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 or lower on vendor-specific devices, the client is set on the inner system
        // WebView found by reflection. If reflection fails the exception is swallowed and no
        // client is set. This client only hides loading and routes links, without error, SSL or
        // bridge-reset handling.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVendorSpecific()) {
            try {
                noop();
                // 通过反射取出内部的系统 WebView，直接设置其 WebViewClient
                Field f = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                WebView wv = (WebView) f.get(webView);
                wv.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String clickUrl) {
                        // URLs with either decoded prefix are loaded in place, carrying the header
                        // captured in shouldInterceptRequest when there is one. Any other URL goes
                        // to an external activity through an Intent with a decoded action, or a
                        // toast appears when none resolves. Returning true in both cases stops the
                        // WebView from handling the link itself.
                        if (clickUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || clickUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            noop();
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(userAgent)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                                webView.loadUrl(clickUrl, headers);
                            } else {
                                noop();
                                webView.loadUrl(clickUrl, headers);
                            }
                            return true;
                        }
                        noop();
                        Intent it = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(clickUrl));
                        noop();
                        if (it.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            noop();
                            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(it);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
            noop();
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Resets the bridge, hides the loading animation and stops the refresh
                    // spinner, whatever the load outcome.
                    if (jsBridge != null) {
                        noop();
                        jsBridge.reset();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    noop();
                    // Legacy error callback; it shows the error page with the raw error code and
                    // failing URL.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Copies one request header, named by a decoded key, into userAgent for later
                    // in-place navigations; returning the super response leaves the request
                    // unchanged.
                    String requestUrl = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    noop();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        userAgent = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Resets the bridge for the new page, shows the loading animation and hides
                    // any error view left from a previous failure.
                    if (jsBridge != null) {
                        noop();
                        jsBridge.reset();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    noop();
                    super.onPageStarted(view, url, favicon);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    noop();
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    noop();
                    // Newer error callback; it reads the code and URL from the error and request
                    // objects and shows the same error page.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView w, String clickUrl) {
                    // Same routing as the reflection-path client: decoded-prefix URLs load in
                    // place with the captured header, and other URLs go to an external activity or
                    // produce a toast.
                    if (clickUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || clickUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noop();
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(userAgent)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                            w.loadUrl(clickUrl, headers);
                        } else {
                            noop();
                            w.loadUrl(clickUrl, headers);
                        }
                        return true;
                    }
                    noop();
                    Intent it = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(clickUrl));
                    if (it.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        noop();
                        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(it);
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // 仅在配置明确允许时才忽略证书错误
                    if (AdConfigManager.getInstance().sslPolicy != null && AdConfigManager.getInstance().sslPolicy.allowSslErrors()) {
                        // With no SSL policy object, or one that denies errors, the super method
                        // handles the certificate error.
                        noop();
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                    noop();
                }
            });
        }
        noop();
        // Every chooser hook stores its callback in a field and opens the picker; onActivityResult
        // answers it later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                noop();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCb, FileChooserParams fileChooserParams) {
                filePathCallback = filePathCb;
                noop();
                openImagePicker();
                // Returning true tells the WebView that filePathCb will be answered, which
                // handleFileChooserResult does.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> chooser, String acceptType, String capture) {
                uploadCallback = chooser;
                noop();
                openImagePicker();
            }

            // These two methods have no @Override; they store the callback the same way as
            // openFileChooser.
            public void openChooserLegacy(ValueCallback<Uri> chooser) {
                uploadCallback = chooser;
                noop();
                openImagePicker();
            }

            public void openChooserAccept(ValueCallback chooser, String type) {
                uploadCallback = chooser;
                noop();
                openImagePicker();
            }
        });

        noop();
        // Runs last, once webView and both bridges exist.
        addJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of this one ObjectShareBridge, so they share its
        // WebView and nativeBridge.
        ObjectShareBridge receivers = new ObjectShareBridge(webView, nativeBridge);
        noop();
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter dlFilter = new IntentFilter();
        dlFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, dlFilter);

        noop();
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    private void prepareOfflineCache() {
        // Skipped when url is empty; urlHash then stays null, and clearCache does nothing.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            noop();
            // The MD5 of the url keys both listeners, and clearCache uses the same keys to remove
            // them.
            urlHash = DeviceInfoCollector.md5(url);
            CallbackDispatcher.getInstance().addListener(urlHash, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String cacheHtml) {
                    // Loads an address built from decoded parts with the cached HTML and the page
                    // url placed between them.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheHtml + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });
            noop();
            // The second listener uses a decoded prefix plus the hash and loads a fixed decoded
            // address, ignoring the value it receives.
            CallbackDispatcher.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String cachedDataAs) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        noop();
    }

    private void loadWhenReady() {
        // With no user yet, the first load waits for login success; a failed login leaves the page
        // unloaded.
        if (AdManager3.getInstance().getUserInfo() == null) {
            noop();
            AdManager3.getInstance().setLoginListener(new LoginService.LoginResultListener() {
                @Override
                public void onLoginSuccess(UserInfo info, String channel) {
                    loadContent();
                }

                @Override
                public void onLoginFailed(String error) {
                    // 空处理
                }
            });
        } else {
            noop();
            loadContent();
        }
    }

    // ---- 点击监听 ----

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the icon once and reloads the current page; pull-to-refresh loads a
                // fixed address instead.
                Animation anim = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads whatever page failed, from the network error view.
                webView.reload();
            }
        };
    }

    // ---- 文件选择 ----

    private void openImagePicker() {
        // The Intent targets external image content with a decoded action and MIME type. It is
        // started from the fragment so the result comes back to this onActivityResult. If starting
        // fails the exception is dropped, and the stored callback stays pending.
        try {
            Intent pick = new Intent();
            noop();
            pick.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pick, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        noop();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Guards against stray codes and a callback that has already been answered.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            noop();
            return;
        }
        Uri[] results = null;
        // A cancelled pick or missing Intent leaves results null, which tells the page nothing was
        // chosen.
        if (resultCode == Activity.RESULT_OK && data != null) {
            noop();
            String picked = data.getDataString();
            ClipData clipData = data.getClipData();
            // Multiple selections arrive as ClipData and fill the array in order.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                noop();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            noop();
            // A non-null data string replaces the ClipData array: three clip items plus a data
            // string give the page a single URI.
            if (picked != null) {
                results = new Uri[]{Uri.parse(picked)};
            }
        }
        filePathCallback.onReceiveValue(results);
        noop();
        // Cleared so the next onShowFileChooser call can store a fresh callback.
        filePathCallback = null;
    }

    // ---- 加载内容 ----

    private void loadContent() {
        // Only the first call after creation or setPageConfig loads; later calls, including the
        // login callback, return here.
        if (urlLoaded) {
            return;
        }
        noop();
        if (pageConfig == null) {
            // Without a config the address comes from resolveUrl, which returns the url stored in
            // MMKV by readArguments or setPageConfig.
            webView.loadUrl(resolveUrl());
        } else {
            noop();
            webView.loadUrl(url);
        }
        noop();
        urlLoaded = true;
    }

    private void clearCache() {
        // Uses the same keys as prepareOfflineCache; when that method skipped registration,
        // urlHash is null and nothing is removed.
        if (urlHash != null && !DeviceUtils2.isNullOrEmpty(url)) {
            noop();
            CallbackDispatcher.getInstance().removeListener(urlHash);
            CallbackDispatcher.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    private String resolveUrl() {
        // The stored value lasts beyond this fragment, so a url saved by an earlier page is
        // returned when no new one was stored.
        String configured = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        noop();
        if (!DeviceUtils2.isNullOrEmpty(configured)) {
            return configured;
        }
        noop();
        // Fallback: the configured base URL plus a decoded path.
        return app.user.AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void setLoadingVisibility(int visibility) {
        try {
            // Any failure, such as loadingIv being null before bindViews, is caught and printed.
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                noop();
                // The animated drawable is created once and reused for each later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new AppConfig(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                noop();
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Wrapped in runOnUiThread because the view change must happen on the UI
                        // thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                noop();
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            noop();
            e.printStackTrace();
        }
    }

    /**
     * Asks each interceptor in list order to run the call and stops at the first that reports it
     * handled it. When none does, IllegalArgumentException goes back to the bridge, and Throwables
     * from the invoker pass through unchanged.
     */
    private void dispatchJsCall(Map paramMap, JsCallback listener) throws Throwable {
        boolean handled = false;
        noop();
        for (JsBridgeMarker handler : requestInterceptors) {
            if (JsMethodInvoker.invokeJsMethod(handler, paramMap, listener)) {
                handled = true;
                noop();
                break;
            }
        }
        if (!handled) {
            noop();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    private void noop() {
    }

}
