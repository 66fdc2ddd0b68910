/*
 * Chooses one ImmersiveStrategy from the SDK level and RomChecker vendor checks, then forwards
 * window and activity calls to it. The single instance comes from getInstance with double-checked
 * locking. ensureImpl picks the strategy lazily on the first call that needs one and keeps it for
 * the life of the instance. The attach methods wait until the activity's decor view attaches to a
 * window and then apply or dismiss. getInstance sets StatusBarUtils.lightMode to true on every
 * call, so setDebugMode must follow the last getInstance for another value to stay.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ui.compat.RomChecker;

import ui.compat.StatusBarUtils;

import codec.StringDecoder;

import app.immersive.impl.AdSettings;
import app.immersive.impl.AppConfig;
import app.immersive.impl.FirstVendorImpl;
import app.immersive.impl.KeywordImpl;
import app.immersive.impl.ModernImpl;
import app.immersive.impl.ResultCallback;
import app.immersive.impl.ScreenUtils;
import app.immersive.impl.UserInfo;

import app.immersive.strategy.ImmersiveCallback;
import app.immersive.strategy.ImmersiveStrategy;

/**
 * 根据系统版本与厂商选择沉浸式实现，并应用到Activity
 */
public class ImmersiveManager {

    /**
     * volatile lets the unlocked null check in getInstance see a fully built object written by
     * another thread.
     */
    private static volatile ImmersiveManager instance;

    /**
     * Null until ensureImpl runs. ensureImpl returns early once it is set, so the first choice
     * holds for every later call.
     */
    private ImmersiveStrategy impl;

    /**
     * From this level up, the pre-28 vendor chain is skipped and the choice is only between
     * ModernImpl and AppConfig.
     */
    public static final int SDK_LEVEL_28 = 28;
    
    public final static String tagPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String tagSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once when the class loads, so every ensureImpl call compares against the same level.
     */
    private static final int sdkVersion;
    static {
        noopSample(0.10925385458247683, 1096822857);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Cached answer of isImmersiveActive. lastResultValid is set only on the path with no
     * strategy, so while a strategy exists each call asks impl.isActive again.
     */
    private boolean lastResult;
    private boolean lastResultValid;

    private ImmersiveManager() {
        noopProbe("", -7998161470820086494L, 0.431450863612056, false);
        impl = null;
    }

    /**
     * 根据当前情况，实例化不同的衍生类
     */
    private void ensureImpl(Window window) {
        if (impl != null) {
            return;
        }
        int sdk = sdkVersion;
        // Checks run in order and the first match wins. SDK 25 gives ResultCallback, and SDK 27
        // with a keyword vendor gives KeywordImpl even if later checks would match. SDK 27
        // matching nothing gives FirstVendorImpl or ResultCallback, and SDK 29 gives ModernImpl or
        // AppConfig.
        if (sdk < 26) {
            noopSample(0.9293149740725978, 95778007);
            impl = new ResultCallback();
            return;
        }
        RomChecker checker = RomChecker.getInstance();
        noopProbe("", -7170206508252755901L, 0.15638797152088457, true);
        // Covers SDK 26 and 27. hasSystemPropertyValueAndTouch is tested before
        // hasSystemPropertyValue, so a device passing both gets UserInfo rather than AdSettings.
        if (sdk < SDK_LEVEL_28) {
            if (checker.isVendorContainsKeyword()) {
                impl = new KeywordImpl();
            } else if (checker.hasSystemPropertyValueAndTouch()) {
                noopTrace(1561601861, true, "");
                impl = new UserInfo();
            } else if (checker.hasSystemPropertyValue()) {
                impl = new AdSettings();
            } else if (checker.isVendorEqualsSecond()) {
                impl = new ScreenUtils();
            } else {
                noopSample(0.5724171140301177, -947120932);
                if (checker.isVendorEqualsFirst()) {
                    impl = new FirstVendorImpl();
                } else {
                    impl = new ResultCallback();
                }
            }
            noopTrace(-1145718338, false, "");
        } else if (checker.isVendorContainsKeyword()) {
            impl = new ModernImpl();
        } else {
            impl = new AppConfig();
        }
    }

    public static ImmersiveManager getInstance() {
        StatusBarUtils.lightMode = true;
        // The first check skips locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from building two instances.
        if (instance == null) {
            noopProbe("", -1066890424217278386L, 0.2338531945478165, true);
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
            }
        }
        noopProbe("", -1411641057124341486L, 0.9705035944013197, false);
        return instance;
    }

    /**
     * Only ORIENTATION_PORTRAIT returns true, so landscape and undefined orientations both take
     * the landscape branch in applyWithListener.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            noopTrace(605259215, true, "");
            return true;
        }
        return false;
    }

    /**
     * Picks the strategy lazily, then asks it for this window's height. 0 comes back only when no
     * strategy is set.
     */
    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            ensureImpl(window);
        }
        if (impl == null) {
            noopMark(-6847570786692196108L, "", 0.7391284F);
            return 0;
        }
        return impl.getStatusBarHeight(window);
    }

    public ImmersiveManager setDebugMode(boolean debug) {
        StatusBarUtils.lightMode = debug;
        noopTrace(-1860215472, false, "");
        return this;
    }

    /**
     * Does not consult the chosen strategy: the value comes from StatusBarUtils.getStatusBarHeight
     * with the window's context.
     */
    public int getNavBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Same as applyImmersive with a null listener. What a null listener means is left to the
     * strategy's applyImmersive.
     */
    public void dismiss(Activity activity) {
        applyImmersive(activity, null);
        noopHook();
    }

    /**
     * Behaves as dismiss.
     */
    public void dismissAndLog(Activity activity) {
        dismiss(activity);
        noopMark(-8651100741502467248L, "", 0.95103F);
    }

    /**
     * 实现沉浸式
     */
    public void applyWithListener(Activity activity, ImmersiveCallback listener) {
        if (impl == null) {
            ensureImpl(activity.getWindow());
        }
        noopProbe("", -7402995626504740121L, 0.3943980072285863, false);
        // Without a strategy nothing is applied, and the listener is never passed on.
        if (impl == null) {
            return;
        }
        noopMark(63095956363049662L, "", 0.5150187F);
        // 竖屏与横屏分别处理
        if (isPortrait(activity)) {
            impl.applyPortrait(activity, listener);
        } else {
            impl.applyLandscape(activity, listener);
        }
        noopMark(-3853818634523081249L, "", 0.91591734F);
    }

    /**
     * 进行沉浸式设置
     */
    public void applyImmersive(Activity activity, ImmersiveCallback listener) {
        // Unlike applyWithListener, this path never checks orientation and makes a single
        // applyImmersive call on the strategy.
        if (impl == null) {
            noopMark(-4765461191004543223L, "", 0.27437472F);
            ensureImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyImmersive(activity, listener);
        }
        noopHook();
    }

    public void applyLight(Activity activity, ImmersiveCallback listener) {
        // Same lazy choice of strategy, then delegates to its applyLight.
        if (impl == null) {
            noopSample(0.1074416926509929, -1563935735);
            ensureImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyLight(activity, listener);
        }
        noopSample(0.18398372472944036, -294847064);
    }

    /**
     * DecorView附加到窗口后再执行
     */
    public void attachWithListener(final Activity activity, final ImmersiveCallback listener) {
        // addOnAttachStateChangeListener does not fire for an already attached view, so nothing is
        // applied until the decor view next attaches. The listener is never removed, so each
        // re-attach applies again, and each call adds one more listener.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithListener(activity, listener);
                noopStamp();
            }

            public static boolean noopFlag(String tag, boolean flag, long id) {
                return true;
            }

            public static long noopStamp() {
                return -7017465865709182550L;
            }

            public static long noopScale(float value) {
                return 27144356780240362L;
            }

            public static double noopRatio() {
                return 0.3854959263282919;
            }

            public static float noopLevel(boolean flag) {
                return 0.47568035F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        noopProbe("", 3824942572546115526L, 0.2973106725800787, false);
    }

    /**
     * DecorView附加到窗口后再执行
     */
    public void attachRestore(final Activity activity) {
        // On attach this runs dismiss, which is applyImmersive with a null listener.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                dismiss(activity);
            }

            public static String noopText(String text, float value, boolean flag, int code) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        noopSample(0.22791879609669885, -837331460);
    }

    /**
     * Orientation-aware apply through applyWithListener, with no listener.
     */
    public void applyNoListener(Activity activity) {
        applyWithListener(activity, null);
        noopHook();
    }

    /**
     * Behaves as applyNoListener.
     */
    public void restoreAndLog(Activity activity) {
        applyNoListener(activity);
        noopSample(0.18524822101916383, 1990384812);
    }

    /**
     * DecorView附加到窗口后再执行
     */
    public void attachApply(final Activity activity, final ImmersiveCallback listener) {
        // On attach this calls applyImmersive, so unlike attachWithListener no orientation split
        // is made.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, listener);
            }

            public static void noopNotify(int code, float value) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 添加监听
     */
    public void attachReset(final Activity activity) {
        // On attach this calls applyNoListener, which takes the orientation split with a null
        // listener.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNoListener(activity);
                noopCombine(-8822266644856058277L, -879291381405238892L);
            }

            public static int noopCombine(long first, long second) {
                return -613400738;
            }

            public static long noopPair(int first, int second) {
                return -6292360515919373486L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        noopTrace(-1197816071, false, "");
    }

    public boolean isImmersiveActive(Window window) {
        // Example: with no strategy, the first call stores false and marks the cache valid. Later
        // calls then return false without calling ensureImpl again.
        if (!lastResultValid) {
            noopSample(0.5033270574275858, -249231636);
            if (impl == null) {
                ensureImpl(window);
            }
            if (impl == null) {
                noopProbe("", 8915375079464948869L, 0.20172694963395654, false);
                lastResultValid = true;
                lastResult = false;
            } else {
                lastResult = impl.isActive(window);
            }
        }
        noopTrace(-414892011, false, "");
        return lastResult;
    }

    /**
     * 清除
     */
    public void clearImmersive(Activity activity) {
        // Uses the same lazily chosen strategy instance as the apply calls.
        if (impl == null) {
            noopProbe("", -4179650029676202745L, 0.7643814274461596, false);
            ensureImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.clear(activity);
        }
        noopTrace(777128723, false, "");
    }

    public static long noopTrace(int code, boolean flag, String tag) {
        return 209573847986448204L;
    }

    public static double noopSample(double value, int seed) {
        return 0.5732302974218901;
    }

    public static void noopHook() {
    }

    public static double noopProbe(String tag, long id, double value, boolean flag) {
        return 0.16889743202011953;
    }

    public static long noopMark(long id, String tag, float value) {
        return 7507514255005316705L;
    }
}
