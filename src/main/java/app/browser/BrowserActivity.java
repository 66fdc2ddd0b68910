/*
 * Shows a web page in a WebView under a toolbar or status bar whose colors, title and buttons come
 * from a JSON page config. startActivity puts the config and the URL into the intent, and onCreate
 * reads them back, or reads them from saved state. onCreate then picks a layout, wires the views
 * and the WebView clients, registers local receivers and CallbackDispatcher listeners keyed by the
 * URL's md5, and loads the URL. Page script reaches native code through two addJavascriptInterface
 * objects and a WebJsHelper handler that dispatches to the registered JsBridgeMarker handlers,
 * while native code drives the page with loadUrl calls built from decoded strings. The closing
 * flag lets cleanupCache run from closePage or from onDestroy, but not from both.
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
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import framework.base.application.AppResources;
import ad.config.WebPageConfig;
import ad.config.WebPageParams;
import app.web.config.WebViewConfig;
import app.ads.model.AdData;
import app.ads.model.AdInfoResponse;
import app.ads.model.CallbackEvent;
import ads.popup.NetworkErrorView;
import ads.popup.SwipeWebView;
import com.sdk.core.feature.web.share.ObjectShareBridge;
import app.coin.sdk.core.ui.base.FixedOrientationActivity;
import app.ads.captcha.GiftDialogActivity;
import app.ads.captcha.RewardDialogActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.core.ActivityProvider;

import drawable.AppConfig;

import host.WebHost;

import app.util.DeviceInfoCollector;
import app.util.JsonUtils;
import app.util.DeviceUtils2;
import app.util.UsageAccessHelper;
import app.util.ToastUtil;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import ad.AdSettings;
import app.ads2.CallbackDispatcher;
import app.ads2.LockedHandler;

import app.ads3.AdHelper;

import app.webbridge.JsMethodInvoker;
import app.webbridge.JsBridgeMarker;
import app.webbridge.JsCallback;
import jsbridge.DefaultJsHandler;
import app.webbridge.WebJsHelper;

import ads.init.AdConfigManager;

import codec.StringDecoder;

/**
 * Browser activity — WebView wrapper.
 *
 * Features:
 *   - Custom toolbar (back / close / title / refresh)
 *   - Swipe-to-refresh via {@link SwipeWebView}
 *   - Network error overlay with retry
 *   - JsBridge for JavaScript ↔ Native communication
 *   - File upload (input[type=file]) via the image picker
 *   - Cache callbacks via CallbackDispatcher
 *   - Download result receiver
 *   - WeChat share-result receiver
 */
public class BrowserActivity extends FixedOrientationActivity implements WebHost, ActivityProvider {

    // ── Constants ───────────────────────────────────────────────────────
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710; // 10000

    // ── View references ─────────────────────────────────────────────────
    private SwipeWebView           webView;
    /**
     * The visibility of the toolbar buttons and the title is set by applyToolbarConfig. Their
     * click listeners are attached once in initViews.
     */
    private ImageView               backView;
    private ImageView               closeView;
    private ImageView               refreshView;
    private TextView                titleView;
    /**
     * In status-bar mode, applyToolbarConfig casts this view's LayoutParams to
     * FrameLayout.LayoutParams, so the layout must place it inside a FrameLayout. A different
     * parent throws, and the catch in applyToolbarConfig skips the rest of that config.
     */
    private RelativeLayout          toolbarLayout;
    private SwipeRefreshLayout      swipeRefreshLayout;
    /**
     * Shown when a page starts and hidden when it finishes, or by the 5 second timer in
     * updateLoadingView, whichever comes first.
     */
    private ImageView               loadingView;

    // ── Bridges ─────────────────────────────────────────────────────────
    private JsBridge   nativeBridge;
    /**
     * Registered with the page in registerJsInterfaces, and used natively by onEvent to show a
     * video ad after a delay.
     */
    private JsBridge2  adBridge;
    /**
     * Created in initViews once webView exists, and reset on every page start and finish by the
     * WebViewClient.
     */
    private WebJsHelper jsBridge;

    // ── File upload callbacks ───────────────────────────────────────────
    private ValueCallback<Uri>     uploadMessage;
    /**
     * Only one callback style is expected per request. If both are set, onActivityResult answers
     * filePathCallback first, and each callback is nulled after it receives a value, so it is used
     * once.
     */
    private ValueCallback<Uri[]>   filePathCallback;

    // ── Content ─────────────────────────────────────────────────────────
    private String       url;
    /**
     * Holds the md5 of url, set in loadResources. It stays null when url is empty, and is used
     * both bare and with a decoded prefix as CallbackDispatcher keys.
     */
    private String       cacheKey;
    /**
     * Holds the value of a request header recorded by shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it back as a header when it is non-empty.
     */
    private String       referer;
    /**
     * Always this activity, assigned at the start of onCreate, so listeners can reach it through
     * getContext.
     */
    private Context      context;
    /**
     * Stays null when no config JSON was given, and is replaced whenever onConfigLoaded receives a
     * non-empty JSON string. Every reader checks it for null first.
     */
    private WebPageConfig pageConfig;
    /**
     * Holds the last event passed to onShareResult. It is reported again when request code 17
     * returns in onActivityResult, and it is null until the first call.
     */
    private CallbackEvent shareInfo;
    /**
     * Set once by requestReload and never reset. After that, every onResume loads the decoded URL
     * again.
     */
    private boolean      jsLoaded;
    /**
     * Becomes true the first time closePage runs. After that, closePage skips cleanup, and
     * onDestroy skips cleanupCache so it does not run twice.
     */
    private boolean      closing;

    // ── Receivers ───────────────────────────────────────────────────────
    private ObjectShareBridge.DownloadReceiver    downloadReceiver;
    /**
     * Both receivers are created and registered in registerReceivers and unregistered in
     * onDestroy. They stay null when onCreate finishes before reaching registerReceivers, which is
     * why onDestroy checks them.
     */
    private ObjectShareBridge.WxShareResultReceiver wxShareResultReceiver;

    // ── Utilities ───────────────────────────────────────────────────────
    private final List<JsBridgeMarker> urlHandlers;
    /**
     * Runs the delayed tasks: the loading-indicator timeout and the video ads scheduled in
     * onEvent.
     */
    private LockedHandler       handler;
    /**
     * Created on the first show of the loading indicator and reused for every later show.
     */
    private AppConfig loadingDrawable;

    /**
     * The list must exist before initViews adds DefaultJsHandler, and both flags start false so
     * the first closePage and requestReload calls do their work.
     */
    public BrowserActivity() {
        markTrace(-320325852, -1759643519, "", "");
        urlHandlers = new ArrayList<>();
        markTrace(949372396, 616295841, "", "");
        jsLoaded = false;
        markTrace(-343251011, -1761438255, "", "");
        closing = false;
    }


    // ═══════════════════════════════════════════════════════════════════════
    //  Entry point
    // ═══════════════════════════════════════════════════════════════════════

    public static void startActivity(Activity source, WebPageParams params) {
        // Builds an explicit intent with two string extras, the serialized WebViewConfig and the
        // raw URL. readArguments reads them back as configJson and url.
        Intent intent = new Intent();
        markTrace(117669333, 1181920309, "", "");
        // A null or blank title becomes "", so the config JSON never carries a null title.
        String title = JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle();

        // The page config goes as the JSON that readArguments parses (toolbar shown: not penetrable).
        WebViewConfig builder = new WebViewConfig();
        // Of the toolbar buttons, only back is enabled; refresh and close are off. The status bar
        // color comes from StringDecoder.
        builder.setTitle(title)
                .setUrl(params.getUrl())
                .setPenetrable(false)
                .setHasRefresh(false)
                .setHasBack(true)
                .setHasClose(false)
                .setStatusbarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTrace(-1241601085, -1944196313, "", "");
        markTrace(2071432765, -944894014, "", "");

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        markTrace(374756413, -248089031, "", "");
        // The source is an Activity, so the new activity joins its task without extra flags.
        intent.setClass(source, BrowserActivity.class);
        source.startActivity(intent);
    }

    /**
     * The first call turns off JavaScript, then runs cleanupCache and sets closing. Later calls
     * only call finish. Because finish is outside the guard, every call ends the activity.
     */
    private void closePage() {
        if (!closing) {
            markTrace(-1615269687, 1402608344, "", "");
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            markTrace(843422884, -1094556730, "", "");
            cleanupCache();
        }
        finish();
    }

    /**
     * The close button runs closePage, which cleans up and finishes, and then
     * overrideActivityAnimation through dismissActivity. It never goes back through the page
     * history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestClose(BrowserActivity.this);
                stubStringBool(false);
                dismissActivity(BrowserActivity.this);
            }

            public static String stubStringBool(boolean stubParam1) {
                return "";
            }

            public static boolean stubBoolDoubleBoolean(double stubParam1, boolean stubParam2, boolean stubParam3) {
                return false;
            }

            public static long stubLongFloatIntBool(float stubParam1, int stubParam2, int stubParam3, boolean stubParam4) {
                return 1847277997451364049L;
            }

            public static boolean stubBoolNoArgs() {
                return false;
            }

            public static long stubLongLongDouble(long stubParam1, double stubParam2) {
                return -8979136602591336978L;
            }
        };
    }

    /**
     * Notifies the prefixed listener with a null result, then removes both listeners. The removal
     * runs only when cacheKey and url are both set.
     */
    private void cleanupCache() {
        // Notification happens before removal, while the listener is still registered. When
        // cacheKey is null, string concatenation yields the prefix followed by the text null, a
        // key loadResources never registers.
        CallbackDispatcher.getInstance().notifyListener(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        markTrace(76158193, -1541264693, "", "");

        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackDispatcher.getInstance().removeListener(cacheKey);
            CallbackDispatcher.getInstance().removeListener(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
        markTrace(1780550018, 1755832942, "", "");
    }

    /**
     * Starts a rotate animation on the clicked view and reloads the current page. The animation
     * runs for its own length and is not tied to the page load.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation spin = AnimationUtils.loadAnimation(
                        getContext(BrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(spin);
                stubVoidInt(-1616326849);
                getWebView(BrowserActivity.this).reload();
            }

            public static double stubDoubleStringIntLong(String stubParam1, int stubParam2, long stubParam3, int stubParam4) {
                return 0.8722242683925521;
            }

            public static void stubVoidInt(int stubParam1) {
            }
        };
    }

    /**
     * The error view's reload button reloads the page. onPageStarted then hides the error view and
     * shows the loading indicator.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(BrowserActivity.this).reload();
                stubBoolDoubleDouble(0.08292289576015766, 0.8262658301879492);
            }

            public static boolean stubBoolDoubleDouble(double stubParam1, double stubParam2) {
                return false;
            }
        };
    }

    /**
     * Registers two CallbackDispatcher listeners keyed by the URL's md5, so code elsewhere that
     * knows the URL can compute the key and push results into this page. Nothing is registered
     * when url is empty; cleanupCache removes both keys.
     */
    private void loadResources() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            markTrace(-1653713398, 730127154, "", "");
            // md5 gives the same key for the same URL every time. For example, two opens of one
            // URL produce the same key string.
            cacheKey = DeviceInfoCollector.md5(url);

            CallbackDispatcher.getInstance().addListener(cacheKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The dispatched result is placed between decoded fragments, followed by the
                    // current page URL and a closing fragment, and the resulting string is loaded
                    // into the WebView.
                    getWebView(BrowserActivity.this).loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this)
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static void stubVoidNoArgs() {
                }

                public static double stubDoubleNoArgs() {
                    return 0.6007492767949083;
                }

                public static float stubFloatNoArgs() {
                    return 0.6440217f;
                }

                public static long stubLongFloat(float stubParam1) {
                    return -290264114026869006L;
                }

                public static int stubIntFloatIntInt(float stubParam1, int stubParam2, int stubParam3) {
                    return -1614942634;
                }
            });
            markTrace(1439435534, -840353351, "", "");

            CallbackDispatcher.getInstance().addListener(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // This listener ignores the result and loads a fixed decoded URL. cleanupCache
                    // fires it with null just before it is removed.
                    getWebView(BrowserActivity.this).loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubLongNoArgs();
                }

                public static long stubLongNoArgs() {
                    return -6421624333989033207L;
                }

                public static double stubDoubleStringFloatInt(String stubParam1, float stubParam2, int stubParam3, String stubParam4) {
                    return 0.17377833983937008;
                }
            });
        }
        markTrace(-1252191721, 941443606, "", "");
    }

    /**
     * Called from onCreate before the layout is set, so the enter and exit animations apply to the
     * transition that opened this activity.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        markTrace(-1404298861, 2074137289, "", "");
    }

    /**
     * Sets the indicator's visibility. A visible indicator gets the shared drawable, started, and
     * a 5 second hide timer; any other visibility stops the drawable. Timers are never removed, so
     * a hide queued by an earlier show still fires 5 seconds after that show, even if a later load
     * is under way.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            markTrace(-784066818, 1329640405, "", "");

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AppConfig(
                            getResources(), AppResources.drawable.qfq_loading);
                }
                markTrace(-196695725, -1969604143, "", "");

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after 5 seconds at the latest.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change happens on the
                        // UI thread whichever thread LockedHandler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(BrowserActivity.this, View.GONE);
                                stubVoidInt(-731217263);
                            }

                            public static float stubFloatBool(boolean stubParam1) {
                                return 0.47959238f;
                            }

                            public static void stubVoidInt(int stubParam1) {
                            }

                            public static float stubFloatStringIntBoolLong(String stubParam1, int stubParam2, boolean stubParam3, long stubParam4) {
                                return 0.001393199f;
                            }

                            public static void stubVoidDoubleLongStringBool(double stubParam1, long stubParam2, String stubParam3, boolean stubParam4) {
                            }
                        });
                    }

                    public static void stubVoidDouble(double stubParam1) {
                    }
                }, 5000L);
            } else {
                // If the indicator is hidden before it was ever shown, loadingDrawable is still
                // null. The call then throws and the catch below swallows it.
                markTrace(-1195072682, 1346030846, "", "");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markTrace(1729126168, -102977886, "", "get");
    }

    /**
     * With button info, the back button goes back in the history when it can. Otherwise it loads a
     * decoded URL if the back button is intercepted, or closes. Without button info, it goes back
     * in the history or closes. When pageConfig is null the click does nothing, unlike the back
     * key, which then falls through to super.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        stubFloatDoubleFloatLong(0.6863377615373587, 0.559567f, 2345323243555311188L);
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            stubDoubleNoArgs();
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(BrowserActivity.this).loadUrl(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                requestClose(BrowserActivity.this);
                                stubFloatNoArgs();
                                exitActivity(BrowserActivity.this);
                            }
                        }
                    } else {
                        stubIntBoolLong(true, -4321329065097134037L);
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            requestClose(BrowserActivity.this);
                            stubIntBoolLong(true, 4779561871213300754L);
                            finishActivity(BrowserActivity.this);
                        }
                    }
                }
                stubIntBoolLong(true, 837413764542467252L);
            }

            public static float stubFloatDoubleFloatLong(double stubParam1, float stubParam2, long stubParam3) {
                return 0.9622578f;
            }

            public static float stubFloatStringFloat(String stubParam1, float stubParam2) {
                return 0.4480642f;
            }

            public static double stubDoubleNoArgs() {
                return 0.5948098676724183;
            }

            public static int stubIntBoolLong(boolean stubParam1, long stubParam2) {
                return 152611481;
            }

            public static float stubFloatNoArgs() {
                return 0.8611294f;
            }
        };
    }

    /**
     * Gives the request to each handler in list order and stops at the first for which
     * invokeJsMethod returns true. If none accepts it, it throws IllegalArgumentException to the
     * WebJsHelper handler registered in initViews.
     */
    private void dispatchJsRequest(Map input, final JsCallback callback) throws Throwable {
        markTrace(-561626894, 2144940362, "", "");
        boolean handled = false;

        for (JsBridgeMarker handler : urlHandlers) {
            if (JsMethodInvoker.invokeJsMethod(handler, input, callback)) {
                handled = true;
                markTrace(1212937212, -1042056461, "", "");
                break;
            }
        }

        if (!handled) {
            markTrace(2842347, -1599563252, "", "");
            throw new IllegalArgumentException();
        }
    }

    // No-op marker; its arguments and result are not used.
    public static long markTrace(int a, int b, String s, String s1) {
        return -971043482683603570L;
    }

    /**
     * These static accessors are how the anonymous listeners and clients below read and write the
     * activity's private state through BrowserActivity.this.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity a) {
        return a.swipeRefreshLayout;
    }

    public static void requestClose(BrowserActivity a) {
        a.closePage();
    }

    /**
     * exitActivity, dismissActivity and finishActivity all call overrideActivityAnimation and
     * differ only in name, so the back and close paths end the same way.
     */
    public static void exitActivity(BrowserActivity a) {
        a.overrideActivityAnimation();
    }

    public static Context getContext(BrowserActivity a) {
        return a.context;
    }

    public static void launchImagePicker(BrowserActivity a) {
        a.pickImage();
    }

    public static void dismissActivity(BrowserActivity a) {
        a.overrideActivityAnimation();
    }

    public static void finishActivity(BrowserActivity a) {
        a.overrideActivityAnimation();
    }

    public static void setLoadingVisible(BrowserActivity a, int vis) {
        a.updateLoadingView(vis);
    }

    public static String getReferer(BrowserActivity a) {
        return a.referer;
    }

    public static String getUrl(BrowserActivity a) {
        return a.url;
    }

    public static WebJsHelper getJsBridge(BrowserActivity a) {
        return a.jsBridge;
    }

    public static SwipeWebView getWebView(BrowserActivity a) {
        return a.webView;
    }

    /**
     * Returns the value it stores, so a caller can use the assignment as an expression.
     */
    public static String setReferer(BrowserActivity a, String s) {
        a.referer = s;
        return s;
    }

    public static WebPageConfig getPageConfig(BrowserActivity a) {
        return a.pageConfig;
    }

    public static JsBridge2 getAdBridge(BrowserActivity a) {
        return a.adBridge;
    }

    /**
     * Takes a raw ValueCallback so the untyped openFileChooser overload can store its callback
     * too.
     */
    public static ValueCallback setUploadMessage(BrowserActivity a, ValueCallback s) {
        a.uploadMessage = s;
        return s;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity a, ValueCallback s) {
        a.filePathCallback = s;
        return s;
    }

    /** {@inheritDoc} */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markTrace(-1861793252, 1471205978, "", "");

        // Any code other than FILE_CHOOSER_REQUEST_CODE returns here, after handling 17.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            if (requestCode == 17) {
                markTrace(-790747044, 1214278112, "", "");
                onShareResult(shareInfo);
            }
            return;
        }

        if (uploadMessage != null || filePathCallback != null) {
            // The result is null when the picker was cancelled or returned no intent. A null value
            // tells the page that no file was chosen.
            Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;

            // Multi-file callbacks take precedence and build their own array in
            // handleFileChooserResult. The single-URI callback gets the result computed above.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                markTrace(-446332061, -630846752, "", "");
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        }
    }

    /** Reads the page config and URL from the saved state or the launching intent. */
    private void readArguments(@Nullable Bundle savedState) {
        String configJson;
        markTrace(-1982955739, 614933236, "", "");
        if (savedState != null) {
            configJson = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markTrace(1962049548, -445525687, "", "");
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        closePage();
        markTrace(-1323800392, 1994367572, "", "");
    }

    /** {@inheritDoc} */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markTrace(885334986, 1937864814, "", "");
        context = this;
        nativeBridge = new JsBridge(this);
        adBridge = new JsBridge2(this);
        handler = new LockedHandler();
        markTrace(1195913740, 1947247765, "", "");

        readArguments(savedInstanceState);

        // Nothing else is set up on this path, which is why onDestroy checks webView and the
        // receivers for null.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        markTrace(18816708, 1080261718, "", "");

        applyEnterAnimation();
        setupLayout();
        markTrace(-29450564, -1513965794, "", "");

        initViews();
        applyToolbarConfig(pageConfig);

        // On recreation without an ad config, finish is requested. The method does not return, so
        // receivers and listeners are still set up, and onDestroy releases them.
        if (savedInstanceState != null) {
            markTrace(-1354514985, 129518493, "", "");
            AdConfigManager adConfigMgr = AdConfigManager.getInstance();
            if (adConfigMgr.getConfig() == null) {
                finish();
            }
        }
        markTrace(-932229524, -418553008, "", "");

        // loadResources runs before loadInitialUrl, so the CallbackDispatcher listeners exist
        // before the page can trigger them.
        registerReceivers();
        loadResources();
        loadInitialUrl();
    }

    /**
     * Two modes. With a toolbar section, it sets the colors and title and hides unused buttons as
     * INVISIBLE, with pull-to-refresh always off. Otherwise it sets up the status bar and toolbar
     * margin, hides unused buttons as GONE, and enables pull-to-refresh when requested. A null
     * config does nothing, and any exception, such as a color string like "12345" that
     * Color.parseColor rejects, skips the rest.
     */
    public void applyToolbarConfig(WebPageConfig config) {
        if (config != null) {
            try {
                markTrace(536786463, -1136049248, "", "");
                if (config.getToolbar() != null) {
                    // Toolbar mode
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(
                                getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        markTrace(148732782, -832809271, "", "");
                        toolbarLayout.setBackgroundColor(
                                Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        markTrace(-591666782, 1967561051, "", "");
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    markTrace(807210855, -1881570556, "", "");
                    // The status bar uses the toolbar's color when one is given, and a decoded
                    // default color when it is blank.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false,
                                config.getToolbar().getToolbarBgColor(), false);
                    }

                    // Button visibility
                    if (config.getButtonInfo() != null) {
                        markTrace(2054923815, -1769513704, "", "");
                        // INVISIBLE keeps each button's space, so the title does not shift when
                        // buttons are hidden in toolbar mode.
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        markTrace(1282866436, 903942654, "", "");
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            markTrace(-1018792115, 2032470180, "", "");
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        // Toolbar mode always disables pull-to-refresh, even when the button info
                        // asks for it.
                        if (swipeRefreshLayout != null) {
                            markTrace(631750814, 938523563, "", "");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Status bar only mode
                    markTrace(1792808990, 1422876138, "", "");
                    if (config.getStatusbar() != null) {
                        // The content is drawn under the status bar. The toolbar is pushed down by
                        // a height from AdHelper, whose source depends on whether the window is
                        // translucent.
                        if (config.getStatusbar().isPenetrable()) {
                            markTrace(-338828950, -1166686297, "", "");
                            DeviceUtils2.setStatusBar(this, true, null,
                                    config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params =
                                    (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdHelper.isWindowTranslucent(this)) {
                                params.topMargin = AdHelper.getWindowState(this);
                            } else {
                                params.topMargin = AdHelper.getWindowMode(this);
                            }
                            markTrace(958672461, 2034880330, "", "");
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            // The status bar color is set only when given. The top margin is reset
                            // to 0, so a margin left by an earlier penetrable config from
                            // onConfigLoaded is removed.
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                markTrace(1232510782, 1152161796, "", "");
                                DeviceUtils2.setStatusBar(this, false,
                                        config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params =
                                    (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            markTrace(231321612, 220241163, "", "");
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    markTrace(-929673126, -1072763153, "", "");
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            markTrace(1230682184, -638079269, "", "");
                            // GONE removes a hidden button's space in status-bar mode, unlike the
                            // INVISIBLE used in toolbar mode.
                            backView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            markTrace(1291330429, 1740099306, "", "");
                            closeView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            markTrace(982120572, -722843411, "", "");
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            markTrace(1404539195, 962559339, "", "");
                            // A pull loads a decoded URL rather than calling reload. The spinner
                            // is stopped by onPageFinished.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(
                                        new SwipeRefreshLayout.OnRefreshListener() {
                                            @Override
                                            public void onRefresh() {
                                                getWebView(BrowserActivity.this).loadUrl(
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                stubFloatStringDoubleStringInt("", 0.6024136236386952, "", 1526397453);
                                            }

                                            public static int stubIntBoolDouble(boolean stubParam1, double stubParam2) {
                                                return -201876841;
                                            }

                                            public static float stubFloatStringDoubleStringInt(String stubParam1, double stubParam2, String stubParam3, int stubParam4) {
                                                return 0.9740987f;
                                            }

                                            public static long stubLongStringLongFloat(String stubParam1, long stubParam2, float stubParam3) {
                                                return 5689174500923330172L;
                                            }

                                            public static float stubFloatStringLong(String stubParam1, long stubParam2) {
                                                return 0.24793029f;
                                            }
                                        });
                            } else {
                                markTrace(-1996392202, -84082968, "", "");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markTrace(1766077248, 632835434, "", "");
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            markTrace(1674386921, 1253945740, "", "");
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            markTrace(-412048167, -508047945, "", "");
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            markTrace(-533315791, -478308606, "", "");
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        markTrace(-368058899, -507914948, "", "");
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!closing) {
            cleanupCache();
        }
        markTrace(934288283, -2052923067, "", "");
        super.onDestroy();
    }

    /** {@inheritDoc} */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            markTrace(510829461, 2044406108, "", "");
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markTrace(643995058, -1546373542, "", "");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    markTrace(-1162889087, -554782257, "", "");
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    markTrace(249392607, 351661374, "", "");
                    closePage();
                    overrideActivityAnimation();
                    return true;
                }
            }
        }
        markTrace(1923503056, 637262234, "", "");
        return super.onKeyDown(keyCode, event);
    }

    /** {@inheritDoc} */
    @Override
    public void onResume() {
        super.onResume();

        markTrace(-466778243, -1568699614, "", "");
        if (webView != null) {
            webView.onResume();
            if (jsLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markTrace(1933080859, -246901173, "", "");
    }

    /** {@inheritDoc} */
    @Override
    public void setFlag(boolean enabled, String token) {
        AdSettings.applyFlag(webView, enabled, token);
        markTrace(-1821646854, -294993297, "", "");
    }

    /**
     * Stores the event so a later request code 17 result can report it again, and reports it now
     * through UsageAccessHelper.
     */
    public void onShareResult(CallbackEvent shareInfo) {
        this.shareInfo = shareInfo;
        markTrace(-1272310178, -1246202222, "", "");
        UsageAccessHelper.reportUsageState(shareInfo, this);
    }

    /**
     * Opens an image picker under FILE_CHOOSER_REQUEST_CODE, using a decoded action and type. A
     * launch failure is swallowed, and the stored callback then stays set until a later result.
     */
    private void pickImage() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markTrace(147294455, -334269763, "", "");
            pickIntent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void reloadWebView() {
        AdSettings.reloadView(webView);
        markTrace(589720307, 715690084, "", "");
    }

    /** @return the WebView */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** {@inheritDoc} */
    @Override
    public void notifyPage(String methodName, String args) {
        AdSettings.applyText(webView, methodName, args);
        markTrace(977581942, -867702375, "", "");
    }

    @Override
    public void clearWebCache() {
        AdSettings.clearView(webView);
        markTrace(21600245, -243201817, "", "");
    }

    /**
     * contains uses equals, so an equal handler is added only once. New handlers are consulted
     * after DefaultJsHandler.
     */
    public void addUrlHandler(JsBridgeMarker handler) {
        if (!urlHandlers.contains(handler)) {
            markTrace(-758299673, 1053945511, "", "");
            urlHandlers.add(handler);
        }
    }

    /**
     * Exposes the two bridge objects to page script under decoded names. Registration happens
     * before loadInitialUrl, so the first page load already sees them.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTrace(369670367, 473608368, "", "");
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** {@inheritDoc} */
    @Override
    public void reportEvent(String deviceId, int eventType) {
        final String urlScript = StringDecoder.decode(new byte[]{}, new byte[]{})
                + deviceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        markTrace(1220246271, 2128480483, "", "");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(urlScript);
                stubIntFloatLongBoolBool(0.36687702f, -5510625931368643051L, true, true);
            }

            public static double stubDoubleNoArgs() {
                return 0.36913282225445876;
            }

            public static int stubIntFloatLongBoolBool(float stubParam1, long stubParam2, boolean stubParam3, boolean stubParam4) {
                return 970923122;
            }
        });
    }

    /** {@inheritDoc} */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public Activity getHostActivity() {
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            markTrace(631433641, -1396930876, "", "");
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                markTrace(-1667139885, -1524300672, "", "");
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        markTrace(1898593169, 1027817524, "", "");
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                markTrace(-1036190234, 202870043, "", "");
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            markTrace(259036285, -15568626, "", "");
            filePathCallback = null;
        }
    }

    /**
     * The first load sends no extra headers. Only loads rerouted through shouldOverrideUrlLoading
     * carry the stored header.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Initializes all views and sets up the WebView with all callbacks.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        markTrace(-2008231506, -1327922703, "", "");
        webView = (SwipeWebView) findViewById(AppResources.id.tbsWebview);
        jsBridge = new WebJsHelper(getHostActivity(), webView);
        urlHandlers.add(new DefaultJsHandler());
        // Requests from page script arrive here under a decoded handler name and go to
        // dispatchJsRequest.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (input, callback) -> dispatchJsRequest(input, callback));
        markTrace(-2010701828, -609830181, "", "");
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyToolbarConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = (ImageView) findViewById(AppResources.id.back_iv);
        markTrace(-878901057, -138907923, "", "");
        closeView = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        refreshView = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingView = (ImageView) findViewById(AppResources.id.loadingIv);
        markTrace(913395161, 930629161, "", "");
        // The error view must be assigned before the retry listener reads its reloadButton.
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        markTrace(957805873, -1815046575, "", "");
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            /** {@inheritDoc} */
            @Override
            public void onPageFinished(WebView view, String url) {
                if (getJsBridge(BrowserActivity.this) != null) {
                    stubIntNoArgs();
                    getJsBridge(BrowserActivity.this).reset();
                }
                setLoadingVisible(BrowserActivity.this, View.GONE);
                stubFloatIntBoolBoolLong(-1034343806, false, false, 2172374083787441976L);
                getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            /** {@inheritDoc} */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getJsBridge(BrowserActivity.this) != null) {
                    getJsBridge(BrowserActivity.this).reset();
                }
                stubFloatIntBoolBoolLong(1696585962, true, true, -496030449077671704L);
                setLoadingVisible(BrowserActivity.this, View.VISIBLE);
                getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                stubFloatIntBoolBoolLong(2038968226, true, false, 946469764333707843L);
                getWebView(BrowserActivity.this).showErrorPage(
                        getContext(BrowserActivity.this), error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                stubStringNoArgs();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the request, so such pages do not load.
                handler.cancel();
                stubIntNoArgs();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                stubFloatIntBoolBoolLong(-988412686, false, true, 6600293711344951256L);
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(BrowserActivity.this,
                            requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatStringInt("", 531080583);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtil.showToast(BrowserActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        stubStringNoArgs();
                        intent.setFlags(270532608);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
                stubFloatIntBoolBoolLong(775485266, false, false, -1212931435027313302L);
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getReferer(BrowserActivity.this));
                    view.loadUrl(url, headers);
                } else {
                    stubStringNoArgs();
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                stubIntNoArgs();
                getWebView(BrowserActivity.this).showErrorPage(
                        getContext(BrowserActivity.this), errorCode, failingUrl);
            }

            public static float stubFloatStringInt(String stubParam1, int stubParam2) {
                return 0.068780184f;
            }

            public static float stubFloatIntBoolBoolLong(int stubParam1, boolean stubParam2, boolean stubParam3, long stubParam4) {
                return 0.65220153f;
            }

            public static String stubStringNoArgs() {
                return "";
            }

            public static int stubIntNoArgs() {
                return -206512000;
            }
        });

        markTrace(-426083385, 315300452, "", "");
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stubFloatNoArgs();
            }

            // Stores the callback and opens the image picker whatever the file chooser parameters
            // ask for. Returning true means the callback is answered later in onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> fpCallback,
                                              FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, fpCallback);
                launchImagePicker(BrowserActivity.this);
                stubBoolFloatBool(0.17376697f, false);
                return true;
            }

            // The single-URI openFileChooser variants store their callback in uploadMessage and
            // open the same picker. onActivityResult passes them a single URI or null.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                stubFloatNoArgs();
                launchImagePicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback,
                                         String acceptType) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                launchImagePicker(BrowserActivity.this);
                trace(0.047357023f, 1849914185, "");
            }

            /** {@inheritDoc} */
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                         String acceptType, String capture) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                stubBoolFloatBool(0.9150635f, true);
                launchImagePicker(BrowserActivity.this);
            }

            public static int trace(float stubParam1, int stubParam2, String stubParam3) {
                return -1035717930;
            }

            public static boolean stubBoolFloatBool(float stubParam1, boolean stubParam2) {
                return false;
            }

            public static float stubFloatNoArgs() {
                return 0.59079814f;
            }
        });
        markTrace(109225481, 1155866216, "", "");
        registerJsInterfaces();
    }

    /**
     * Sets the content view layout.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            markTrace(-1380775816, 1783258855, "", "");
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
        markTrace(-1912782661, 1425108679, "", "");
    }

    /**
     * Registers broadcast receivers for download results and WeChat share callbacks.
     */
    private void registerReceivers() {
        ObjectShareBridge objBridge = new ObjectShareBridge(webView, nativeBridge);
        markTrace(-1877380750, 771046857, "", "");
        downloadReceiver = objBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        markTrace(1725634376, 1397587484, "", "");
        wxShareResultReceiver = objBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /** {@inheritDoc} */
    @Override
    public void onEvent(int type, String json) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    markTrace(793061537, 1367586725, "", "");
                    JSONObject jsonObj = new JSONObject(json);
                    final AdInfoResponse adInfo = new AdInfoResponse();
                    markTrace(-379576403, 1671001898, "", "");
                    adInfo.jsonToObject(jsonObj);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        markTrace(1179370931, -1357688840, "", "");
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    markTrace(1524666596, -1590160150, "", "");
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The runnable shows the video ad through the ad bridge, using the
                            // type and code from the parsed config.
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(
                                    adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }

                        public static void stubVoidLongString(long stubParam1, String stubParam2) {
                        }

                        public static String stubStringNoArgs() {
                            return "";
                        }

                        public static double stubDoubleNoArgs() {
                            return 0.8055805884154399;
                        }

                        public static double stubDoubleLongIntBool(long stubParam1, int stubParam2, boolean stubParam3) {
                            return 0.9073750298342308;
                        }

                        public static long stubLongInt(int stubParam1) {
                            return 614806639469569915L;
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    markTrace(172882430, 2113350304, "", "");
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObj = new JSONObject(json);
                    markTrace(1278757367, -1140328297, "", "");
                    final AdData adData = new AdData();
                    adData.jsonToObject(jsonObj);
                    markTrace(-1742917410, 1792906171, "", "");
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, GiftDialogActivity.class);
                        markTrace(1437920688, -1572934771, "", "");
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(
                                    adData.adConfig.adType, adData.adConfig.adCode, null);
                        }

                        public static void stubVoidDoubleInt(double stubParam1, int stubParam2) {
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    markTrace(-540520248, -819805222, "", "");
                }
            }
        }
    }

    @Override
    public void requestReload() {
        if (!jsLoaded) {
            markTrace(-1011567652, 207815423, "", "");
            jsLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubIntIntFloat(-1615024145, 0.686359f);
                }

                public static float stubFloatBool(boolean stubParam1) {
                    return 0.6692598f;
                }

                public static double stubDoubleDoubleBool(double stubParam1, boolean stubParam2) {
                    return 0.3981963752334873;
                }

                public static int stubIntIntFloat(int stubParam1, float stubParam2) {
                    return -274267002;
                }

                public static boolean stubBoolNoArgs() {
                    return true;
                }

                public static double stubDoubleBool(boolean stubParam1) {
                    return 0.5466785571697549;
                }
            });
        }
        markTrace(-676699615, 403275435, "", "");
    }

    @Override
    public void onConfigLoaded(String configJson) {
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            markTrace(-1795972433, -1979449934, "", "");
            return;
        }
        pageConfig = (new Gson()).fromJson(configJson, WebPageConfig.class);
        markTrace(1900419808, -1033249552, "", "");

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getPageConfig(BrowserActivity.this));
                stubVoidBool(false);
            }

            public static void stubVoidDoubleStringLong(double stubParam1, String stubParam2, long stubParam3) {
            }

            public static long stubLongIntString(int stubParam1, String stubParam2) {
                return 8580906502787940157L;
            }

            public static void stubVoidBool(boolean stubParam1) {
            }

            public static double stubDoubleNoArgs() {
                return 0.21583370941383628;
            }
        });
        markTrace(1349485885, 561152145, "", "");
    }

}
