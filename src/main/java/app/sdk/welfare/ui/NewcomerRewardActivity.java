/*
 * Shows a reward screen built from the SignInConfig held in CoinViewModel's activity data, and
 * closes at once with no animation if none is present. onCreate records in preferences whether
 * this is the first display, sends a statistics event, shows a banner ad, formats the reward
 * amount, and wires the action and close buttons. The action button, or an optional countdown
 * driven by the Handler, ends in finishWithReward. That method sends a second event and returns
 * the display amount and unit through setResult. Back presses are absorbed, so the screen ends
 * only through these paths.
 */
package app.sdk.welfare.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.feed.view.BaseAdListener;

import app.user.CoinViewModel;
import app.util2.InstallHelper;
import app.util2.WindowUtils;

import framework.base.application.AppResources;
import app.ad.display.core.AdDisplayHelper;
import app.sdk.data.model.SignInConfig;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-display flag. onCreate reads it with a default of true, so it
     * reads true only until the first display writes false.
     */
    private static final String newcomerPrefKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Read before the preference is overwritten, so it keeps this display's value and goes out
     * with every statistics event from this activity.
     */
    private boolean isFirstLaunch;
    private SignInConfig rewardConfig;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Runs the one-second countdown steps on the creating thread; onDestroy clears it so no step
     * fires after the activity is gone.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // The cast assumes the LiveData holds a SignInConfig; a value of another type throws
        // ClassCastException here.
        rewardConfig = (SignInConfig) CoinViewModel.getInstance().getActivityData().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, newcomerPrefKey, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, newcomerPrefKey, false);
        }

        // The first event is sent on display, before any user action, with the same reward and
        // first-display values the later event carries.
        sendRewardStatistics(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(AppResources.id.ad_container);
        AdDisplayHelper.showBannerById(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so a container
                // with no ad keeps its own background.
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(AppResources.id.tv_content);
        int rewardAmount = rewardConfig.getFirstReward();
        float displayAmount;
        String unitText;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in units of ten thousand
        if (rewardAmount > 10000) {
            // For example, 25000 becomes 2.5f and is followed by the unit at half size. Exactly
            // 10000 takes the else branch and is shown unscaled.
            displayAmount = rewardAmount / 10000f;
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Locale.ENGLISH fixes the decimal separator for the float, while the integer branch
            // formats with the device locale.
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), displayAmount)).append(unitText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            displayAmount = rewardAmount;
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount)).append(unitText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spannableStringBuilder);

        ((TextView) findViewById(AppResources.id.tv_tips)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));
        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        actionText = findViewById(AppResources.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));

        View actionLayout = findViewById(AppResources.id.ll_action);
        // Both branches assign these, so the lambdas capture the scaled display value and its
        // unit, not the raw reward.
        final String finalUnitText = unitText;
        final float finalRewardAmount = displayAmount;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> this.claimReward(finalRewardAmount, finalUnitText));

        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the layout pulses between 100% and 110%
        // around its centre, 500 ms each way, reversing without end.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);

        // The countdown starts at getCountdown seconds and finishes the screen itself; a tap on
        // the action button before then finishes with the same values.
        if (rewardConfig.isAutoGetVideo()) {
            countdownAndFinish(finalRewardAmount, finalUnitText, rewardConfig.getCountdown());
        }
        boolean isShowFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (isShowFullScreenVideo) {
            // With full-screen video enabled, removeFrom runs only when isScheduled is false.
            // Otherwise dismiss runs only when isRunning is false.
            if (!InstallHelper.isScheduled(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                InstallHelper.removeFrom(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!isShowFullScreenVideo && !InstallHelper.isRunning(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            InstallHelper.dismiss(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only visibility depends on isNpCloseBtn; the click listener is attached either way.
        findViewById(AppResources.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::finishWithClose);
    }

    /**
     * Each call shows the remaining seconds and posts the next call one second later with one
     * less. A start of 3 shows 3, 2 and 1, then finishes on the call with 0 about three seconds
     * later. A start of 0 finishes at once. A negative start never reaches 0 and keeps stepping
     * until onDestroy clears the handler.
     */
    private void countdownAndFinish(float rewardAmount, String unitText, int remainSeconds) {
        if (remainSeconds == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardAmount, unitText);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), remainSeconds));
            handler.postDelayed(() -> tickCountdown(rewardAmount, unitText, remainSeconds), 1000);
        }
    }

    private void tickCountdown(float rewardAmount, String unitText, int remainSeconds) {
        countdownAndFinish(rewardAmount, unitText, remainSeconds - 1);
    }

    /**
     * Returns RESULT_OK with only a boolean extra, no amount or unit, and sends no statistics
     * event.
     */
    private void finishWithClose() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float rewardAmount, String unitText) {
        finishWithReward(false, rewardAmount, unitText);
    }

    /**
     * isTimeout is true only from the countdown. That path replaces the type with a Base64-decoded
     * value, so the event tells a countdown finish from a tap.
     */
    private void finishWithReward(boolean isTimeout, float rewardAmount, String unitText) {
        String rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTimeout) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardType = new String(Base64Utils.decode(rewardType), StandardCharsets.UTF_8);
        }

        sendRewardStatistics(rewardConfig.getFirstReward(), rewardType);
        Intent intent = new Intent();
        // Returns the display amount, divided by 10000 when the reward exceeded 10000, together
        // with its unit, so the caller can rebuild the value that was shown.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitText);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one event with three values: the raw first reward, this display's first-display flag
     * and the given type.
     */
    private void sendRewardStatistics(int firstReward, String rewardType) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType)
                .send();
    }

    /**
     * Empty override, so back navigation does nothing.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well, before default handling; other keys go to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // handler is final and set at construction, so this check always passes. A null token
        // removes every pending countdown step.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
