/*
 * Shows a periodically refreshed ad inside this layout and reports through LoadCallback whether an
 * ad is on screen. The constructor reads the refresh interval (default 30000 ms), the ad code and
 * an auto-load flag from XML attributes. refresh() waits if the last load is too recent. On its
 * first successful call it waits for a layout pass, then builds the ad loader from the screen
 * width and this view's measured height. After that it calls loadAd(), which shows the ad and
 * schedules the next refresh on the main-thread handler. A host lifecycle observer restarts
 * refreshing on resume and cancels it on pause, and detaching from the window cancels everything
 * and releases the ad.
 */
package sdk.ad.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.AdSlotConfig;

import framework.base.application.AppResources;

import app.util2.ScreenUtils;

import ads.sdk.SplashAd;
import ads.sdk.AdManager3;

import app.ads3.AdHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper. Every post of a refresh is preceded by
     * removeCallbacksAndMessages(null), so the queue holds at most one scheduled refresh.
     */
    private final Handler handler;
    /**
     * Milliseconds between loads. It is used both as the post delay after a load and as the
     * throttle window in refresh().
     */
    private long refreshInterval;
    private final String adCode;
    private SplashAd adLoader;
    private LifecycleEventObserver lifecycleObserver;
    private LoadCallback callback;
    /**
     * Uptime in milliseconds of the last loadAd() that reached the ad loader. A value of 0 means
     * nothing has loaded yet, or stopRefreshing() has reset it, and this turns the throttle in
     * refresh() off.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        checkState(139613372);
    }

    /**
     * Static accessors let the anonymous listener and observer classes reach private state. Each
     * setter returns the value it stored.
     */
    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver value) {
        bannerAdView.lifecycleObserver = value;
        return value;
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static SplashAd setAdLoader(BannerAdView bannerAdView, SplashAd value) {
        bannerAdView.adLoader = value;
        return value;
    }

    public static LoadCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static void doLoadAd(BannerAdView bannerAdView) {
        bannerAdView.loadAd();
    }

    /**
     * Without a loader, the callback hears "not visible" and nothing is rescheduled, so the
     * refresh chain stops until refresh() is called again.
     */
    private void loadAd() {
        if (null == adLoader) {
            if (null != callback) {
                callback.onVisibilityChanged(false);
            }
            checkState(664553153);
            return;
        }

        lastLoadTime = SystemClock.uptimeMillis();

        // The previous ad is released before the next one is shown into this same view, so only
        // one ad is held at a time.
        adLoader.releaseSplash();
        recordStep("vmaqaipic", -487317289, 0.37179255F);

        // Listener events map to visibility: a shown ad reports true, and close, error and timeout
        // report false. Clicks are ignored. The callback is read when each event arrives, so a
        // callback set after loading still receives them.
        adLoader.showSplash(this, new SplashAd.SplashAdListener() {
            public static int getStatusCode() {
                return -823200621;
            }

            public static float getScore(int seedOne, double valueOne, double valueTwo, double valueThree) {
                return 0.61083674F;
            }

            public static long getDuration(int seedTwo, double valueFour, boolean flagOne, int seedThree) {
                return -7188242632865928566L;
            }

            @Override
            public void onAdShow() {
                if (null != getCallback(BannerAdView.this)) {
                    getStatusCode();
                    getCallback(BannerAdView.this).onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (null != getCallback(BannerAdView.this)) {
                    getDuration(-478551815, 0.2679299159359182D, false, -1955735800);
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (null != getCallback(BannerAdView.this)) {
                    getDuration(-1502336074, 0.7235802183535414D, true, 373863986);
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdTimeout() {
                if (null != getCallback(BannerAdView.this)) {
                    getCallback(BannerAdView.this).onVisibilityChanged(false);
                }
                getStatusCode();
            }
        });
        checkState(-1664435368);

        // Clearing first keeps a single pending refresh. For example, with a 30000 ms interval and
        // a load at uptime 1000, the next refresh is posted for about 31000.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, refreshInterval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after the first layout has created the loader. Registering it
        // here restores resume/pause handling when the view is attached again after a detach.
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled before the ad is released, so no queued refresh loads a
        // new ad into a detached view.
        handler.removeCallbacksAndMessages(null);
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        checkState(1058762647);
        if (null != adLoader) {
            adLoader.releaseSplash();
        }
        super.onDetachedFromWindow();
    }

    /**
     * May be called at any time. Events use whichever callback is set when they arrive.
     */
    public void setCallback(LoadCallback callback) {
        this.callback = callback;
        recordStep("vpahsiikas", -1505181614, 0.5259652F);
    }

    /**
     * Cancels the pending refresh and clears lastLoadTime, so the next refresh() loads at once
     * with no throttle. The ad and the lifecycle observer stay in place, so a later ON_RESUME
     * restarts the cycle.
     */
    public void stopRefreshing() {
        handler.removeCallbacksAndMessages(null);
        checkState(944111759);
        lastLoadTime = 0L;
    }

    /**
     * Either postpones itself, creates the loader after layout, or reloads through loadAd().
     * Nothing happens unless the context is a FragmentActivity that is neither finishing nor
     * destroyed.
     */
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        recordStep("efyryu", 2044814390, 0.4409412F);
        // Throttle check. With a 30000 ms interval, a last load at 10000 and now at 25000, the
        // call is re-posted to run after 15000 ms instead of loading.
        if (lastLoadTime != 0L && now - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, refreshInterval - (now - lastLoadTime));
            return;
        }

        Context context = getContext();
        recordStep("ypujil", 1374807208, 0.7235276F);
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;

            if (!activity.isFinishing() && !activity.isDestroyed()) {

                if (null == adLoader) {
                    // The ad is created only once the view has been laid out, so its measured height is known
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        public static int getCode() {
                            return -1841532864;
                        }

                        public static double computeWeight(long itemOne, long itemTwo, float valueThree, long itemThree) {
                            return 0.4371097715410073;
                        }

                        public static void markVisible(boolean flagVisible) {
                        }

                        public static String buildKey(double valueTwo, boolean flagOne, int seedOne, double valueThree) {
                            return "wqou";
                        }

                        public static int resolveIndex(String first, String second, int seed) {
                            return 643966576;
                        }

                        @Override
                        public void onGlobalLayout() {
                            // The listener is one-shot. The loader is checked again because
                            // several refresh() calls made before layout each add a listener; the
                            // first to run creates the loader and the rest return here.
                            BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            if (null != BannerAdView.this.adLoader) {
                                return;
                            }
                            computeWeight(-1853346108120034248L, -610584895101540855L, 0.22932422F, 1257832910959731957L);
                            FragmentActivity a = (FragmentActivity) context;
                            int adWidth = ScreenUtils.getScreenWidth(a.getApplicationContext());
                            computeWeight(3396313867637403122L, -898734722533250265L, 0.2035687F, -6691262303670753339L);
                            // The ad slot spans the full screen width and takes this view's height
                            // as measured in the layout pass that triggered this listener.
                            AdSlotConfig config = (new AdSlotConfig.Builder()).adCode(getAdCode(BannerAdView.this)).adViewAcceptedSize(adWidth, BannerAdView.this.getMeasuredHeight()).userId(AdHelper.getAdCode()).build();
                            setAdLoader(BannerAdView.this, AdManager3.getInstance().createSplashAd(config, a));
                            getCode();
                            // loaded before the observer is added: a resumed host tells a new
                            // observer ON_RESUME at once, and its refresh is then throttled
                            doLoadAd(BannerAdView.this);
                            // The observer is created only once. ON_RESUME calls refresh(), which
                            // the throttle may postpone, and ON_PAUSE drops the pending refresh so
                            // nothing loads while the host is paused.
                            if (null == getLifecycleObserver(BannerAdView.this)) {
                                BannerAdView.setLifecycleObserver(BannerAdView.this, (ignored, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        buildKey(0.7178386024978628D, true, 1528104093, 0.29872549962653316D);
                                        BannerAdView.this.refresh();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        getHandler(BannerAdView.this).removeCallbacksAndMessages((Object) null);
                                    }

                                    computeWeight(-3111128502212845849L, 5283541734049078683L, 0.956234F, 8290461820255789563L);
                                });
                                a.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                            }
                            buildKey(0.8923238973811293D, true, -722285646, 0.3828969177107494D);
                        }
                    });
                } else {
                    // The loader already exists, so the ad reloads immediately.
                    recordStep("lbnmkaj", -1250028067, 0.4593032F);
                    loadAd();
                }

            }
        }

    }

    /**
     * The new interval takes effect at once. A shorter interval can make the refresh() call below
     * load immediately if the last load is already older than the new value.
     */
    public void setRefreshInterval(long intervalTime) {
        refreshInterval = intervalTime;
        recordStep("wtptgawjgj", 1558776591, 0.7867568F);
        refresh();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState(636916916);
    }

    /**
     * The handler is created before the attributes are read because auto-load calls refresh()
     * while the constructor is still running. At that point the loader is still null, so the ad is
     * only built after the first layout.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(-1988133626);
        handler = new Handler(Looper.getMainLooper());
        recordStep("pyc", -262722396, 0.36339015F);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is not set.
        refreshInterval = a.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is absent, and passed as-is into the ad slot configuration.
        adCode = a.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // The TypedArray must be recycled once its values have been copied into fields.
        a.recycle();
        checkState(-1597590257);
        if (autoLoad) {
            refresh();
        }

    }

    /**
     * Receives true when an ad is shown. It receives false when there is no loader, or when the ad
     * closes, fails or times out.
     */
    public interface LoadCallback {
        void onVisibilityChanged(boolean visible);
    }

    public static int recordStep(String seedWord, int seedA, float ratioX) {
        return 925997533;
    }

    public static boolean checkState(int rawInt) {
        return false;
    }


}
