/*
 * Hosts a web captcha in a square dialog-style activity that the back key cannot close. start
 * stores the caller's callback in a static field and launches the activity with an attempt limit,
 * and onCreate loads the captcha URL from the ad config into a WebView. Page script calls a
 * registered handler that dispatches into a CaptchaBridge, which proxies GET and POST requests,
 * reports page load and reports results. A page-load report hides the refresh view and cancels the
 * 5-second timeout that would otherwise show it. A success, or failures reaching the limit, sends
 * an analytics event, calls the callback and closes the activity.
 */
package app.ads.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.AdConfig2;
import framework.base.application.AppResources;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdConfigManager;

import app.util2.ScreenUtils;

import app.ads3.SensorsTracker;

import app.webbridge.JsMethodInvoker;
import app.webbridge.JsCallback;
import app.webbridge.WebJsHelper;

import app.device.UrlFilter;

import codec.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * 最大验证次数
     */
    private static final int DEFAULT_ATTEMPTS = 3;

    /**
     * Intent extra key under which start passes the attempt limit and onCreate reads it back.
     */
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static so start can hand the callback to the instance it launches; each start call replaces
     * it, and nothing here clears it.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private View refreshView;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh view if the page has not reported loading within the delay posted by
     * loadCaptcha or reload; hideRefresh cancels it.
     */
    private final Runnable timeoutRunnable = () -> showRefresh();

    private int maxAttempts;
    /**
     * Failed results counted so far, compared against maxAttempts in retry.
     */
    private int attempts;

    private WebJsHelper jsHelper;

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_ATTEMPTS, callback);
    }

    public static void start(Context context, int maxAttempts, CaptchaCallback callback) {
        // A null context leaves the stored callback unchanged and starts nothing.
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // Android requires NEW_TASK when an activity is started from a context that is not an
        // activity, such as an application or service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        sizeRootLayout();

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to the default of 3 attempts.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);

        }
        refreshView = findViewById(AppResources.id.refresh_container);
        refreshView.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(AppResources.id.web_view);
        jsHelper = new WebJsHelper(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is consumed by returning true: URLs that pass isCaptchaOrigin
                // load in this same WebView, and all others are dropped.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // Script calls under this handler name go through checkResponse to the bridge methods.
        jsHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, jsCallback) -> checkResponse(params, jsCallback));
        reportOpened();
        // With no captcha URL configured there is nothing to verify, so the flow counts as passed.
        // Because deliverResult posts, finish runs first and the success result follows on the
        // main looper.
        if (!loadCaptcha()) {
            deliverResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root view a square whose side is the screen width minus 60dp; for example, a
     * 1080px screen at density 3 gives 1080 - 180 = 900px per side.
     */
    private void sizeRootLayout() {
        ViewGroup root = (ViewGroup) findViewById(AppResources.id.root);
        int screenWidth = app.system.ScreenUtils.getScreenWidth(this);
        int width = screenWidth - ScreenUtils.dp2px(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    /**
     * Accepts a URL only when its host equals the captcha URL's host, ignoring case, and its
     * scheme equals the captcha URL's scheme or is https. So a same-host https link passes even
     * when the base uses http. A missing config, an empty string, or a missing host or scheme
     * rejects the URL.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfig2.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        if (configModel == null) {
            return false;
        }
        String captchaUrl = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        String host = target.getHost();
        String scheme = target.getScheme();
        if (host == null || scheme == null || !host.equalsIgnoreCase(base.getHost())) {
            return false;
        }
        return scheme.equalsIgnoreCase(base.getScheme()) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Returns false when there is no config, no URL or no WebView; otherwise it starts loading and
     * arms the 5-second timeout.
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        if (configModel == null) {
            return false;
        }
        String url = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        webView.loadUrl(url);
        mainHandler.postDelayed(timeoutRunnable, 5000);
        return true;
    }

    /**
     * Public entry used by the bridge, whose JavascriptInterface methods WebView calls off the
     * main thread; posting moves the handling onto the main looper.
     */
    public void deliverResult(boolean success, String content) {
        mainHandler.post(() -> finishWithResult(success, content));
    }

    /**
     * A failure does not close the activity; retry decides whether the limit has been reached.
     */
    private void finishWithResult(boolean success, String content) {
        if (success) {
            reportResult(true, content);
            if (callback != null) {
                callback.onResult(true, content);
            }
            finish();
        } else {
            retry();
        }
    }

    /**
     * With maxAttempts 3, the third failure makes attempts 3 and closes with a failed result,
     * while earlier failures leave the page open for another try.
     */
    private void retry() {
        attempts++;
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Called when the page reports it has loaded; removing the timeout keeps the refresh view from
     * reappearing afterwards.
     */
    public void hideRefresh() {
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    private void showRefresh() {
        if (refreshView != null) {
            refreshView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * loadCaptcha posts the timeout too, so two postings can be pending; removeCallbacks in
     * hideRefresh removes every posting of this runnable.
     */
    private void reload() {
        loadCaptcha();
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutRunnable, 5000);
    }

    private void onRefreshClick(View v) {
        reload();
    }

    private void reportOpened() {
        JSONObject params = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Any exception while filling the JSON is ignored, so the event is still sent, possibly with
     * fewer fields.
     */
    private void reportResult(boolean success, String content) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        } catch (Throwable e) {

        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onBackPressed() {
        // 禁止通过返回键关闭验证
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations makes closing instant, in line with NO_ANIMATION used
        // at start.
        overridePendingTransition(0, 0);
    }

    private void checkResponse(Map params, JsCallback jsCallback) throws Throwable {
        // A new bridge is created for each call and holds the activity only weakly; the invoker
        // returns false when no bridge method handled the call.
        boolean result = JsMethodInvoker.invokeJsMethod(new CaptchaBridge(this), params, jsCallback);
        if (!result) {
            // 桥接方法未能处理该调用时抛出异常
            throw new IllegalArgumentException();
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String content);
    }

    public static class CaptchaBridge {
        /**
         * Weak so a bridge kept by the WebView does not keep a finished activity in memory; calls
         * made after the activity is collected are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Forwards the request through UrlFilter's service and returns its response string to
            // the page script.
            return UrlFilter.getService().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            return UrlFilter.getService().post(url, params);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String content) {
            // Hands the result to deliverResult, which moves it to the main thread.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.deliverResult(success, content);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // Tells the activity that the page is up, which hides the refresh view and cancels the
            // timeout.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

}
