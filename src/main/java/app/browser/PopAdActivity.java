/*
 * Shows one banner ad on a popup screen whose close control only unlocks after a short countdown.
 * onCreate reads an ad code and a reward flag from the launching intent, sizes the ad for the
 * current orientation and looks up an ad slot through AdDispatcher. It finishes when the code or
 * the slot id is empty. initViews must run before showAd, because loading the ad and the countdown
 * both use the close views. The countdown starts when loading begins and starts again when the ad
 * reports it was shown; the close tap handler then either finishes or only records a first tap.
 */
package app.browser;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import framework.base.application.AppResources;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;

import app.util.AdDispatcher;
import app.util.ChannelFactory;
import app.util.DeviceUtils2;
import app.util2.ScreenUtils;

import codec.StringDecoder;

import ads.sdk.BannerAd;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private TextView countTextView;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private RelativeLayout adContainer;
    private BannerAd adView;
    private String adCode;
    private AdSlotConfig adRequest;
    /**
     * Set only by the banner's onAdShow; checkAdPosition reads it to decide whether a close tap
     * ends the screen.
     */
    private boolean adShown;
    private boolean adClicked;
    private int adWidth;
    private int orientation;
    private boolean reward;
    /**
     * Stays 0 when the slot has no channel, and 0 makes every enabled close tap finish at once.
     */
    private int adChannelId;
    private CountDownTimer countDownTimer;
    /**
     * Set on the first close tap of a channel ad that was not clicked; the next tap finishes.
     */
    private boolean closeRequested;
    private AdSlotInfo adInfo;

    public PopAdActivity() {
        this.adShown = false;
        this.adClicked = false;
        this.orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same fade pair is applied again when a second close tap finishes the screen.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.qfq_activity_pop_ad);
        // finish() only schedules the close, so initViews and showAd still run after readIntent
        // ends the screen early.
        this.readIntent();
        this.initViews();
        this.showAd();
    }

    private void readIntent() {
        this.adCode = this.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the extra is missing, the reward flag defaults to false and the reward theme is
        // skipped.
        this.reward = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(this.adCode)) {
            this.finish();
        } else {
            // Must run before the request is built, because it sets both adWidth and orientation.
            this.computeAdWidth();
            // The accepted height is passed as 0; only the width comes from the screen.
            this.adRequest = (new AdSlotConfig.Builder()).adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
            this.adInfo = AdDispatcher.getAdWithFallback(this.adRequest.getAdCode(), 0);
            if (this.adInfo != null && !DeviceUtils2.isNullOrEmpty(this.adInfo.getAdId())) {
                if (!DeviceUtils2.isNullOrEmpty(this.adInfo.getChannel())) {
                    // The channel style is looked up only for a non-empty channel name; otherwise
                    // adChannelId keeps its default of 0.
                    this.adChannelId = AdDispatcher.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
                }

            } else {
                this.finish();
            }
        }
    }

    /**
     * For example, on a 1080 px wide portrait screen where 76 dp converts to 228 px, the width is
     * 852. In landscape, half the width minus 47 dp is used.
     */
    private void computeAdWidth() {
        if (this.isPortrait()) {
            this.adWidth = app.system.ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
            this.orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = app.system.ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dp2px(this, 47.0F);
            this.orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    /**
     * When no handler is created, the screen finishes. Otherwise the countdown starts at once with
     * the close layout hidden. onAdShow replaces it with a fresh countdown and shows the layout,
     * and onError reveals the layout, which stays disabled until the countdown enables it.
     */
    public void loadAd(RelativeLayout adContainer) {
        this.adView = ChannelFactory.createChannelHandler(this.adInfo, this.adRequest, this);
        if (this.adView == null) {
            this.finish();
        } else {
            this.adView.loadBanner(adContainer, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    PopAdActivity.this.adShown = true;
                    PopAdActivity.this.restartCountdown();
                }

                @Override
                public void onAdClicked() {
                    PopAdActivity.this.adClicked = true;
                }

                @Override
                public void onError(int errorCode, String message) {
                    PopAdActivity.this.closeLayout.setVisibility(View.VISIBLE);
                }
            });
            this.resetCountdown();
        }
    }

    /**
     * Ends the screen only when the ad was never shown. Otherwise it reads the container's
     * position, ignores any exception and leaves the screen open.
     */
    private void checkAdPosition() {
        if (!this.adShown) {
            this.finish();
        } else {
            try {
                int[] location = new int[2];
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private void resetCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.startCountdown(3).start();
    }

    private CountDownTimer startCountdown(int delaySeconds) {
        this.closeLayout.setEnabled(false);
        // With 3 seconds the timer runs 4000 ms and ticks each second. Zero or a negative delay
        // also gives 4000 ms.
        long delayMillis = delaySeconds > 0 ? (delaySeconds + 1) * 1000L : 4000L;
        this.countDownTimer = new CountDownTimer(delayMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division. A tick at about 3999 ms shows 3, then 2 and
                // 1, and under 1000 ms it gives 0, which unlocks the close control.
                int count = (int)millisUntilFinished / 1000;
                if (count > 0) {
                    PopAdActivity.this.countTextView.setText("" + count);
                    PopAdActivity.this.closeImage.setVisibility(View.GONE);
                } else {
                    PopAdActivity.this.countTextView.setText("");
                    PopAdActivity.this.closeImage.setVisibility(View.VISIBLE);
                    PopAdActivity.this.closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                // Repeats the unlock in case the last tick is skipped, and makes the layout
                // visible after resetCountdown hid it.
                PopAdActivity.this.countTextView.setText("");
                PopAdActivity.this.closeImage.setVisibility(View.VISIBLE);
                PopAdActivity.this.closeLayout.setEnabled(true);
                PopAdActivity.this.closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return this.countDownTimer;
    }

    private void showAd() {
        this.loadAd(this.adContainer);
        // Runs after loadAd and resizes the container to the width computed in readIntent.
        this.applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams lp = this.adContainer.getLayoutParams();
        lp.width = this.adWidth;
        this.adContainer.setLayoutParams(lp);
    }

    public void restartCountdown() {
        // Cancels the running timer so two timers never update the same text and close state.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        this.closeLayout.setVisibility(View.VISIBLE);
        this.startCountdown(3).start();
    }

    private void initViews() {
        this.rootLayout = this.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        this.adContainer = this.findViewById(AppResources.id.qfq_pop_ad_container);
        this.closeLayout = this.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        this.closeImage = this.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        this.countTextView = this.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes at once without a channel style or after a click; otherwise the first tap is only recorded
                if (PopAdActivity.this.adChannelId == 0) {
                    PopAdActivity.this.finish();
                } else if (PopAdActivity.this.adClicked) {
                    PopAdActivity.this.finish();
                } else if (!PopAdActivity.this.closeRequested) {
                    PopAdActivity.this.closeRequested = true;
                    // checkAdPosition finishes here only if the ad was never shown.
                    PopAdActivity.this.checkAdPosition();
                } else {
                    PopAdActivity.this.finish();
                    PopAdActivity.this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }

            }
        });
        // Must follow the findViewById calls, because applyTheme changes rootLayout and
        // closeLayout.
        this.applyTheme(this.reward);
    }

    private void applyTheme(boolean reward) {
        if (reward) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.setTheme(AppResources.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }

    }

    private boolean isPortrait() {
        // The value 1 is Configuration.ORIENTATION_PORTRAIT, so any other value, undefined
        // included, is sized as landscape.
        return this.getResources().getConfiguration().orientation == 1;
    }

}
