/*
 * Shows a risk-control error page carrying a numeric code, a tip text and a source, and reports
 * the visit as an analytics event. Static launchers pick a code and ad setting, and
 * startRiskActivity packs them into Intent extras with a hardware id kept in MMKV; onCreate reads
 * them back, fills the views and may show a banner. While the page is alive it listens to the
 * application's activity lifecycle and relaunches itself with code 7 whenever another activity is
 * created. Closing the page through finish can start another activity, kill the listed processes
 * and exit the VM when feedbackEnabled is set.
 */
package aok4.pnshbkv3.gdnmnaklk3.fec4.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.config.AdSlotConfig;
import app.browser.BrowserActivity;
import app.coin.sdk.core.ui.base.FixedOrientationActivity;
import framework.base.application.AppResources;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.init.AdConfigManager;

import app.util2.ScreenUtils;
import app.user.AppConfig;

import codec.StringDecoder;

import ads.sdk.BannerAd;
import ads.sdk.AdManager3;

import app.ads3.SensorsTracker;
import app.ads3.AdHelper;

/**
 * 风控提示（错误码）页面
 */
public class RiskActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Numeric error codes passed by the launchers; describeCode matches the same numbers by
     * literal and has no case for 11, so code 11 gets a null description.
     */
    private static final int CODE_1 = 1;
    private static final int CODE_2 = 2;
    private static final int CODE_3 = 3;
    private static final int CODE_4 = 4;
    private static final int CODE_5 = 5;
    private static final int CODE_7 = 7;
    private static final int CODE_8 = 8;
    private static final int CODE_9 = 9;
    private static final int CODE_10 = 10;
    private static final int CODE_11 = 11;
    private static final int CODE_12 = 12;

    /**
     * Tip text and source come only from the launching Intent; source stays null for launchers
     * that pass null.
     */
    private String tips;
    private String source;
    /**
     * 错误码
     */
    private int code;

    /**
     * 本页面广告总开关
     */
    private boolean adEnabled = true;

    /**
     * 反馈入口开关，开启时关闭本页面会退出应用
     */
    private boolean feedbackEnabled = true;

    /**
     * Order matters: extras are read before the event is reported and the views are filled, and
     * the lifecycle callback is registered before a zero code closes the page.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to defaults: both booleans to true and the code to 0.
            adEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            source = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Covers both a missing and an empty tip, so the tip view never shows a blank message.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 上报sensors
        JSONObject jo = new JSONObject();
        // Any exception while building the payload is swallowed, and the event is still sent with
        // whatever fields were added. For code 11 or any unknown code describeCode returns null,
        // and org.json's put with a null value leaves that key out.
        try {
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeCode(code));
        } catch (Exception ignore) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jo);

        // 确定
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the finish override below, so with feedbackEnabled set this button
                // also ends the process.
                finish();
            }
        });

        TextView tvTips = findViewById(AppResources.id.tv_tips);
        tvTips.setText(tips);

        // 添加广告
        if (adEnabled) {
            int screenWidth = app.system.ScreenUtils.getScreenWidth(this);
            // The banner width is the screen width minus what px2dp returns for 76; the height is
            // passed as 0.
            int adWidth = screenWidth - ScreenUtils.px2dp(this, 76.0F);

            AdSlotConfig config = new AdSlotConfig
                    .Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getAdCode())
                    .build();

            BannerAd bannerAd = AdManager3.getInstance().createBanner(config, this);
            // createBanner may return null, in which case the page simply shows no ad; the
            // listener ignores every ad event.
            if (bannerAd != null) {
                ViewGroup adContainer = findViewById(AppResources.id.ad_container);
                bannerAd.showBanner(adContainer, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onError(int code, String msg) {}
                }, false);
            }
        }
        TextView tvInfo = findViewById(AppResources.id.tv_info);
        // Source is concatenated as is, so a launcher that passes null, for example launchType1,
        // produces an info line ending in the text null.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + source);

        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        // Only visibility changes; the click listener is attached either way.
        if (!feedbackEnabled) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));

        // Must be paired with the unregister in onDestroy, or the callback would keep this
        // activity reachable after it closes.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A code of 0, which is also what a missing extra yields, closes the page right away; by
        // then the event has already been reported.
        if (code == 0) {
            finish();
        }
    }

    /**
     * Opens an ad dialog built from the configured base URL plus a decoded path and a decoded
     * title.
     */
    private void onFeedbackClick(View v) {
        AdHelper.showAdDialog(0, AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * The only launcher that asks for an ad; every other launcher passes false.
     */
    public static void launchType1(Context context) {
        launchWithCode(context, true, null, CODE_1);
    }

    public static void launchType2(Context context) {
        launchWithCode(context, false, null, CODE_2);
    }

    public static void launchType3(Context context) {
        launchWithCode(context, false, null, CODE_3);
    }

    public static void launchType4(Context context) {
        launchWithCode(context, false, null, CODE_4);
    }

    public static void launchType5(Context context) {
        launchWithCode(context, false, null, CODE_5);
    }

    public static void launchType7(Context context) {
        launchWithCode(context, false, null, CODE_7);
    }

    public static void launchType8(Context context) {
        launchWithCode(context, false, null, CODE_8);
    }

    public static void launchType9(Context context) {
        launchWithCode(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_9);
    }

    public static void launchType10(Context context) {
        // The only launcher that passes false as the last flag; all others go through
        // launchWithCode, which passes true.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_10, false);
    }

    public static void launchType11Plain(Context context) {
        launchWithCode(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_11);
    }

    public static void launchType11(Context context) {
        launchWithCode(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_11);
    }

    public static void launchType12(Context context) {
        launchWithCode(context, false, null, CODE_12);
    }

    private static void launchWithCode(Context context, boolean withAd, String source, int code) {
        startRiskActivity(context, withAd, source, code, true);
    }

    /**
     * A null context makes the call a no-op.
     */
    private static void startRiskActivity(Context context, boolean withAd, String source, int code, boolean reportType11) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity, as with the
        // context from AdConfigManager used in onActivityCreated.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), withAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        String hardwareId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When nothing is stored yet, a random UUID is generated and written to MMKV, so later
        // launches can read a stored value instead of creating a new one.
        if (TextUtils.isEmpty(hardwareId)) {
            hardwareId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hardwareId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hardwareId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportType11);

        context.startActivity(intent);
    }

    /**
     * Maps a code to a decoded description for the analytics payload; codes 0, 11 and any other
     * value fall through to null.
     */
    private String describeCode(int code) {
        switch (code) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Removes the lifecycle listener so other activities no longer trigger a relaunch after
        // this page is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
    }

    @Override
    public void finish() {
        // The normal finish runs first; the rest applies only when feedbackEnabled is set, which
        // is its default.
        super.finish();

        if (feedbackEnabled) {
            // The Intent is built from a decoded action and category and is started in a new task
            // with FLAG_ACTIVITY_CLEAR_TOP before the processes are killed.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (null != am) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
                if (null != processInfos && !processInfos.isEmpty()) {
                    // Kills each process the ActivityManager lists, with no filtering by name or
                    // pid.
                    for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }

            // Stops the VM; code after a finish call does not run when feedbackEnabled is set.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name, and RiskActivity itself is skipped, so the page it
        // launches does not trigger yet another launch. BrowserActivity is also skipped.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // Every other activity created in the app while this page is registered starts a
                // new RiskActivity with code 7 and no ad. That new page registers its own callback
                // as well.
                launchType7(AdConfigManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are empty; only activity creation is acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
