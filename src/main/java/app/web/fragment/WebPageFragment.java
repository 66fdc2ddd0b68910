/*
 * Builds a web page fragment from a module config, lays a splash image over the page while it
 * loads, and exposes an AdJsBridge. The bridge callbacks drive reloads, the splash fade-out, exit
 * cancelling, a bind flow, feed ads and a reservation service that needs calendar permission. Page
 * start shows the splash and page finish hides it except for tagged pages, so the tag read in
 * onViewCreated is shared with the web view client. The bind flow is guarded by the loading flag,
 * and feed ads go into the root view kept from onCreateView, with their measured size reported
 * back to the page script.
 */
package app.web.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adconfig.AdRequest;
import ads.sdk.BannerAd;
import listener.BridgeListener;
import app.notify.AutoReservation;
import app.settings.AdSettings;
import app.splash.view.SplashAdView;
import app.util2.AdStatusHelper;
import app.util.ToastUtil;
import app.util3.CalendarUtils;
import app.client.main.web.BaseAdWebFragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import day.meiridian.perch.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import jsbridge.AdJsBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页具体页面
 */
public class WebPageFragment extends BaseAdWebFragment {

    private final String logTag = WebPageFragment.class.getSimpleName();


    /**
     * The arguments are read back by key, so onViewCreated expects "tag" to be present. The page
     * config key is left out entirely when the ext serializes to an empty string.
     */
    public static WebPageFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", qfqModuleConfig.getStatistics());
        bundle.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        String pageConfigJson = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(pageConfigJson)) {
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        WebPageFragment webPageFragment = new WebPageFragment();
        webPageFragment.setArguments(bundle);
        return webPageFragment;
    }

    /**
     * Root view returned by the base onCreateView, kept so showFeedAd can add ad views to it; ads
     * are skipped when it is not a ViewGroup.
     */
    private View rootView2;

    /**
     * True from the moment bindWechat registers a result listener until onBindResult runs, which
     * blocks a second bind from this fragment in the meantime.
     */
    private boolean loading;

    private String tag;

    //利用splash 图片延迟，消消乐延迟加载，避免页面加载白屏
    private FrameLayout rootLayout;
    private ImageView splashImage;
    private RelativeLayout adContainer;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on the arguments set by newInstance; the tag is later matched against substrings
        // in onPageFinished.
        tag = getArguments().getString("tag");

        //开启 启动页广告
        if (view instanceof FrameLayout && AdStatusHelper.isSplashEnabled()) {
            // The image is added as the last child of the FrameLayout root, so it draws over the
            // web view until it is hidden. A null splashImage means the overlay was never created,
            // and both page callbacks then leave it alone.
            rootLayout = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            rootLayout.addView(splashImage);
        }

        getWebView().setWebViewClient(
                new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String pageUrl) {
                        super.onPageFinished(webView, pageUrl);

                        // 消消乐、答题页继续显示顶部启动图，其余页面隐藏
                        if (splashImage != null) {
                            if (!tag.contains("消消乐") && !tag.contains("答题")) {
                                splashImage.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                        super.onPageStarted(webView, url, favicon);

                        // Every new page load, reloads included, shows the overlay again while
                        // splash is enabled.
                        if (AdStatusHelper.isSplashEnabled() && splashImage != null) {
                            splashImage.setVisibility(View.VISIBLE);
                        }
                    }

                }
        );
    }


    /**
     * 来自前端回调的消息
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // Registered after the base interfaces, under the name "DRQFQ" that the page script calls.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new BridgeListener() {


            @Override
            public void executeScript(String s) {
                if (getWebView() != null) {
                    evaluateJs(s);
                }
            }


            @Override
            public void onRegisterBack() {
                // Here a registration-back callback reloads the page, while the activity version
                // marks itself as exiting.
                callReload(WebPageFragment.this);
            }

            @Override
            public void closeSplash() {
                callFadeOutSplash(WebPageFragment.this);
            }

            @Override
            public void onBackPressedDone() {
                callWechatLogin(WebPageFragment.this);
            }

            @Override
            public void onWechatBind(String s) {
                bindWechat(s);
            }

            @Override
            public void onVideoClosed() {
                WebPageFragment.this.handlePageAction();
            }

            @Override
            public void makeAppointment() {
                startWechatBind();
            }


            @Override
            public void requestAd(AdRequest adRequest) {
                showFeedAd(adRequest);
            }


        }), "DRQFQ");
    }

    /**
     * 已有日历权限则直接启动预约服务，否则申请日历权限
     */
    public void startWechatBind() {
        // The reservation starts now if permission is held. Otherwise the grant is handled later
        // in onRequestPermissionsResult.
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            AutoReservation.startReservationService(getActivity());
            return;
        }
        CalendarUtils.requestCalendarPermission(this);
    }

    /**
     * 微信 授权
     * @param callbackTag
     */
    @Override
    public void bindWechat(String callbackTag) {
        //todo 检查重复逻辑
        if (!loading) {

            // Nothing is registered while a bind is already in progress in AdSettings. Removing
            // this fragment's old listener first avoids stacking a second result callback.
            if (!AdSettings.getInstance().isBinding()) {
                loading = true;
                AdSettings.getInstance().removeListener(this);
                AdSettings.getInstance().addListener(this, result -> onBindResult(callbackTag, result));
            }
        }
    }




    private SplashAdView advertView;
    private boolean pendingShow;

    private void onBindResult(String callbackTag, Boolean result) {

        // A null result counts as failure throughout: no toast is shown and 0 is reported.
        if (result != null && result) {
            ToastUtil.showToast(getContext(), "微信绑定成功");
        }
        // The callback tag picks the script call. An empty tag or "bindWechatResult" yields
        // bindWechatResult(1) on success or bindWechatResult(0) otherwise. "afterBindAuthPlatform"
        // gets the flag as a string plus an empty second argument, and any other tag is called as
        // a function with a JSON object holding the result.
        if (TextUtils.isEmpty(callbackTag) || "bindWechatResult".equals(callbackTag)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackTag)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    result != null && result ? "1" : "0", ""));
        } else {
            JSONObject obj = new JSONObject();
            try {
                obj.put("result", result != null && result ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callbackTag, obj.toString()));
        }

        // The listener is dropped and loading is cleared only after reporting, so a later
        // bindWechat call can register again.
        AdSettings.getInstance().removeListener(this);

        loading = false;
    }




    @Override
    public void showFeedAd(final AdRequest adRequest) {

        // Holding the shared lock stops two ad requests from interleaving the removal and
        // insertion of advertView.
        synchronized (lock) {
            ViewGroup view = rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            if (view == null) {
                return;
            }

            // Only the "feed" request type is handled; other values match no case and do nothing.
            switch (adRequest.url) {
                case "feed":

                    // Any previous feed ad is removed first, so this method leaves the root with
                    // at most one; a request with isLoaded set only clears it.
                    if (advertView != null) {
                        view.removeView(advertView);
                        advertView = null;
                    }

                    if (!adRequest.isLoaded) {
                        advertView = new SplashAdView(getActivity(), adRequest);
                        advertView.setListener(new BannerAd.BannerAdListener() {
                            @Override
                            public void onAdShow() {

                                if (advertView != null) {
                                    // Posting defers the work until after the view is laid out, so
                                    // getWidth and getHeight report real sizes instead of zero.
                                    advertView.post(() -> {

                                        positionAd(adRequest);
                                    });
                                }
                            }

                            private void positionAd(AdRequest request) {
                                if (advertView != null) {
                                    // The measured size is written into the request, and its
                                    // string form is passed to the page script so it can place the
                                    // ad.
                                    request.setSize(advertView.getWidth(), advertView.getHeight());

                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString()));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {

                            }
                        });
                        view.addView(advertView);
                    }
                    break;
            }
        }
    }


    public static void callFadeOutSplash(WebPageFragment webPageFragment) {
        webPageFragment.fadeOutSplash();
    }


    /**
     * Only a visible splash fades, over 500 ms from fully opaque to transparent.
     */
    private void fadeOutSplash() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            Animation animation = new AlphaAnimation(1.0F, 0.0F);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // An AlphaAnimation does not keep its end state by default, so the view is set
                    // GONE here or it would show again at full opacity.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    public static void callReload(WebPageFragment webPageFragment) {
        webPageFragment.refreshPage();
    }


    /**
     * 启动微信登录
     */
    public static void callWechatLogin(WebPageFragment webPageFragment) {
        webPageFragment.cancelExit();
    }







    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // As in startWechatBind, permission is checked again rather than trusting grantResults,
        // and only request code 1 is handled.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(getActivity())) {
                AutoReservation.startReservationService(getActivity());
            }
        }
    }
}
