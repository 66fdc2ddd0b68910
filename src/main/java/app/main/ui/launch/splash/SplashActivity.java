/*
 * Customises a shared splash screen: it locks portrait, goes full screen, and shows a health
 * advisory panel for certain channel and device combinations. It also pulses the login button
 * while that button is visible. On reload it fetches a fallback config and either continues the
 * splash flow or opens a real-name verification dialog, retrying the splash when verification
 * fails. Before handing over to the parent flow it scans the bottom navigation config. If certain
 * module labels are present, it instead waits for the splash ad manager to report a result and
 * then closes itself, with a delay when the advisory is visible.
 */
package app.main.ui.launch.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.config.AppConfig;

import com.tencent.mmkv.MMKV;

import day.meiridian.perch.R;

import java.util.Map;

import feature.user.auth.account.AccountManager;

import org.json.JSONObject;

import framework.base.application.BaseApplication;
import app.ad.sdk.splash.SplashAdManager;

import app.config2.FallbackConfig;

import callback.ConfigListener;

import app.ads3.AdHelper;

import app.util3.NetworkUtils2;
import app.util3.ScreenUtils;

import app.annotation.NullableMark;

import app.user.CoinViewModel;
import app.user.Listener;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.redpacket2.RealNameVerifyDialog;

public class SplashActivity extends app.sdk.core.splash.activity.SplashActivity {
    private final String tag = SplashActivity.class.getSimpleName();
    /**
     * Set to false by startSplashFlow when a navigation entry matches; this class never sets it
     * back to true.
     */
    private boolean canEnterMain = true;
    private ImageView wxLoginButton2;
    private ScaleAnimation pulseAnimation;
    private String channel;
    /**
     * Result of the last config read; stays false until handleConfig receives non-null data.
     */
    private boolean needZenvaRio;
    private String vivoAppId;
    /**
     * Main-thread handler whose handleMessage adds nothing. It is used only to post the delayed
     * finish, and it is cleared in onDestroy so that post cannot run afterwards.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Builds the animation once and reuses it. The view scales between 90% and 110% around its
     * centre, 500 ms each way, reversing without end until onDestroy cancels it.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f,
                    0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        ScreenUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // Both meta-data values must be present. The advisory icon and panel then appear only on
        // the "20002" channel, and only on devices whose manufacturer is VIVO in any letter case.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId)) {
            if (TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        // Hides the parent's status text and progress bar; INVISIBLE keeps their space in the
        // layout.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        ((TextView) findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(getString(R.string.game_advice)));

        // Pulses only if the layout already shows the button; onLoadResult checks again later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    /**
     * True when the app token equals any of four fixed values; each comparison reads the token
     * afresh.
     */
    private boolean isNoRestrictionMode() {
        return TextUtils.equals(AdHelper.getAppToken(), "0")
                || TextUtils.equals(AdHelper.getAppToken(), "30000")
                || TextUtils.equals(AdHelper.getAppToken(), "21000")
                || TextUtils.equals(AdHelper.getAppToken(), "22000");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the animation from the button, cancels it and drops the reference, so nothing
        // keeps running after destruction.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // Removes any pending delayed finish so it cannot call finish on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }
    @Override
    public boolean shouldSkipSplash() {
        // The splash is skipped in no-restriction mode. It is also skipped on the "20002" token,
        // on a VIVO device with a union app id, when neither an ID card number nor a birthday is
        // stored in MMKV.
        if (isNoRestrictionMode()) {
            return true;
        }
        return TextUtils.equals(AdHelper.getAppToken(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void reloadSplash() {
            // Replaces the parent's reload, so the fetched config decides whether the splash
            // continues or verification comes first.
            FallbackConfig.getInstance().fetchConfig(data -> handleConfig(data));
    }

    /**
     * Null data is treated like a config that demands verification. A missing
     * "isNeedZenvaRio" key also defaults to true.
     */
    private void handleConfig(JSONObject data) {
        // With verification off the splash continues at once. Otherwise the result observer is
        // registered first, then the dialog is requested with the callback's name, or null when
        // there is no callback.
        if (data != null) {
            needZenvaRio = data.optBoolean("isNeedZenvaRio", true);
            if (!needZenvaRio) {
                startSplashFlow();
            } else {
                Listener callback = CoinViewModel.getInstance().getCallback();
                AccountManager.getInstance().observe(BaseApplication.instance, this::onAuthResult);
                AccountManager.getInstance().navigateTo(callback != null ? callback.name : null, RealNameVerifyDialog.class);
            }
        } else {
            // Null data takes the verification path unconditionally, observed through a separate
            // handler with the same rule.
            Listener callback = CoinViewModel.getInstance().getCallback();
            AccountManager.getInstance().observe(BaseApplication.instance, this::onAuthResultFallback);
            AccountManager.getInstance().navigateTo(callback != null ? callback.name : null, RealNameVerifyDialog.class);
        }
    }

    /**
     * A failed verification restarts the parent's reload, bypassing this class's override so the
     * config is not fetched again. Nothing happens once the activity is finishing or destroyed.
     */
    private void onAuthResult(boolean authorized) {
        if (!authorized && !isFinishing() && !isDestroyed()) {
            super.reloadSplash();
        }
    }

    /**
     * Same rule as onAuthResult; used when the fetched config was null.
     */
    private void onAuthResultFallback(boolean success) {
        if (!success && !isFinishing() && !isDestroyed()) {
            super.reloadSplash();
        }
    }

    @Override
    public void onLoginSucceeded() {
        updateLoginState(true);
    }

    @Override
    public void startSplashFlow() {
        // Each navigation entry map is turned into QfqModuleConfig by a JSON round trip. An entry
        // whose statistics text contains either of two labels blocks the direct hand-off to the
        // parent flow.
        AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigation(navigationConfig);
        if (bottomNavigationList != null) {
            if (bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
                for (Map<String, Object> item : bottomNavigationList.getList()) {
                    QfqModuleConfig mouduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if ((mouduleConfig != null && mouduleConfig.getStatistics().contains("消消乐")) || (mouduleConfig != null && mouduleConfig.getStatistics().contains("答题"))) {
                        canEnterMain = false;
                    }
                }
            }
        }

        // Without such an entry the parent flow runs unchanged and no ad listener is added.
        if (canEnterMain) {
            super.startSplashFlow();
            return;
        }

        // The listener is added before finishAd(0) is called, so it is in place when the ad
        // manager reports back.
        SplashAdManager.getInstance().addListener(new ConfigListener() {
            @Override
            public void onAdShown(String title, String appId, String category) {
                // Showing an ad only stops the parent's progress animation through jumpToMain; it
                // does not navigate.
                jumpToMain(SplashActivity.this);
            }

            @Override
            public void onResult(int errorCode) {
                // Reloads the channel from meta-data, then finishes. With the age icon visible,
                // the finish waits 3000 ms on the handler so the advisory stays on screen;
                // otherwise it happens at once.
                setChannel(SplashActivity.this, QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL"));
                if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE ) {
                    getHandler(SplashActivity.this).postDelayed(() -> finishWithTransition(), 3000);
                } else {
                    finishWithTransition();
                }
            }

            // Finishes with a fade instead of the default transition; overridePendingTransition is
            // called after finish so it applies to this exit.
            private void finishWithTransition() {
                SplashActivity.this.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashAdManager.getInstance().finishAd(0);
    }

    /**
     * Static helpers take the activity explicitly; the ad listener uses them to reach the handler,
     * set the channel and stop the progress animation.
     */
    public static Handler getHandler(SplashActivity activity) {
        return activity.handler;
    }

    public static String setChannel(SplashActivity activity, String value) {
        activity.channel = value;
        return value;
    }

    public static void jumpToMain(SplashActivity activity) {
        activity.stopProgressAnimation();
    }

    @Override
    public String getDefaultErrorTips() {
        // Uses a fixed offline message only when no network connection is found, otherwise the
        // parent's text.
        return NetworkUtils2.isNetworkConnected(this) ? super.getDefaultErrorTips() : "网络状态有误请重试";
    }

    @Override
    public void onLoadResult(boolean success) {
        // A successful load in no-restriction mode shows the advisory icon and panel whatever the
        // channel. The pulse is retried in case the button became visible during loading.
        if (success && isNoRestrictionMode()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }
}
