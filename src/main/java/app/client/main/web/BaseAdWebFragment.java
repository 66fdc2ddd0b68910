/*
 * Fragment that hosts an ad web page and bridges WeChat binding results and feed ad sizes to the
 * page's JavaScript. Every script is posted through evaluateJs to the com.tencent.smtt WebView.
 * The view returned by the superclass is kept as rootView, and it is the only place feed ads are
 * attached, so showFeedAd does nothing until onCreateView has run. Binding relies on the binding
 * and pendingBind flags shared by bindWechat and onBindResult. The lock serializes replacement of
 * the feed view.
 */
package app.client.main.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.splash.view.SplashAdView;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.feature.web.QfqCommonWebFragment;

import app.settings.AdSettings;

import adconfig.AdRequest;

import app.util.ToastUtil;

import ads.sdk.BannerAd;

import app.annotation.NonNullMark;
import app.annotation.NullableMark;

public abstract class BaseAdWebFragment extends QfqCommonWebFragment {

    /**
     * Created in the constructor and public, so any holder of the fragment can synchronize on the
     * same object that showFeedAd uses.
     */
    public Object lock;
    private SplashAdView feedAdView;
    private boolean binding;
    private boolean pendingBind;
    public boolean exiting;
    /**
     * Null until onCreateView runs; serves as the parent for feed ads.
     */
    private View rootView;

    public BaseAdWebFragment() {
        lock = new Object();
        record(1430696204, 8799912106144938869L, "fbmhko", 865976123);
    }

    /**
     * Skips the first listener call after bindWechat by clearing pendingBind. Later calls treat a
     * null success as failure and show a toast on success. They call the page callback named by
     * funcName: bindWechatResult when the name is empty, afterBindAuthPlatform, or any other name
     * given a {"result":...} JSON string. They then unregister the listener and clear binding.
     */
    private void onBindResult(String funcName, Boolean success) {
        if (pendingBind) {
            computeRatio(0.051997006f);
            pendingBind = false;
        } else {
            if (success != null && success) {
                ToastUtil.showToast(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(funcName) || "bindWechatResult".equals(funcName)) {
                record(804959657, -6275229097219361985L, "hsnmcfq", -1537791122);
                // Example: success true gives "javascript:bindWechatResult(1)"; false or null
                // gives (0).
                String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        success != null && success ? 1 : 0);
                evaluateJs(js);
            } else if ("afterBindAuthPlatform".equals(funcName)) {
                String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        success != null && success ? "1" : "0",
                        "");
                evaluateJs(js);
            } else {
                // 其它情况
                JSONObject json = new JSONObject();
                try {
                    computeRatio(0.8298353f);
                    String v = success != null && success ? "1" : "0";
                    json.put("result", v);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String js = String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", funcName, json.toString());
                evaluateJs(js);
            }
            record(440225276, -4707906337202231798L, "dlwybqxne", 749665749);
            AdSettings.getInstance().removeListener(this);
            binding = false;
        }
    }

    public static SplashAdView getFeedAdView(BaseAdWebFragment fragment) {
        return fragment.feedAdView;
    }

    /**
     * Keeps the superclass's view so that showFeedAd can add feed ads to it.
     */
    @Override
    public View onCreateView(@NonNull @NonNullMark LayoutInflater inflater, @Nullable @NullableMark ViewGroup container, @Nullable @NullableMark Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.rootView = view;
        measureScale("kwod", 582571490409370364L, "ltoul");
        return view;
    }

    /**
     * Drops empty strings, strings not starting with "javascript:", and calls made when there is
     * no WebView. Otherwise it posts loadUrl to the WebView, so the load runs on the WebView's
     * thread whatever thread called this method.
     */
    public void evaluateJs(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            computeRatio(0.37102038f);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        } else {
            computeRatio(0.6400931f);
        }
    }

    /**
     * Only sets the flag; cancelExit is what clears it.
     */
    public void markExiting() {
        exiting = true;
        record(2071998073, 3285044227261776215L, "udgducftnx", 808511775);
    }

    /**
     * Does nothing while this fragment or AdSettings is already binding. Otherwise the fragment
     * removes any earlier listener for itself and registers a new one, and funcName is captured
     * for the result.
     */
    public void bindWechat(String funcName) {
        if (!binding) {
            computeRatio(0.58065003f);
            if (!AdSettings.getInstance().isBinding()) {
                binding = true;
                pendingBind = true;
                AdSettings.getInstance().removeListener(this);
                AdSettings.getInstance().addListener(this, success -> {
                    onBindResult(funcName, success);
                });
            }
        }
        measureScale("pfluwadudk", 8934930514227090790L, "fhv");
    }

    /**
     * The video ad closed without a reward: the page hears of it with an empty result.
     */
    public void handlePageAction() {
        evaluateJs("javascript:QFQ.onVideoAdClose(\"\",\"\")");
    }

    /**
     * Clears exiting before asking the activity to go back. getActivity() must be non-null here,
     * so the fragment has to be attached.
     */
    public void cancelExit() {
        exiting = false;
        getActivity().onBackPressed();
    }

    /**
     * Feed ads go straight onto rootView. For the "feed" url the old view is removed first, and a
     * new SplashAdView is added only for an unloaded request, so a loaded request just clears the
     * slot. Other urls change nothing.
     */
    public void showFeedAd(AdRequest request) {
        synchronized (lock) {
            computeRatio(0.98721033f);
            ViewGroup root;
            // A root that is not a ViewGroup cannot hold children, so it is treated the same as no
            // root; instanceof is also false for null.
            if (rootView == null || !(rootView instanceof ViewGroup)) {
                root = null;
            } else {
                root = (ViewGroup) rootView;
            }
            if (root == null) {
                return;
            }
            switch (request.url) {
                case "feed":
                    if (feedAdView != null) {
                        record(-571438650, 6619506912857397275L, "mlsu", 518192755);
                        root.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!request.isLoaded) {
                        computeRatio(0.72209036f);
                        // Built with getActivity(), so the fragment must be attached at this
                        // point.
                        feedAdView = new SplashAdView(getActivity(), request);
                        feedAdView.setListener(new BannerAd.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Checks the field before posting, because a later showFeedAd may
                                // already have cleared it.
                                if (feedAdView != null) {
                                    tagId();
                                    feedAdView.post(() -> reportAndLoad(request));
                                }
                            }

                            // Runs after the post. It reads the current feedAdView, copies its
                            // measured width and height into the request, and passes the request's
                            // string form to loadAdvertViewInPosOnBack.
                            private void reportAndLoad(AdRequest request) {
                                SplashAdView view = feedAdView;
                                if (view == null) {
                                    return;
                                }
                                request.setSize(view.getWidth(), view.getHeight());
                                tagId();
                                String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString());
                                evaluateJs(js);
                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            // This helper and the two static helpers below return fixed values
                            // whatever their arguments.
                            public static float ratioOf(long ratio, long minSamples, double slideRatio, float countScale) {
                                return 0.86276263f;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            public static boolean isEnabled(boolean enabled, int delay) {
                                return true;
                            }

                            public static long tagId() {
                                return -6739511784257079558L;
                            }
                        });
                        root.addView(feedAdView);
                    }
                    break;
                default:
                    break;
            }
            record(-456321647, -6205147854095552450L, "asaspmkg", 1922746123);
        }
    }

    /**
     * computeRatio, record and measureScale return fixed values or nothing at all, so calls to
     * them affect no result.
     */
    public static float computeRatio(float value) {
        return 0.46212023f;
    }

    public static void record(int first, long value, String tag, int second) {
    }

    public static float measureScale(String tag, long value, String extra) {
        return 0.56573886f;
    }

}
