/*
 * Hosts one web page in an SDK WebView with a configurable toolbar, status bar and back, close and
 * refresh buttons, and links the page to native code through two JavaScript interfaces, a message
 * bridge and local broadcasts. onCreate reads the page config and start URL from the intent or
 * saved state. It then picks a layout, wires views and clients, applies the config, registers
 * receivers and page-keyed callbacks, and finally loads the start URL; each step uses fields set
 * by the one before. Page messages go through jsBridge to dispatchRequest, which hands each to the
 * first handler that accepts it, while native callers reach the page by loading URLs into the
 * WebView from the WebHost methods. Callbacks kept in CallbackDispatcher under the MD5 of the
 * start URL are removed once, by closePage or else by onDestroy, guarded by the finished flag.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import framework.base.application.AppResources;
import app.coin.sdk.core.ui.base.FixedOrientationActivity;
import app.ads.captcha.GiftDialogActivity;
import app.ads.captcha.RewardDialogActivity;
import ad.config.WebPageConfig;
import ad.config.WebPageParams;
import app.web.config.WebViewConfig;
import app.ads.model.AdData;
import app.ads.model.AdInfoResponse;
import app.ads.model.CallbackEvent;
import com.sdk.core.feature.web.share.ObjectShareBridge;
import ads.popup.NetworkErrorView;
import ads.popup.TbsSwipeWebView;

import ads.core.ActivityProvider;

import ad.AdSettings;
import app.ads2.CallbackDispatcher;
import app.ads2.LockedHandler;

import app.bridge.JsBridge2;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ads.init.AdConfigManager;

import app.ads3.AdHelper;

import host.WebHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import drawable.AppConfig;

import app.util.DeviceInfoCollector;
import app.util.DeviceUtils2;
import app.util.JsonUtils;
import app.util.ToastUtil;
import app.util.UsageAccessHelper;

import jsbridge.DefaultJsHandler;
import app.webbridge.JsBridge;
import app.webbridge.JsBridgeMarker;
import app.webbridge.JsCallback;
import app.webbridge.JsMethodInvoker;

public class WebViewActivity extends FixedOrientationActivity implements WebHost, ActivityProvider {

    /**
     * Last value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it back as an extra header when it reloads a link in the page. It stays null until an
     * intercepted request carries that header.
     */
    private String userAgent;

    private ImageView refreshButton;

    /**
     * Parsed page configuration; null when neither the intent nor the saved state held config
     * text, in which case the back button listener ignores clicks and the buttons keep their
     * layout defaults.
     */
    private WebPageConfig config;

    private Context context;

    /**
     * Exposed to page JavaScript in addJavascriptInterfaces, and also used by onEvent to show a
     * video ad after a delay.
     */
    private JsBridge2 adManager;

    private RelativeLayout toolbarLayout;

    /**
     * MD5 of startUrl, set by loadResolvedUrl; it is the key, alone and behind a fixed prefix, of
     * the two CallbackDispatcher listeners this page adds, and clearPageCache removes them by it.
     */
    private String resolvedUrl;

    /**
     * Page to open, read from the intent or saved state; when empty, onCreate finishes before any
     * view is built.
     */
    private String startUrl;

    private SwipeRefreshLayout swipeRefreshLayout;

    private TextView titleView;

    /**
     * Ties the picker started by openGalleryPicker to its result in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private TbsSwipeWebView webView;

    /**
     * Second object exposed to page JavaScript; it is also given to ObjectShareBridge so the
     * broadcast receivers can reach the page.
     */
    private app.bridge.JsBridge jsInterface;

    /**
     * Multi-file callback from onShowFileChooser; answered once in handleFileChooserResult and
     * then cleared, and it is served before uploadCallback when both are set.
     */
    private ValueCallback<Uri[]> fileChooserCallback;

    /**
     * Tried in insertion order by dispatchRequest; initViews adds DefaultJsHandler and addHandler
     * appends others without duplicates.
     */
    private final List<JsBridgeMarker> handlers = new ArrayList<>();

    private ImageView backButton;

    /**
     * Single-file callback from the older openFileChooser overloads; onActivityResult answers it
     * only when fileChooserCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;

    private ImageView loadingView;

    /**
     * Set by requestReload and not cleared anywhere in this class, so from then on each onResume
     * loads the same fixed URL again.
     */
    private boolean pendingReload = false;

    /**
     * Becomes true on the first closePage; it makes the JavaScript shutdown and clearPageCache run
     * only once and tells onDestroy that the callbacks are already gone.
     */
    private boolean finished = false;

    /**
     * Created on the first show of the loading view and reused afterwards.
     */
    private AppConfig loadingDrawable;

    /**
     * Posts delayed work: hiding the loading view after five seconds and starting video ads after
     * the delay from the ad config.
     */
    private LockedHandler handler;

    /**
     * Registered in registerReceivers; onDestroy unregisters each one that is not null.
     */
    private ObjectShareBridge.DownloadReceiver downloadReceiver;

    private ObjectShareBridge.WxShareResultReceiver shareResultReceiver;

    private ImageView closeButton;

    private JsBridge jsBridge;

    /**
     * Kept by setPageListener so the result for request code 17 can report through the same
     * listener again.
     */
    private CallbackEvent pageListener;

    public static void startActivity(Activity activity,WebPageParams params){
        // Launches this page with a back button only: refresh and close hidden, status bar not
        // penetrable, and an empty title when the given title is blank.
        Intent intent=new Intent();
        // The page config goes as the JSON that readIntentExtras parses (toolbar shown: not penetrable).
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),new WebViewConfig()
                .setTitle(JsonUtils.isBlank(params.getTitle())?"":params.getTitle())
                .setUrl(params.getUrl())
                .setPenetrable(false)
                .setHasRefresh(false)
                .setHasBack(true)
                .setHasClose(false)
                .setStatusbarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString());
        // The URL is also stored on its own; readIntentExtras reads it into startUrl, and an empty
        // value makes onCreate finish at once.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /*
     * 返回按钮监听
     */

    private View.OnClickListener createBackListener() {
        // With button info, history goes first; on the first page the intercept flag makes the
        // click load a fixed URL instead of closing, otherwise the page closes. Without button
        // info the click only goes back or closes, and with no config at all it does nothing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config == null) {
                    return;
                }
                if (config.getButtonInfo() != null) {
                    // 返回按钮点击事件触发
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }else {
                            closePage();
                            overrideActivityAnimation();
                        }
                    }
                }else {
                    //没有类浏览型配置，直接处理返回事件
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        closePage();
                        overrideActivityAnimation();
                    }
                }
            }
        };
    }

    /*
     * 刷新按钮监听
     */
    private View.OnClickListener createRefreshListener() {
        // The reload triggers onPageStarted, which shows the loading view and hides any error
        // view.
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //刷新按钮点击事件触发
                Animation refreshAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);
                getWebView().reload();
            }
        };
    }

    /*
     * 关闭页面监听
     */
    private View.OnClickListener createCloseListener() {
        // Closes at once, ignoring WebView history, unlike the back button.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭按钮点击事件触发
                closePage();
                overrideActivityAnimation();
            }
        };
    }

    /*
     * 重新加载监听
     */
    private View.OnClickListener createReloadListener() {
        // Wired to the network error view's reload button; the reload runs onPageStarted, which
        // hides the error view again.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    /**
     * 设置加载动画的显示状态
     */
    private void updateLoadingView(int visibility) {
        // Showing starts the drawable and posts a hide after 5000 ms, so the image is taken down
        // even if onPageFinished does not arrive; each show posts its own hide. Hiding stops the
        // drawable. Any exception is printed and ignored.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AppConfig(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //5 秒后隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread so the view is changed on the UI
                        // thread whichever thread runs the posted task.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                //页面加载完毕，停止动画
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        //标题栏
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        // WebView
        webView = (TbsSwipeWebView) findViewById(AppResources.id.tbsWebview);
        // jsBridge sends messages for one registered name to dispatchRequest; DefaultJsHandler is
        // added here first, so it is tried before any handler added later through addHandler.
        jsBridge = new JsBridge(getHostActivity(), webView);
        handlers.add(new DefaultJsHandler());
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (param, callback) -> dispatchRequest(param, callback));
        //刷新layout
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig enables it only when the config has
        // no toolbar section and asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //返回按钮
        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        //关闭按钮
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        //标题
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        //刷新按钮
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        //加载动画
        loadingView = (ImageView) findViewById(AppResources.id.loadingIv);

        // The error view comes from the layout and is handed to the WebView so showErrorPage can
        // display it; its reload button is wired below.
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        //WebViewClient主要帮助WebView处理各种通知、请求事件
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Ends the loading state: the bridge is reset, the loading image hidden and the
                // pull-to-refresh spinner stopped.
                if (jsBridge != null) {
                    jsBridge.reset();
                }
                //加载完同时把webview加载loading清除
                updateLoadingView(View.GONE);
                //swipe 设置不刷新
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each load starts by resetting the bridge, showing the loading image and hiding
                // an earlier network error view, so a retry begins on a clear screen.
                if (jsBridge != null) {
                    jsBridge.reset();
                }
                //开始时同时把webview显示loading
                updateLoadingView(View.VISIBLE);
                //把网络错误遮罩清除
                getWebView().errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            //会在打开页面失败的时候回调

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // Request-based error callback; like the older int-based overload below, it shows
                // the error view with the error code and the failing URL.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getWebView().showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl()
                        .toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse
                    webResourceResponse) {
                // HTTP error statuses get only the default handling and do not show the error
                // view.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Runs for each resource request; it records one header into userAgent and leaves
                // the request to default loading.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    userAgent = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Returning true in every branch means the WebView never follows a link on its
                // own. URLs with either of two prefixes are loaded here, with the captured header
                // added when known; any other URL goes to an external app through an intent, or
                // shows a toast when no app can take it.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(userAgent)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        // Without a captured header the map is empty, so the URL loads with no
                        // extra headers.
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task instead of on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                // Older error callback; s1 is the failing URL passed to showErrorPage.
                super.onReceivedError(webView, i, s, s1);
                getWebView().showErrorPage(context, i, s1);
            }
        });

        //WebChromeClient是辅助WebView处理Javascript的对话框、网站图标、网站标题等
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // The callback is kept for onActivityResult; returning true tells the WebView that
                // this activity will answer it.
                fileChooserCallback = filePathCallback;
                openGalleryPicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // Older entry points keep a single-Uri callback and open the same picker.
                uploadCallback = uploadFile;
                openGalleryPicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openGalleryPicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                openGalleryPicker();
            }
        });

        // 注册 Javascript 处理接口
        addJavascriptInterfaces();
    }

    /**
     * H5打开本地图库
     */
    private void openGalleryPicker() {
        // Opens a picker with a fixed action and type over the external images store; the result
        // comes back in onActivityResult under FILE_CHOOSER_REQUEST_CODE. A failure to start it is
        // ignored.
        try {
            Intent locaPhotoIntent = new Intent();
            locaPhotoIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            locaPhotoIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            startActivityForResult(locaPhotoIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * 注册广播接收器，处理文件下载和微信分享结果
     */
    private void registerReceivers() {
        //注册广播接收器,接受 H5下载的文件和分享功能广播
        ObjectShareBridge shareBridge = new ObjectShareBridge(webView, jsInterface);

        //注册下载广播
        downloadReceiver = shareBridge.new DownloadReceiver();
        // Both receivers come from one ObjectShareBridge built on webView and jsInterface, so this
        // must run after initViews. LocalBroadcastManager delivers only broadcasts sent inside
        // this app, and onDestroy unregisters both.
        IntentFilter downloadIntent = new IntentFilter();
        downloadIntent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntent);

        //注册微信分享广播
        shareResultReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, wxShareFilter);
    }

    /**
     * 退出页面
     */
    private void closePage() {
        // Only the first call disables JavaScript and clears the page callbacks; finish runs on
        // every call.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    /*
     * 清除跟startUrl对应的监听器
     */
    private void clearPageCache() {
        // The prefixed listener is first notified with null; both listeners added by
        // loadResolvedUrl are then removed, but only when resolvedUrl and startUrl are set.
        CallbackDispatcher.getInstance().notifyListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(startUrl)) {
            // 移除带有resolvedUrl的 ResultCallBack
            CallbackDispatcher.getInstance().removeListener(resolvedUrl);
            CallbackDispatcher.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * 设置页面切换动画
     */
    private void applyExitAnimation() {
        // Called from onCreate, so it sets the transition that opens this page: it slides in from
        // the right while the previous screen fades out.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 设置页面布局
     */
    private void applyLayout() {
        // A config with a toolbar section gets the second layout; any other case, a null config
        // included, gets the first. This must run before initViews, whose findViewById calls read
        // the chosen layout.
        if (config != null && config.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 读取intent上面的参数
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Saved state is used over the intent so a recreated activity gets back what
        // onSaveInstanceState stored; config stays null when no config text is found.
        String webPageConfigStr = null;
        if (savedInstanceState != null) {
            webPageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webPageConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //解析页面配置
        if (!DeviceUtils2.isNullOrEmpty(webPageConfigStr)) {
            config = new Gson().fromJson(webPageConfigStr, WebPageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Config goes in as Gson JSON and startUrl as plain text, the two values readIntentExtras
        // reads back from the bundle.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), startUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bridges and the handler are created before readIntentExtras so that initViews and
        // registerReceivers find them set.
        context = this;
        jsInterface = new app.bridge.JsBridge(this);
        adManager = new JsBridge2(this);
        handler = new LockedHandler();

        readIntentExtras(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(startUrl)) {
            finish();
            return;
        }
        applyExitAnimation();
        applyLayout();
        initViews();
        applyToolbarConfig(config);

        // After recreation with no config id in AdConfigManager the activity finishes; finish only
        // schedules the close, so the setup below still runs.
        if (savedInstanceState != null && AdConfigManager.getInstance().getConfigId() == null) {
            finish();
        }
        registerReceivers();
        // Page-keyed listeners are added before the first load starts.
        loadResolvedUrl();
        loadStartUrl();
    }

    /**
     * 注册页面唯一 key 对应的回调
     */
    private void loadResolvedUrl() {
        // resolvedUrl is the MD5 of startUrl, so pages opened with the same URL use the same keys.
        // The first listener loads a URL built from the received value and startUrl between fixed
        // pieces; the second ignores its value and loads a fixed URL. Both stay until
        // clearPageCache.
        if (!DeviceUtils2.isNullOrEmpty(startUrl)) {
            resolvedUrl = DeviceInfoCollector.md5(startUrl);
            CallbackDispatcher.getInstance().addListener(resolvedUrl, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String value) {
                    String reloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + startUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    getWebView().loadUrl(reloadUrl);
                }
            });
            // 加载包含resolvedUrl的监听
            CallbackDispatcher.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String value) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 设置标题栏样式
     */
    public void applyToolbarConfig(WebPageConfig config) {
        // Changes views, so callers off the UI thread post it as onConfigLoaded does. A toolbar
        // section sets colors, title, status bar and buttons; without one, the status bar section
        // sets the toolbar margin and the buttons, and pull-to-refresh may be enabled. Any
        // exception, such as a malformed color string rejected by Color.parseColor, is printed and
        // the rest of the styling is skipped.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // 设置标题栏样式
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the default background resource,
                        // and the status bar below gets a fixed color too.
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // 设置状态栏
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    // 设置按钮
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar, unlike the GONE
                            // used when there is no toolbar section.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // With a toolbar section, pull-to-refresh stays disabled whatever the
                            // button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // 设置状态栏和标题栏样式
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar lets the page draw under it, so the toolbar
                            // is pushed down by a top margin chosen by whether the window is
                            // translucent.
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout; if not, the
                            // exception is caught below and styling stops.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout
                                    .getLayoutParams();
                            layoutParams.topMargin = AdHelper.isWindowTranslucent(this) ? AdHelper.getWindowState(this)
                                    : AdHelper
                                    .getWindowMode(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // With an opaque status bar the color is applied only when given, and
                            // the margin goes back to 0.
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor()))
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(),
                                        false);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout
                                    .getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    // 设置按钮
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                // When pull-to-refresh is enabled, a pull loads a fixed URL in the
                                // page instead of reloading it.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout
                                        .OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 加载网页
     */
    private void loadStartUrl() {
        // Runs last in onCreate, after the receivers and page callbacks exist.
        webView.loadUrl(startUrl);
    }

    /**
     * dispatchRequest JsBridge 相关，没有处理器接收时抛出异常
     */
    private void dispatchRequest(Map param, JsCallback callback) throws Throwable {
        // Handlers are tried in list order and the first whose invokeJsMethod returns true ends
        // the search. When none accepts, IllegalArgumentException goes back to the bridge.
        boolean handled = false;
        Iterator<JsBridgeMarker> iterator = handlers.iterator();

        while (iterator.hasNext()) {
            JsBridgeMarker handler = iterator.next();
            if (JsMethodInvoker.invokeJsMethod(handler, param, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example: a pick of three images with ClipData and no data string gives an array of three
     * URIs; when a data string exists it replaces the array with one URI. A cancel or missing data
     * passes null. The callback is cleared so it is answered only once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileChooserCallback != null) {
            Uri[] result = null;
            if (resultCode == RESULT_OK && data != null) {
                // use String "data" to obtain the image
                String dataString = data.getDataString();
                // use ClipData "clipData" to get the multiple images
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileChooserCallback.onReceiveValue(result);
            fileChooserCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || fileChooserCallback != null) {
                // Result for the single-file path: null when cancelled or when no data came back.
                Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
                if (fileChooserCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // For request code 17 the stored listener goes through setPageListener again, which
            // repeats the report from UsageAccessHelper.
            CallbackEvent usageCb = pageListener;
            setPageListener(usageCb);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown leaves back to the default handling; it closes the page at once,
        // with no history step and no animation override.
        closePage();
    }

    @Override
    public void onDestroy() {
        // destroy webview
        if (webView != null) {
            // The WebView is detached from its parent first; then loading stops, JavaScript is
            // disabled and history and views are cleared before destroy. When onCreate finished
            // early, webView and the receivers are null and these blocks are skipped.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            //注销广播
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            //注销广播
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        // Removes the page callbacks only if closePage has not already done so, as when the page
        // ends without closePage.
        if (!finished) {
            clearPageCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only with button info does this take over back. The intercept flag is checked before
        // history here, so with it set a fixed URL loads even when the WebView could go back.
        // Otherwise back goes back in history, then closes. Without config or button info, default
        // handling applies, which ends in onBackPressed.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && getWebView().canGoBack()) {
                    getWebView().goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    overrideActivityAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once requestReload has run, every return to this page loads the fixed URL again.
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void setFlag(boolean allow, String appId) {
        // The WebHost callbacks here and below pass this page's WebView to AdSettings.
        AdSettings.applyFlag(getWebView(), allow, appId);
    }

    @Override
    public void requestReload() {
        // Only the first call loads; runOnUiThread lets callers on any thread use it, and the flag
        // also drives later onResume loads.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        // Null before initViews has run.
        return swipeRefreshLayout;
    }

    @Override
    public void onConfigLoaded(String configJson) {
        // Empty config text is ignored and the current config kept; otherwise the config is
        // replaced and restyled on the UI thread.
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            return;
        }
        config = new Gson().fromJson(configJson, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(config);
            }
        });
    }

    @Override
    public void onEvent(final int event, String params) {
        // Event 1 parses AdInfoResponse and opens RewardDialogActivity; event 2 parses AdData and
        // opens GiftDialogActivity; other values are ignored. In both, a video ad of the
        // configured type and code starts after adConfig.time seconds, and parse errors are
        // dropped.
        if (event == 1) {
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                try {
                    final AdInfoResponse adInfo = new AdInfoResponse();
                    adInfo.jsonToObject(new JSONObject(params));
                    if (!DeviceUtils2.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // time is in seconds: a time of 3 gives a delay of 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager
                                    .showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else {
            if (event == 2) {
                if (!DeviceUtils2.isNullOrEmpty(params)) {
                    try {
                        final AdData adData = new AdData();
                        adData.jsonToObject(new JSONObject(params));
                        if (!DeviceUtils2.isNullOrEmpty(params)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                            intent.setClass(this, GiftDialogActivity.class);
                            startActivity(intent);
                        }
                        // Same delay rule as event 1: adConfig.time seconds times 1000.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adManager
                                        .showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                            }
                        }, adData.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * 注册JS事件
     */
    public void addJavascriptInterfaces() {
        // Both objects become globals visible to page scripts under fixed names; initViews calls
        // this at its end, before the first load.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取WebView
     */
    public TbsSwipeWebView getWebView() {
        return webView;
    }

    /**
     * 重加载网页
     */
    @Override
    public void reloadWebView() {
        // Reload is left to AdSettings with this page's WebView.
        AdSettings.reloadView(getWebView());
    }

    /**
     * 暴露侦听器以接收回调
     */
    public void setPageListener(CallbackEvent listener) {
        // The listener is stored before the report so onActivityResult can reuse it.
        this.pageListener = listener;
        UsageAccessHelper.reportUsageState(listener, this);
    }

    @Override
    public void notifyPage(String taskId, String data) {
        AdSettings.applyText(getWebView(), taskId, data);
    }

    @Override
    public void clearWebCache() {
        AdSettings.clearView(getWebView());
    }

    public void addHandler(JsBridgeMarker handler) {
        // contains compares with equals, so an equal handler is not added twice; new handlers go
        // after those already in the list.
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    @Override
    public void reportEvent(String type, int id) {
        // The URL is built from type and id between three fixed pieces, for example type t and id
        // 7 give first piece + t + second piece + 7 + third piece; it loads through runOnUiThread
        // so callers on any thread can use it.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{})
                + id
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        // Both activity getters return this page itself.
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts this page, so it returns null.
        return null;
    }
}
