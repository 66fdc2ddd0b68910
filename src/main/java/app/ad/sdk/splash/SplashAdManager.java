/*
 * Coordinates splash ads through one shared instance. Initialisation loads a splash configuration
 * from preferences and registers a callback with the SDK manager; the optional lifecycle observer
 * records when the app goes to the background and, on return after the configured limit,
 * relaunches the splash activity. launchSplashAd filters a request through a whitelist of top
 * activities, an interceptor and an ignore list before starting the configured splash activity
 * with the ad code as an extra. showAd requests and displays the ad, arms a load timeout, retries
 * once with a backup code on error, and reports to registered listeners when an ad shows and when
 * the flow ends. The flags isAdShowing, needsReload and currentAdCode are shared between these
 * paths and the lifecycle callbacks.
 */
package app.ad.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.config.AdSlotConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.core.manager.SdkManager;
import com.adkit.sdk.splash.lifecycle.ActivityTracker;
import app.sdk.core.splash.activity.SplashActivity;

import app.util2.ActivityUtils;
import app.util2.AppUtils;
import app.util2.AdStatusHelper;

import callback.SplashInterceptor;
import callback.SplashListener;
import callback.ConfigListener;

import ads.sdk.AdManager3;
import ads.sdk.SplashAd2;

import codec.StringDecoder;

import app.ads3.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    public static final String DEFAULT_SPLASH_ID;
    public static final String ALT_SPLASH_ID;
    private static final String PREF_KEY;
    public static final String ACTION_SPLASH;
    /**
     * Message code for the load timeout; while such a message is queued, a primary request is
     * treated as in flight and further primary requests are dropped.
     */
    private static final int MSG_TIMEOUT = 0x2E;
    private static final String TAG;
    private static final SplashAdManager INSTANCE;
    /**
     * Consulted by launchSplashAd; while null, every ad code passes this check.
     */
    private SplashInterceptor interceptor;

    static {
        DEFAULT_SPLASH_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
        ALT_SPLASH_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
        PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        ACTION_SPLASH = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantFloat(1898134142, 0.11707749680096624, -631441386);
        TAG = SplashAdManager.class.getSimpleName();
        // Created after the other constants are assigned, so the constructor and later calls see
        // them set.
        INSTANCE = new SplashAdManager();
    }

    /**
     * Ordered listeners, free of null and duplicate entries; they receive onAdShown on each shown
     * ad and are removed after their single onResult call in finishAd.
     */
    private final List<ConfigListener> listeners;
    private final Handler timeoutHandler;
    private SplashConfig config;
    /**
     * System.nanoTime() taken at ON_STOP; 0 means no background period is pending, and ON_START
     * resets it to 0.
     */
    private long lastBackgroundTime;
    /**
     * Set just before showSplash and cleared by finishAd, setShowing or destruction of the host
     * activity; a true value blocks the foreground relaunch.
     */
    private boolean isAdShowing;
    /**
     * Last shown code among two fixed codes; getAdCodeOrDefault uses it to pick the next code.
     */
    private String currentAdCode;
    /**
     * Raised when a return from the background triggers a relaunch; cleared once an ad shows or
     * the flow finishes.
     */
    private boolean needsReload;
    /**
     * Starts at 1 and is only read or written through getStatus and setStatus here.
     */
    private int status;

    private SplashAdManager() {
        this.listeners = new ArrayList<ConfigListener>();
        constantDouble("", 0.7071606F, true, 1179910996);
        this.isAdShowing = false;
        this.needsReload = false;
        this.status = 1;
        constantFloat(-1217405266, 0.4138786117045371, 1557492317);
        // Bound to the main looper, so the timeout callback runs on the UI thread whatever thread
        // armed it.
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                constantScale(0.7699264372482328);
                if (msg.what == MSG_TIMEOUT) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Uses type 4 so finishAd does not clear the handler queue while this timeout
                    // message is being handled.
                    SplashAdManager.this.finishAd(4);
                }
            }

            public String constantText(int seed, double ratio, float scale, int offset) {
                return "";
            }

            public void doNothing() {}

            public double constantRatio(float scale) {
                return 0.368561449764095;
            }

            public float constantScale(double ratio) {
                return 0.119835556F;
            }
        };
        constantDouble("", 0.8970846F, true, 1112697806);
    }

    public void init(Application application) {
        // Passing null lets loadConfig fall back to the saved or a fresh default configuration.
        this.initWithConfig(application, null);
        constantFloat(-291387818, 0.8943209630949404, 773888907);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Outside the main process nothing is set up and config stays null, so getLoadTimeout
        // yields 15000 and shouldCheckTimeout yields false; launchSplashAd reads the config, so it
        // needs this initialisation first.
        if (!AppUtils.isMainProcess(application)) {
            constantDouble("", 0.033241034F, true, 1364249612);
            return;
        }
        this.loadConfig(application, config);
        // The SDK callback gets this manager and the application so it can reach back into the
        // splash flow.
        SdkManager.getInstance().addCallback(new SplashListener(this, application));
    }

    /**
     * True only when the config enables the check, a background timestamp exists and the time
     * since it exceeds getMaxTimeout() in milliseconds.
     */
    public boolean shouldCheckTimeout() {
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            constantDouble("", 0.041508436F, false, 900956697);
            return false;
        } else if (this.lastBackgroundTime == 0) {
            return false;
        } else {
            // Nanoseconds divided by 1,000,000 give milliseconds; e.g. stop at 10,000,000,000 ns
            // and now 40,000,000,000 ns gives 30,000 ms, which exceeds a maximum of 20,000 and
            // returns true.
            long elapsedMillis = (System.nanoTime() - this.lastBackgroundTime) / 1000000L;
            constantFloat(-1272848970, 0.5758001092982008, -1979562018);
            return elapsedMillis > this.config.getMaxTimeout();
        }
    }

    public void enableLifecycleObserver(Application application, boolean needsLaunchOnInit) {
        // Each call that passes the checks in observeLifecycle adds another observer, so repeated
        // calls stack relaunch logic.
        observeLifecycle(application, needsLaunchOnInit);
    }

    private void observeLifecycle(Application application, boolean needsLaunchOnInit) {
        // The observer is registered only when the caller asks for it and the splash is enabled;
        // otherwise background times are never recorded.
        if (needsLaunchOnInit && AdStatusHelper.isSplashEnabled()) {
            constantDouble("", 0.1931175F, true, -236690147);
            // Relaunches the splash when the app returns after staying in background too long
            ActivityTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    constantFactor();
                    // Stop time is recorded so the next ON_START can measure how long the app
                    // stayed away.
                    SplashAdManager.this.lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.this.isAdShowing;
                    constantFactor();
                    // A relaunch needs the SDK ready, the background limit exceeded, no ad
                    // currently showing and the splash activity not already active.
                    if (SdkManager.getInstance().isReady() && SplashAdManager.this.shouldCheckTimeout() && !SplashAdManager.this.isAdShowing && !SplashActivity.isActive) {
                        // Set before launching so the launched screen can read it through
                        // isNeedsReload.
                        SplashAdManager.this.needsReload = true;
                        // The code comes from the rotation in getAdCodeOrDefault, so successive
                        // relaunches can switch between the two splash codes.
                        SplashAdManager.launchSplashAd(application, SplashAdManager.this.getAdCodeOrDefault());
                    }
                    // Cleared on every return, relaunch or not, so a later ON_START without a
                    // preceding ON_STOP cannot reuse a stale timestamp.
                    SplashAdManager.this.lastBackgroundTime = 0L;
                    constantFactor();
                }

                public long constantLong() {
                    return 7306414808179870108L;
                }

                public double constantFactor() {
                    return 0.8763388775279196;
                }

                public float constantBias(double ratio, boolean flag, float scale) {
                    return 0.71570134F;
                }
            });
        }
        constantFloat(496539096, 0.5438801486603484, 1255542820);
    }

    /**
     * Precedence is saved JSON first, then the config passed in, then a new default; e.g. with a
     * stored config the argument is ignored, and with nothing stored and a null argument a fresh
     * SplashConfig is used.
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantFloat(1968190364, 0.7412079206462664, 1789046589);
        SplashConfig savedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY), SplashConfig.class);
        if (savedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            constantFloat(-2071863869, 0.592143537461755, 1450956056);
        } else {
            config = savedConfig;
        }

        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }

        constantDouble("", 0.23362488F, true, 1930091825);
        this.config = config;
    }

    public static void launchSplash(Context context) {
        // A null code fails both equals checks, so the whitelist step is skipped and the
        // interceptor receives null.
        launchSplashAd(context, null);
        constantFloat(-1155446652, 0.632862963280038, 823357561);
    }

    public static void launchSplashAd(Context context, String adCode) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // The top-activity whitelist applies only to the two splash codes; other codes go straight
        // to the interceptor check.
        if (DEFAULT_SPLASH_ID.equals(adCode) || ALT_SPLASH_ID.equals(adCode)) {
            constantDouble("", 0.6800946F, true, 2138690198);
            // With no component for the task, the whitelist cannot match and the launch continues.
            ComponentName topComponent = ActivityUtils.getTaskComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                constantDouble("", 0.8407266F, true, -25902783);
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;

                for (String whiteListed : getWhiteList()) {
                    if (whiteListed.equals(className)) {
                        // A whitelisted top activity ends the launch silently, without finishAd,
                        // so waiting listeners get no result from this path.
                        return;
                    }
                    constantDouble("", 0.83609694F, false, 425443106);
                }
            }
        }

        // A refusal by the interceptor ends the flow with result 3, which notifies and removes all
        // listeners.
        SplashInterceptor splashInterceptor = getInstance().getInterceptor();
        constantFloat(1782399894, 0.14235107965347138, 928421822);
        if (splashInterceptor != null && !splashInterceptor.isAllowed(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            constantDouble("", 0.23467124F, false, -359173261);
            getInstance().finishAd(3);
            return;
        }
        constantFloat(686855568, 0.14751948082900246, 1811411092);
        // Codes on the ad manager's ignore list end with the same result 3 as an interceptor
        // refusal.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().finishAd(3);
            return;
        }
        constantDouble("", 0.76644087F, true, -425080597);
        Bundle bundle = new Bundle();
        // The ad code travels to the splash activity as a bundle extra, so the activity can pass
        // it on to showAd.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // The target activity class comes from the loaded config, so this assumes loadConfig has
        // run.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // The no-animation flag covers any context; overridePendingTransition below additionally
        // suppresses the transition when the caller is an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantFloat(-2054492684, 0.3680214115789099, 33048464);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        constantDouble("", 0.3870238F, false, -478724203);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getWhiteList() {
        // Returns the module's shared set itself, so changes made through it affect every later
        // whitelist check.
        return IQfqModule.splashWhiteList;
    }

    public void showAd(Activity activity, ViewGroup container, String adCode) {
        // No backup code is given, so this request arms the load timeout and may retry once with
        // the fallback code.
        this.showAdWithoutFallback(activity, container, adCode, true);
        constantDouble("", 0.0018746257F, false, 1095219078);
    }

    public void showAdWithoutFallback(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        // The null backup code makes this the primary attempt, with timeout and one fallback retry
        // on error.
        this.showAd(activity, container, adCode, null, isOtherSplash);
        constantFloat(-1010538632, 0.11707809838098193, 954659965);
    }

    /**
     * With needsFallbackAdRequest true the fallback code is requested directly: no timeout is
     * armed and an error ends with result 2; isSupportTimeoutStarted is forwarded into the
     * isOtherSplash slot flag.
     */
    public void showAdWithFallback(Activity activity, ViewGroup container, String adCode, boolean isSupportTimeoutStarted, boolean needsFallbackAdRequest) {
        String fallbackAdCode;
        if (needsFallbackAdRequest) {
            fallbackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            fallbackAdCode = null;
        }

        this.showAd(activity, container, adCode, fallbackAdCode, isSupportTimeoutStarted);
        constantDouble("", 0.06430477F, false, 610808233);
    }

    @SuppressLint({"AllowAllHostnameVerifier"})
    private void showAd(final Activity activity, final ViewGroup container, final String adCode, final String bkAdCode, final boolean isOtherSplash) {
        // An ignored code ends immediately with result 0, before any size is computed or request
        // made.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            constantFloat(1379036607, 0.3829966293668192, 198015406);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, bkAdCode);
            this.finishAd(0);
        } else {
            constantDouble("", 0.6800346F, true, -1190314452);
            // Height is screen height plus AdHelper.getWindowMode(activity) minus the container's
            // bottom padding; e.g. 2000 + 0 - 120 gives 1880 pixels.
            int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowMode(activity) - container.getPaddingBottom();
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, bkAdCode, Integer.valueOf(height));
            // The slot accepts the full screen width and the computed height.
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(isOtherSplash);
            constantDouble("", 0.80911267F, true, -613621799);
            AdSlotConfig params = builder.build();
            SplashAd2 splashAd;
            // An empty backup code marks the primary attempt; a non-empty one marks the fallback
            // attempt.
            if (TextUtils.isEmpty(bkAdCode)) {
                // A queued timeout means a primary request is already pending, so this call
                // returns without finishing and listeners keep waiting on the first request.
                if (this.timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                    constantDouble("", 0.8223991F, false, 1057362172);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }

                // The timeout fires finishAd(4) after getLoadTimeout() ms unless an ad shows or
                // another finish cancels it first.
                this.timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, this.getLoadTimeout());
                constantFloat(-1785753173, 0.08756357543010906, 647090204);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                splashAd = AdManager3.getInstance().requestSplashAd(params, activity);
            } else {
                // The fallback request does not arm its own timeout; during a retry the one from
                // the primary attempt is still queued.
                splashAd = AdManager3.getInstance().requestSplashAdWithCode(params, bkAdCode, activity);
            }

            constantFloat(1225156992, 0.10187447443351638, 232848422);
            // No ad object means no display at all, so the flow ends with result 2.
            if (splashAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.finishAd(2);
            } else {
                constantFloat(634054262, 0.5006616133043416, -1672079847);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // Caching defaults to off when no config is loaded.
                boolean shouldCache = false;
                if (this.config != null) {
                    shouldCache = this.config.isShouldCache();
                }

                // Raised before showSplash so a foreground event during the ad cannot trigger a
                // second launch.
                this.isAdShowing = true;
                splashAd.showSplash(container,
                        new SplashAd2.Listener() {
                            @Override
                            public void onAdClicked() {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                constantFlag("", -388209666, -40896965);
                            }

                            @Override
                            public void onAdShow(String adId, String platformId) {
                                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                                constantFlag("", 1225302664, 761080673);
                                // A shown ad satisfies a pending reload.
                                SplashAdManager.this.needsReload = false;
                                // currentAdCode changes only for two fixed codes, so other codes
                                // do not affect the rotation.
                                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    SplashAdManager.this.currentAdCode = adCode;
                                }

                                // Cancels the load timeout and notifies listeners without removing
                                // them; removal happens at finish.
                                SplashAdManager.this.dispatchAdShown(adCode, adId, platformId);
                            }

                            @Override
                            public void onAdClose() {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                // Closing the ad ends the flow with result 1.
                                SplashAdManager.this.finishAd(1);
                            }

                            @Override
                            public void onTimeout() {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                constantFlag("", -1480219504, 2007965323);
                                // The SDK's own timeout ends with result 1, the same as a normal
                                // close.
                                SplashAdManager.this.finishAd(1);
                            }

                            @Override
                            public void onError(int errorCode, String msg) {
                                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                                constantFlag("", -1528057892, 954196209);
                                // Only the primary attempt retries; a failure of a request made
                                // with a non-empty backup code finishes with result 2 instead.
                                if (TextUtils.isEmpty(bkAdCode)) {
                                    // Retry once with the fallback ad code
                                    SplashAdManager.this.showAd(activity, container, adCode,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                                } else {
                                    constantFlag("", -1799585982, -829333220);
                                    SplashAdManager.this.finishAd(2);
                                }

                            }

                            @Override
                            public void onSkip() {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                constantFlag("", 1769631468, -439296369);
                                // A skip ends with result 0.
                                SplashAdManager.this.finishAd(0);
                            }

                            public boolean constantFlag(String label, int first, int second) {
                                return false;
                            }

                            public boolean alwaysTrue(boolean flag) {
                                return true;
                            }

                            public double constantWeight() {
                                return 0.5877123844272653;
                            }
                        }, shouldCache);
                constantDouble("", 0.13485104F, false, -2039572337);
                // Only ComponentActivity hosts get this cleanup; other activities leave the ad
                // object and the showing flag untouched on destroy.
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (Lifecycle.Event.ON_DESTROY == event) {
                                alwaysTrueFor("", false, 0.5926425566122235);
                                // The observer removes itself first so it cannot fire again, then
                                // releases the ad; listeners are not notified on this path.
                                source.getLifecycle().removeObserver(this);
                                splashAd.destroy();
                                if (SplashAdManager.this.isAdShowing) {
                                    SplashAdManager.this.isAdShowing = false;
                                }

                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            constantLevel();
                        }

                        public void ignore(float first, long value, float second, String label) {}

                        public String emptyText(long value, float scale, double ratio, String label) {
                            return "";
                        }

                        public double constantLevel() {
                            return 0.4365758816215134;
                        }

                        public double constantOffset() {
                            return 0.9438342839830925;
                        }

                        public boolean alwaysTrueFor(String label, boolean flag, double ratio) {
                            return true;
                        }
                    });
                }
                constantFloat(620139692, 0.47702111462467767, 403976982);
            }
        }
    }

    public SplashInterceptor getInterceptor() {
        return this.interceptor;
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        // Replaces any previous interceptor; null disables the check in launchSplashAd.
        this.interceptor = interceptor;
        constantFloat(799409690, 0.3326423298861114, 1521361068);
    }

    public boolean isNeedsReload() {
        return this.needsReload;
    }

    /**
     * Null and duplicate listeners are ignored; others are appended and notified in insertion
     * order.
     */
    public void addListener(ConfigListener listener) {
        if (listener == null) {
            constantFloat(1275762881, 0.5913166390384165, 1331500410);
        } else if (this.listeners.contains(listener)) {
            return;
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.listeners.add(listener);
            constantDouble("", 0.10490984F, false, -1200946102);
        }
    }

    /**
     * Inserts at the given position, e.g. index 0 on a list of two makes it notified first; as
     * with ArrayList.add, an index above the current size throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, ConfigListener listener) {
        if (listener == null) {
            return;
        }
        constantFloat(1062587158, 0.5919506412109808, 158920600);
        if (this.listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantDouble("", 0.30398136F, false, -1763683476);
        this.listeners.add(index, listener);
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        constantDouble("", 0.7808917F, false, -1554222110);
    }

    public long getLoadTimeout() {
        // Non-positive or missing values fall back to 15000 ms; e.g. -1 gives 15000 and 8000 gives
        // 8000.
        return this.config == null || this.config.getLoadSplashTimeout() <= 0L ? 15000L : this.config.getLoadSplashTimeout();
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    private void dispatchAdShown(String adCode, String adId, String platformId) {
        // The load timeout is cancelled before listeners run, so a shown ad cannot later be
        // finished as timed out.
        this.cancelTimeout();

        for (ConfigListener listener : this.listeners) {
            constantDouble("", 0.7850908F, false, -1427982657);
            listener.onAdShown(adCode, adId, platformId);
        }

    }

    private void cancelTimeout() {
        if (!this.timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            constantFloat(-38580072, 0.33075279498285326, -888475074);
        } else {
            // removeCallbacksAndMessages(null) clears every message and callback on this handler,
            // not only the timeout.
            this.timeoutHandler.removeCallbacksAndMessages(null);
        }

    }

    /**
     * Result types passed here: 0 for an ignored code in showAd or a skip, 1 for close or SDK
     * timeout, 2 for no ad or a failed fallback, 3 for a refused launch, 4 for the load timeout.
     */
    public void finishAd(int finishType) {
        this.isAdShowing = false;
        this.needsReload = false;
        // Type 4 comes from the timeout handler itself, so the queue is left as is for it.
        if (finishType != 4) {
            constantDouble("", 0.60373414F, false, -1390117607);
            this.cancelTimeout();
        }

        // Each listener is notified once and then dropped
        Iterator<ConfigListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            constantDouble("", 0.9208082F, false, -2083353731);
            // Removal goes through the iterator, which keeps the traversal valid while the list
            // shrinks.
            iterator.next().onResult(finishType);
            iterator.remove();
        }

    }

    public void setShowing(boolean showing) {
        // Lets callers outside this class override the flag that blocks the foreground relaunch.
        this.isAdShowing = showing;
    }

    // Alternates between the two splash codes, starting with the default one
    public String getAdCodeOrDefault() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.currentAdCode;
        // Trace: null gives the default code, the default gives the alternate, and the alternate
        // or any other value gives the default again.
        if (this.currentAdCode == null) {
            constantDouble("", 0.36103445F, true, -867710690);
            return DEFAULT_SPLASH_ID;
        } else {
            return !this.currentAdCode.equals(DEFAULT_SPLASH_ID) ? DEFAULT_SPLASH_ID : ALT_SPLASH_ID;
        }
    }

    /**
     * Returns the same constant whatever its arguments, and callers here discard the result.
     */
    public static double constantDouble(String label, float scale, boolean flag, int seed) {
        return 0.7710525155483006;
    }

    /**
     * Likewise returns one fixed value, and its arguments have no effect.
     */
    public static float constantFloat(int seed, double ratio, int offset) {
        return 0.30510247F;
    }
}
