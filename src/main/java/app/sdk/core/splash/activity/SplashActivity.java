/*
 * Runs a full-screen splash screen that shows a timed progress bar while SdkManager starts up,
 * then shows a splash ad or moves to the next page. onCreate builds the views, reads launchAction
 * from the intent and calls startLoad, which starts the progress bar, registers a
 * SplashStateListener and may init SdkManager. Load results come in through onLoadFinished, are
 * posted to the UI thread and handled in handleLoadResult: success runs startSplashFlow and then
 * setupLoader, while failure shows or hides the login button. When the progress animator ends, it
 * either retries up to the configured count or shows an error that turns the progress area into a
 * retry button.
 */
package app.sdk.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.core.manager.SdkManager;
import framework.base.application.AppResources;
import framework.base.application.startup.PrivacyState;
import app.ad.sdk.splash.SplashAdManager;
import app.ad.sdk.splash.SplashConfig;
import app.sdk.core.splash.ActivityGuard;
import app.ad.sdk.splash.PageNavigator;

import login.LoginCache;

import listener.SplashStateListener;

import app.util2.WindowUtils;
import app.util2.AdStatusHelper;
import app.util.ToastUtil;
import app.util2.AppBootstrap;

import app.config4.AccountListener;
import config.AppConfig;

import app.ads2.AdLoader;

import app.ads3.AdHelper;

import ads.init.AdModule;

import callback.ConfigListener;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏页 Activity 基类
 *
 * 职责：
 * <ul>
 *     <li>初始化闪屏页布局与基本参数</li>
 *     <li>处理微信登录按钮点击与登录页返回结果</li>
 *     <li>展示进度条、状态文案、登录按钮</li>
 *     <li>加载闪屏广告并跳转到后续页面</li>
 * </ul>
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Set true in onCreate and false in onDestroy. Because the field is static, every instance
     * shares it, so whichever instance runs onDestroy clears it.
     */
    public static boolean isActive = false;

    public final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 当前 Activity 的弱引用
    public WeakReference<FragmentActivity> activityRef;

    // 是否已加载成功
    private boolean loadSucceeded = false;

    // 进度条动画器：控制进度条进度
    public ValueAnimator progressAnimator;

    // AdLoader：负责加载广告内容
    private AdLoader splashLoader;

    /**
     * Counts the automatic retries in the current failure streak. onAnimationEnd raises it, and
     * showLoadError resets it to 0. While it is above zero, startLoad forces SdkManager.init and
     * updateProgressText uses the reload template.
     */
    private int retryCount;
    /**
     * Created once, lazily, in startLoad and then registered on SdkManager. The null check there
     * keeps retries from registering a second listener.
     */
    private AccountListener accountListener;

    // UI 组件
    private ImageView wxLoginButton;
    /**
     * Its bottom padding also acts as a flag: setupLoader passes "padding bottom is 0" to
     * PageNavigator. The padding is cleared by startSplashFlow or by secure mode in
     * initLoginButton.
     */
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameView;
    private View progressContainer;

    // 进度条动画相关状态
    private boolean animationCancelled;
    /**
     * Read from an intent extra, with a fallback default. startLoad, setupLoader and
     * startSplashFlow compare it against a fixed decoded value to choose their behaviour.
     */
    public String launchAction;
    /**
     * Set by onRetryClick so that the next startLoad calls SdkManager.init even when the state is
     * already active. startLoad clears it again.
     */
    private boolean retryRequested;

    /**
     * 发送广播并关闭闪屏页
     */
    private void finishSplash() {
        // Broadcasts an intent with a fixed action before finishing, so listeners learn that the
        // splash closed. It is reached only when the login page returns RESULT_CANCELED.
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        sendBroadcast(intent);
        logEvent("");
        finish();
    }

    /**
     * 微信登录按钮点击处理
     */
    private void onLoginClicked(final boolean isWxType, final CheckBox checkBox, View v) {
        // State 2 is set further down, before login starts, so any click while in that state is
        // ignored and a second login can't be launched.
        if (SdkManager.getInstance().getState() == 2) {
            markTiming(-951545254481336668L);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        )).params(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        )).send();
        // The checkbox is only made visible when isWxType is true. An unticked box shows a toast
        // and returns before any state changes; a null checkbox skips this check.
        if (isWxType && checkBox != null && !checkBox.isChecked()) {
            checkpoint();
            ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            QfqStatistics.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )).params(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )).send();
            return;
        }
        if (isWxType && checkBox != null) {
            // the privacy box is ticked: the user has accepted the privacy terms
            PrivacyState.setPrivacyConfirm(getApplicationContext(), true);
        }

        checkpoint();

        // Marks login as in progress, so later clicks return early at the top of this method. It
        // is set before the app id checks below.
        SdkManager.getInstance().setState((byte) 2);
        String wxAppId = SdkManager.getInstance().getWeChatAppId(this.getApplicationContext());
        // An empty WeChat app id is reported through onLoginError, then a toast and a statistics
        // event, and the method returns.
        if (TextUtils.isEmpty(wxAppId)) {
            SdkManager.getInstance().onLoginError(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            checkpoint();
            ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            QfqStatistics.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )).params(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )).send();
            return;
        }

        logEvent("");
        // Looks up the cached login for the current app id; if no entry exists, the login fails
        // with onLoginError.
        LoginCache info = LoginCache.findUser(getApplicationContext(),
            SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        if (info == null) {
            SdkManager.getInstance().onLoginError(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            QfqStatistics.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )).params(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )).send();
            return;
        }

        // When this preference flag is true, login is blocked and the logout message is shown.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), false)) {
            checkpoint();
            ToastUtil.showToast(getApplicationContext(),
                getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )).params(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )).send();
            return;
        }

        markTiming(-7430248452309214190L);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        // The cached entry is cleared only after it has been found and accepted above.
        LoginCache.clear(getApplicationContext(),
            SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts the animation only if it isn't already running, so a progress bar in mid-run is
        // not reset to 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            markTiming(3701347869722738164L);
            startProgressAnimation();
        }
    }

    private void onRetryClick(View v) {
        // Removing the listener first means a second tap during the reload does nothing.
        // showLoadError attaches it again on the next failure.
        progressContainer.setOnClickListener(null);
        recordMetric(0.022536933f, 0.3657667f, -8840474437415392623L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // showLoadError has already reset retryCount to 0, so this flag is what makes startLoad
        // call SdkManager.init again.
        retryRequested = true;
        startLoad(true);
    }

    /**
     * 显示加载结果
     */
    private void showReady() {
        // Acts only in state 3. handleLoadResult and onAnimationEnd both call it.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        recordMetric(0.4805509f, 0.7831117f, -6626396475803113481L);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // cancel() fires onAnimationCancel, which sets animationCancelled, so the end callback
            // can no longer retry or show the error.
            progressAnimator.cancel();
        }
        // The animator only runs from 1 to 99, so 100 is reached only here, once state 3 is
        // confirmed.
        progressBar.setProgress(100);

        recordStep("", 0.6327956380171945, 0.4581964F);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            recordStep("", 0.4869918756643927, 0.46939343F);
            progressAnimator.cancel();
        }
        // 获取错误提示文案，若为空则使用默认文案
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // A null config or empty tips falls back to getDefaultErrorTips, which subclasses may
        // override.
        String str = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(str)) {
            checkpoint();

            str = this.getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(str);
        // Turns the whole progress area into the retry button. onRetryClick removes the listener
        // again.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        checkpoint();
    }

    /**
     * 创建并启动进度条动画
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99 and leaves 100 to showReady.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        recordMetric(0.71147114f, 0.20299554f, 9062019279022464266L);
        // The config is read once per animation and may be null. updateProgressText relies on its
        // own catch blocks for that case.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd runs both when the animation finishes naturally and after
                // cancel(). An active SdkManager state always leads to showReady, before the
                // cancel and success flags are checked.
                if (SdkManager.getInstance().isStateActive()) {
                    showReady();
                    describe(-1846722041, 2507114114598544798L);
                    return;
                }

                // 若已取消或加载成功，则不进行后续处理
                if (animationCancelled || loadSucceeded) {
                    return;
                }

                // Example: with getAutoRetryTimes() = 2, the first end raises retryCount from 0 to
                // 1 and reloads, and the second raises it from 1 to 2 and reloads. On the third
                // end, 2 < 2 is false, so the error shows and the count resets to 0. A null config
                // allows no retries.
                int maxRetryCount = splashConfig == null ? 0 : splashConfig.getAutoRetryTimes();
                if (retryCount < maxRetryCount) {
                    traceRetry("", true);
                    retryCount++;
                    startLoad(true);
                } else {
                    describe(966911451, -7958189673301019054L);
                    showLoadError();
                    retryCount = 0;
                }
            }

            public static void traceRetry(String s, boolean z) {}

            public static boolean isTraced(boolean z) {
                return true;
            }

            public static String describe(int i, long l) {
                return "";
            }
        });
        recordMetric(0.007689774f, 0.6136513f, -5171576504676256436L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long timeout;
        // The duration is the time to sweep from 1 to 99. A null config or a timeout of 0 or less
        // uses 15000 ms.
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L) {
            timeout = splashConfig.getLoadSplashTimeout();
        } else {
            timeout = 15000L;
        }
        progressAnimator.setDuration(timeout);
        // 修正系统动画时长倍率
        AnimationUtil.fixDurationScale();
        recordMetric(0.917526f, 0.9510654f, -5054752324591840843L);
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * 初始化登录按钮及相关组件
     * 根据配置决定是否显示隐私协议勾选框，并设置登录按钮点击事件
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        recordStep("", 0.06342776214970947, 0.37070447F);

        boolean isWxLogin = isWxLoginEnabled();

        CheckBox cb = findViewById(AppResources.id.cb_privacy);
        if (isWxLogin && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }
        recordMetric(0.15571761f, 0.1429494f, -3874480415370537094L);

        if (wxLoginButton != null) {
            // The null check allows subclass layouts that have no login button.
            wxLoginButton.setOnClickListener(v -> onLoginClicked(isWxLogin, cb, v));
        }

        // A one-shot preference flag: when true, it switches the config to secure and is removed,
        // so it takes effect only once per time it is set.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setSecure(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 开关开启时去掉顶部图与容器的 padding
        if (SdkManager.getInstance().getConfig().isSecure()) {
            // Neither lookup is null-checked, so a layout used with secure mode on must contain
            // both views.
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            recordMetric(0.39524698f, 0.7580274f, 1394642474457554075L);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 处理加载结果
     *
     * @param success true 表示加载成功；false 表示加载失败
     */
    private void handleLoadResult(boolean success) {
        // loadSucceeded stops onAnimationEnd from retrying or showing the error. By default,
        // shouldSkipSplash is false, and reloadSplash also ends up in startSplashFlow.
        if (success) {
            recordMetric(0.6507713f, 0.5614907f, -1772436191265636101L);
            // 标记加载成功
            loadSucceeded = true;

            if (shouldSkipSplash()) {
                reloadSplash();
            } else {
                logEvent("");
                startSplashFlow();
            }
            SdkManager.getInstance().uploadDeviceInfo(getApplicationContext());
        } else {
            // 加载失败，更新ui
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isStateActive()) {
                    checkpoint();
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getState()) {
                        showReady();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        recordStep("", 0.17331471346837035, 0.57698077F);
        // 通知子类加载结果
        onLoadResult(success);
    }

    /*
     * 在主线程处理加载结果
     */
    private void postLoadResult(boolean success) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        logEvent("");
        // runOnUiThread runs at once when already on the main thread; otherwise it posts the call
        // to the main thread.
        runOnUiThread(() -> handleLoadResult(success));
        logEvent("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep("", 0.0699929757693305, 0.37114578F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled, and result codes other than CANCELED or OK are ignored.
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                recordStep("", 0.4052028644493224, 0.9255613F);
                // 取消时关闭闪屏页
                finishSplash();
            } else if (resultCode == Activity.RESULT_OK) {
                // Bootstrap runs before the subclass's onLoginSucceeded hook.
                AppBootstrap.initWith(getApplication());
                logEvent("");
                onLoginSucceeded();
            }
        }
    }

    // ==================== Activity 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Full-screen setup runs before super.onCreate. requestWindowFeature must be called before
        // setContentView, or Android throws.
        WindowUtils.setFullScreen(this);
        markTiming(-4147369676247544636L);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the subclass's chosen
        // orientation.
        this.setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        checkpoint();

        // 加载布局
        this.setContentView(getLayoutId());

        // Must be set before checkActivityAndLoad and setupLoader, because both of them read
        // activityRef.
        activityRef = new WeakReference<>(this);
        initViews();

        checkpoint();

        // 获取启动参数（由上一个界面传入）
        Intent intent = this.getIntent();
        if (intent != null) {
            // A null intent or a missing or empty extra leaves launchAction empty, so the default
            // below applies.
            launchAction =
                this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 默认启动方式
        if (TextUtils.isEmpty(launchAction)) {
            launchAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 初始化 AdLoader
        splashLoader = new AdLoader();
        markTiming(-4262004002434506952L);

        // Activity 仍有效时开始加载
        checkActivityAndLoad();
    }

    @Override
    public void onDestroy() {
        // Cancelling sets animationCancelled, so the end callback won't start a retry on a
        // destroyed screen.
        isActive = false;
        recordStep("", 0.02778324197625892, 0.48110002F);
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here, and onBackPressed is also empty, so the back key cannot
        // leave the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent("");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 获取屏幕方向（子类实现）
     *
     * @return 界面方向常量
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 界面布局 ID（子类可覆盖）
     *
     * @return 布局 ID
     */
    public int getLayoutId() {
        // A subclass layout must still provide splash_container, ll_progress_container, pb_splash
        // and tv_status, because initViews uses them without null checks.
        return AppResources.layout.activity_qfq_splash;
    }

    public void startLoad(boolean isRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the default launch action shows the progress animation; other actions show the user
        // line instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchAction)) {
            recordMetric(0.09269601f, 0.8687298f, -2071466636450088260L);
            startProgressAnimation();
        } else {
            showUserName();
        }
        logEvent("");
        if (accountListener == null) {
            accountListener = new SplashStateListener(this);
            recordStep("", 0.520986330079262, 0.18728453F);
            SdkManager.getInstance().addCallback(accountListener);
        }

        // 判断登陆状态
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordStep("", 0.01763015854163308, 0.3721221F);
            SdkManager.getInstance().init(getApplication());
        } else if (!SdkManager.getInstance().isStateActive()) {
            SdkManager.getInstance().init(getApplication());
        }
        // Runs at the end of every load, retries included.
        this.onSplashReady();
    }

    /**
     * 是否显示隐私协议勾选框并要求勾选后登录
     */
    public boolean isWxLoginEnabled() {
        // True only when the manifest meta-data value matches the expected string and the config
        // is in secure mode.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
            QfqSystemUtil.getMetaData(
                this.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
            )) && SdkManager.getInstance().getConfig().isSecure();
    }

    // 子类可覆盖
    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * The default behaves like startSplashFlow; subclasses can override it for the skip path.
     */
    public void reloadSplash() {
        startSplashFlow();
        checkpoint();
    }

    /**
     * 加载完成后的通用钩子（子类可覆盖）
     *
     * @param success 是否加载成功
     */
    public void onLoadFinished(boolean success) {
        // Safe to call from a background thread, since postLoadResult moves the handling to the UI
        // thread. An override that doesn't call super skips handleLoadResult.
        postLoadResult(success);
    }

    /**
     * The login page's answer, taken as a load result.
     */
    public void updateLoginState(boolean loggedIn) {
        // Routed through onLoadFinished, so overriding that method also changes this path.
        onLoadFinished(loggedIn);
    }

    /**
     * 加载完成后的自定义行为（子类实现）
     *
     * @param success 是否加载成功
     */
    public abstract void onLoadResult(boolean success);

    public void showUserName() {
        AppConfig info = SdkManager.getInstance().getConfig();
        markTiming(-1120782960736153098L);
        // Shown only when the config is enabled and an ad code exists. The tv_user view must be in
        // the layout, since it is not null-checked.
        if (info != null && info.isEnabled()) {
            String adCode = AdHelper.getAdCode();
            if (TextUtils.isEmpty(adCode)) {
                return;
            }
            TextView tvUser = findViewById(AppResources.id.tv_user);
            checkpoint();
            tvUser.setVisibility(View.VISIBLE);

            String template = StringDecoder.decode(new byte[]{}, new byte[]{});
            int feedDelay = AdStatusHelper.getFeedDelay();
            // The template receives the ad code and the feed delay, in that order.
            String userText = QfqStringUtil.format(template, adCode, feedDelay);
            tvUser.setText(userText);

            // The line hides itself again after 500 ms.
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
        recordMetric(0.3861515f, 0.3926168f, -1020963471003760680L);
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        // The views fetched here are used without null checks in other methods, so the layout must
        // contain them.
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        logEvent("");
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        // 初始化登录相关 UI
        initLoginButton();
        logEvent("");
        // 从 SplashAdManager 读取配置
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // With a null config, the bottom icon, app name and top image keep their layout defaults.
        if (config != null) {
            appNameView = findViewById(AppResources.id.tv_app_name);
            ImageView ivIcon = findViewById(AppResources.id.iv_icon);
            checkpoint();
            int topVisibility = View.VISIBLE;
            if (ivIcon != null) {
                ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE :
                    View.GONE);
            }
            if (appNameView != null) {
                logEvent("");
                appNameView.setVisibility(
                    config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = findViewById(AppResources.id.iv_splash_top);
            if (topImage != null) {
                // 底部显示应用名时隐藏顶部图
                if (config.isShowAppNameInSplashBottom()) {
                    recordStep("", 0.39132783474830046, 0.32479262F);
                    topVisibility = View.INVISIBLE;
                }
                topImage.setVisibility(topVisibility);
            }
        }
        recordStep("", 0.28208075956329315, 0.743487F);
    }

    public void checkActivityAndLoad() {
        // activityRef must already be set (it is, in onCreate). The load and its statistics event
        // run only while ActivityGuard reports the activity alive.
        FragmentActivity activity = activityRef.get();
        if (ActivityGuard.isAlive(activity)) {
            recordStep("", 0.7491915945897651, 0.7069897F);
            startLoad(false);
            QfqStatistics.create(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ))
                .params(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ),
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    )
                ).send();
        }

        checkpoint();
    }

    public void setupLoader() {
        // Registers a new listener on the SplashAdManager singleton each time setupLoader runs.
        // When the ad is shown, the progress UI stops; when a result arrives, the activity
        // finishes with a fade.
        SplashAdManager.getInstance().addListener(new ConfigListener() {
            @Override
            public void onAdShown(String s, String s2, String s3) {
                stopProgressAnimation();
                traceCallback(0.06505722F, 0.8222806257816156);
                showUserName();
            }

            @Override
            public void onResult(int i) {
                showUserName();
                traceCallback(0.8868144F, 0.7594450398520318);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static String traceCallback(float f, double d) {
                return "";
            }
        });
        logEvent("");
        splashLoader.setListener(new AdLoader.Listener() {
            @Override
            public void onFailure(String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                recordSensor(-207429390, 0.28964365f, 0.4132287f, -328425026);
                // A load failure closes the ad flow with code 2, and the onClosed path below uses
                // code 4.
                SplashAdManager.getInstance().finishAd(2);
            }

            @Override
            public void onResult(boolean isCache) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + isCache;
                recordTiming(0.718926264274164, "", -1041067576565910485L);
                // 获取当前 Activity 引用
                Activity activity = activityRef.get();
                // activityRef.get() may be null if the activity has been collected. The padding
                // flag comes from startSplashFlow or secure mode.
                PageNavigator.navigate(
                    activity,
                    launchAction,
                    splashContainer.getPaddingBottom() == 0,
                    isCache);
            }

            @Override
            public void onClosed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finishAd(4);
                activityLifecycle("");
            }

            public static String recordSensor(int i, float f, float f1, int i1) {
                return "";
            }

            public static double recordTiming(double d, String s, long l) {
                return 0.14490238684147927;
            }

            public static boolean activityLifecycle(String s) {
                return false;
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // 根据开关选择加载流程
        if (config == null || !config.isOriginalLogicLoadSplash()) {
            recordMetric(0.7880556f, 0.42217165f, -6585478903479119378L);
            if (AdModule.getInstance().getPrimary() != null ||
                AdModule.getInstance().getSecondary() != null) {
                // The last argument is true when launchAction is not the default action.
                SplashAdManager.getInstance().showAdWithoutFallback(
                    activityRef.get(),
                    splashContainer,
                    launchAction,
                    !StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(launchAction));
            } else {
                // 通过 AdLoader 加载广告
                splashLoader.load(activityRef.get(), launchAction,
                    SplashAdManager.getInstance().getLoadTimeout());
            }
            recordMetric(0.008360684f, 0.15381163f, 8627621274888990090L);
            return;
        }
        // With original logic on, the ad always goes through SplashAdManager, whatever the
        // providers are.
        SplashAdManager.getInstance().showAdWithoutFallback(
            activityRef.get(),
            splashContainer,
            launchAction,
            !StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(launchAction)
        );
        recordMetric(0.008360684f, 0.15381163f, 8627621274888990090L);
    }

    public void startSplashFlow() {
        String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
        markTiming(-314541510428469476L);
        // For non-default launch actions, clearing the padding makes setupLoader pass true for the
        // padding flag to PageNavigator.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchAction)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        logEvent("");
        this.setupLoader();
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Hides the progress area even when no animator exists, so initViews must have run first.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        markTiming(-5152900604344672241L);
        progressContainer.setVisibility(View.GONE);
    }

    // 以下为无副作用的占位方法，返回固定值

    public static long logEvent(String s) {
        return 7722810616384089175L;
    }

    public static int recordMetric(float f, float f1, long l) {
        return -1207923092;
    }

    public static float markTiming(long l) {
        return 0.7224342F;
    }

    public static void recordStep(String s, double d, float f) {}

    public static void checkpoint() {}

    /**
     * 登录页返回成功后的处理
     */
    public abstract void onLoginSucceeded();

    /**
     * 闪屏就绪的自定义处理（子类实现）
     */
    public abstract void onSplashReady();

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 更新进度条与状态文案
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // 更新进度条
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        // 更新文案
        String tips = "";
        logEvent("");
        // There are three text modes. An active state uses the connect template with the progress.
        // A retry uses the reload template with retryCount and progress; for example, 1 and 40
        // give that retry's 40%. Otherwise the load template gets the progress.
        if (SdkManager.getInstance().isStateActive()) {
            String connectTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            tips = String.format(connectTips, progress);
        } else if (retryCount > 0) {
            logEvent("");
            String retryTips =
                StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // A null config throws here; that exception, or one from a bad config template,
                // falls back to the built-in retry template.
                String template = TextUtils.isEmpty(config.getReloadSplashTips()) ?
                    retryTips :
                    config.getReloadSplashTips();
                tips = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), retryTips, retryCount, progress);
                recordStep("", 0.01579091258750087, 0.6424482F);
                statusText.setText(tips);
                // This path sets the text itself and returns, giving the same text the
                // fall-through would give.
                return;
            }
            recordMetric(0.422571F, 0.6234392F, 3815401827254730556L);
        } else {
            String loadTips =
                StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // A null config or a bad format string falls back to the built-in load template.
                String template = TextUtils.isEmpty(config.getLoadSplashTips()) ?
                    loadTips :
                    config.getLoadSplashTips();
                tips = String.format(Locale.getDefault(), template, progress);
            } catch (Exception e) {
                recordStep("", 0.19134435972300623, 0.5191143F);
                tips = String.format(Locale.getDefault(), loadTips, progress);
            }
        }
        recordStep("", 0.01579091258750087, 0.6424482F);
        statusText.setText(tips);
    }
}
