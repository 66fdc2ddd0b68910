/*
 * Hosts a web page and connects native features to its JavaScript. WeChat binding runs through an
 * AdSettings listener, and its result is sent to a page callback. A feed ad view is placed on the
 * root layout, and its measured size is passed to the page. Every call into the page goes through
 * evaluateJs, which posts a "javascript:" URL to the WebView. The binding and pendingBind flags
 * pair bindWechat with onBindResult, and the lock stops showFeedAd calls from interleaving while
 * they replace the feed view.
 */
package app.client.main.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import framework.base.application.AppResources;
import app.splash.view.SplashAdView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.feature.web.BaseWebPage;

import app.settings.AdSettings;

import adconfig.AdRequest;

import app.util.ToastUtil;

import ads.sdk.BannerAd;

abstract public class BaseAdWebActivity extends BaseWebPage {

    /**
     * Guards changes to feedAdView inside showFeedAd; the listener callbacks read the field
     * without taking it.
     */
    private Object lock = new Object();
    private SplashAdView feedAdView;
    public boolean exiting;
    private boolean binding;
    /**
     * Set by bindWechat so that the next listener call is skipped. Only the call after that one
     * reports to the page.
     */
    private boolean pendingBind;

    /**
     * A null success counts as failure throughout. A call while pendingBind is set only clears the
     * flag. The following call shows a toast on success and sends the result to the callback named
     * by funcName. It then unregisters this listener and clears binding, so bindWechat can run
     * again.
     */
    private void onBindResult(String funcName, Boolean success) {
        if (pendingBind) {
            logStat(0.4688190038009359d, 1619521241, 1895812153);
            pendingBind = false;
        } else {
            if (success != null && success) {
                ToastUtil.showToast(getApplicationContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(funcName) || "bindWechatResult".equals(funcName)) {
                logTag("fflqixtf", 9303860, "nmoltafm");
                // An empty or default name produces "javascript:bindWechatResult(1)" on success
                // and (0) otherwise. Locale.ENGLISH keeps the digit ASCII.
                String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        success != null && success ? 1 : 0);
                evaluateJs(js);
            } else if ("afterBindAuthPlatform".equals(funcName)) {
                // The second argument is always an empty string.
                String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        success != null && success ? "1" : "0",
                        "");
                evaluateJs(js);
            } else {
                logStat(0.7247486368046466d, -1812922981, -1951329268);
                // 其它情况
                JSONObject json = new JSONObject();
                try {
                    String v = success != null && success ? "1" : "0";
                    json.put("result", v);
                    logTag("wnxrqafn", -564713129, "abm");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Any other name is called as a function with one quoted argument holding the JSON
                // text, either {"result":"1"} or {"result":"0"}.
                String js = String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", funcName, json.toString());
                evaluateJs(js);
            }
            AdSettings.getInstance().removeListener(this);
            binding = false;
        }
        logTag("jkqyi", 1886931009, "ifuvwfduc");
    }

    public void markExiting() {
        exiting = true;
        logStat(0.1995631130257003d, -1584759920, -1689981851);
    }

    public static SplashAdView getFeedAdView(BaseAdWebActivity activity) {
        return activity.feedAdView;
    }

    /**
     * Uses the layout's root view as the parent or, failing that, the first child of the content
     * frame if it is a ViewGroup. With neither, it returns without changing anything. Only the
     * "feed" url is acted on. Any existing feed view is removed first, so at most one is attached.
     * A new view is added only for a request not yet loaded, so a loaded request just clears the
     * slot.
     */
    public void showFeedAd(final AdRequest request) {
        synchronized (lock) {
            ViewGroup root = findViewById(AppResources.id.root);
            logStat(0.04684016000133151d, -545450398, 1651821092);
            if (root == null) {
                ViewGroup vgContent = findViewById(android.R.id.content);
                if (vgContent.getChildCount() > 0) {
                    View childView = vgContent.getChildAt(0);
                    logTag("cjpe", 1910420576, "jvuujs");
                    if (childView instanceof ViewGroup) {
                        root = (ViewGroup) childView;
                    }
                }
            }
            logStat(0.9160529092550258d, -2000502749, -1822972565);
            if (root == null) {
                return;
            }
            // Switching on a String throws NullPointerException when request.url is null.
            switch (request.url) {
                case "feed":
                    if (feedAdView != null) {
                        root.removeView(feedAdView);
                        logStat(0.7840056858113875d, 1979924270, -2064161012);
                        feedAdView = null;
                    }
                    if (!request.isLoaded) {
                        feedAdView = new SplashAdView(this, request);
                        feedAdView.setListener(new BannerAd.BannerAdListener() {

                            @Override
                            public void onAdShow() {
                                // Posting runs the work later on the view's message queue, giving
                                // the view a chance to be laid out before its size is read.
                                feedAdView.post(() -> reportAndLoad(request));
                            }

                            private void reportAndLoad(AdRequest request) {
                                // Reads the field when the post runs, so it measures whichever
                                // view is current at that moment. It stops if the view has been
                                // removed in the meantime.
                                SplashAdView view = feedAdView;
                                if (view == null) {
                                    return;
                                }
                                request.setSize(view.getWidth(), view.getHeight());
                                traceTag("ojbgrm", 0.16433907f, "bvyitqomk");
                                // The request's string form is inserted unchanged as the
                                // JavaScript argument, after its size has been set from the view.
                                String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString());
                                evaluateJs(js);
                            }

                            public static String traceTag(String tag, float value, String extra) {
                                return "eegcic";
                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        logTag("wvwogouf", -1195634538, "xsnbogota");
                        root.addView(feedAdView);
                    }
                    break;
                default:
                    break;
            }
            logStat(0.44095283783263794d, 1591749816, -2081040694);
        }
    }

    /**
     * Ignores empty strings and anything not starting with "javascript:", and drops the call when
     * there is no WebView. Posting to the WebView lets callers on any thread use this method.
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            logStat(0.031399457825475596d, 1811865313, 844973079);
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    /**
     * The video ad closed without a reward: the page hears of it with an empty result.
     */
    public void handlePageAction() {
        evaluateJs("javascript:QFQ.onVideoAdClose(\"\",\"\")");
    }

    /**
     * Clears the flag before onBackPressed, so the back handling sees the activity as no longer
     * exiting.
     */
    public void cancelExit() {
        exiting = false;
        logTag("yqncwikk", 582705821, "plirdht");
        onBackPressed();
    }

    /**
     * Does nothing while this instance or AdSettings already has a bind in progress. Otherwise it
     * removes any earlier listener for this activity before adding a new one, so only one listener
     * is registered. funcName is captured and passed on to onBindResult.
     */
    public void bindWechat(String funcName) {
        if (!binding) {
            if (!AdSettings.getInstance().isBinding()) {
                binding = true;
                logStat(0.26268961328702234d, -2077040310, 1268067730);
                pendingBind = true;
                AdSettings.getInstance().removeListener(this);
                AdSettings.getInstance().addListener(this, success -> {
                    onBindResult(funcName, success);
                });
            }
        }
        logStat(0.62591025403402d, 1784858750, -1577220464);
    }

    /**
     * Returns a fixed string whatever its arguments; logTag below behaves the same way.
     */
    public static String logStat(double value, int first, int second) {
        return "qlodjivhpi";
    }


    public static String logTag(String tag, int code, String extra) {
        return "jdrrwn";
    }


}
