/*
 * Shows a full-screen red-pack style banner ad that can't be dismissed until a four-second
 * countdown ends. onCreate inflates and sizes the views, reads an ad code from the launching
 * intent, asks the dispatcher for a slot, and hands the ad container to a channel-built banner.
 * Whether the banner shows or fails, the shared countdown timer starts; when it runs out, the
 * close button is enabled and its icon appears. Tapping close exits with a fade, tapping the get
 * image closes one second later, and back presses are ignored.
 */
package app.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import app.coin.sdk.core.ui.base.FixedOrientationActivity;

import app.util.AdDispatcher;
import app.util.ChannelFactory;
import app.util2.ScreenUtils;

import codec.StringDecoder;

import ads.sdk.BannerAd;

public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {
    private TextView adDownText;
    public AdSlotConfig adRequest;
    public AdSlotInfo adInfo;
    private FrameLayout adIvLayout;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private Context context;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownIv;
    private TextView countDownText;
    private TextView adContentText;
    private RelativeLayout redPackLayout;
    private ImageView adIv;

    {
        context = this;
    }

    private void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * 加载广告
     */
    private void loadAd(String amountConfigStr) {
        // The banner gets the screen width minus 110dp and a height of 0. The dispatcher result is
        // kept in adInfo, which createAdView reads next; a null result closes the activity.
        int expressWidth = app.system.ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 110.0F);
        int expressHeight = 0;
        adRequest = new AdSlotConfig.Builder().adCode(amountConfigStr).adViewAcceptedSize(expressWidth, expressHeight).build();
        adInfo = AdDispatcher.getAdWithFallback(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            //调用广告分发器，当前没有配置就直接关闭
            finish();
            return;
        }
    }

    /**
     * Counts down four seconds at one-second steps. The close button stays disabled until this
     * timer reaches zero.
     */
    private CountDownTimer countDownTimer = new CountDownTimer((long) (4 * 1000), 1000) {
        public void onTick(long millisUntilFinished) {
            // The remaining milliseconds are cut to whole seconds, so a tick with 999 ms left
            // gives 0 and enables closing early rather than showing "0".
            int secondsRemaining = (int) millisUntilFinished / 1000;
            if (secondsRemaining > 0) {
                countDownText.setText(secondsRemaining + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        // Repeats the zero branch in case no tick lands below one second before the timer
        // finishes.
        public void onFinish() {
            countDownText.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    /**
     * 按广告位的渠道创建广告
     *
     * @param config 广告配置
     * @return 广告；没有分发到广告位时为 null
     */
    private BannerAd createAdView(AdSlotConfig config) {
        if (adInfo != null) {
            // The concrete banner type depends on the channel named in adInfo, so this needs
            // loadAd to have run first.
            return ChannelFactory.createChannelHandler(adInfo, config, this);
        }
        return null;
    }

    private void finishAfterDelay() {
        //获取元素宽度
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // Being in finally, the one-second delayed finish is posted even when measuring the
            // layout throws and the catch returns.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }

    /**
     * 关闭Activity动画
     */
    private void exitWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 创建并显示广告
     */
    private void showAd(ViewGroup expressAdContainer) {
        final BannerAd ad = createAdView(adRequest);
        if (ad == null) {
            finish();
            return;
        }

        // Both the error and show callbacks start the countdown, so the user can always close the
        // page once the timer runs out, even if no ad appears.
        ad.loadBanner(expressAdContainer, new BannerAd.BannerAdListener() {

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);

        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown finishes.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams redPackLayoutLp = redPackLayout.getLayoutParams();
        // Sizes are fractions of the screen width. For a 1080 px screen the pack becomes 878 px
        // wide and 1108 px tall.
        redPackLayoutLp.width = (int) (app.system.ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redPackLayoutLp.height = (int) (redPackLayoutLp.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(redPackLayoutLp);

        ViewGroup.LayoutParams adivLp = adIv.getLayoutParams();
        adivLp.width = (int) (app.system.ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height is based on the pack's width, not the image's own width. For a 1080 px
        // screen: 774 px wide and 878 × 0.539 = 473 px tall.
        adivLp.height = (int) (redPackLayoutLp.width * 0.5390334572490706);
        adIv.setLayoutParams(adivLp);

        startGetAnimation();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            exitWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    /**
     * Back is swallowed so the page can only be left through the close button or the get image.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code comes from an intent extra whose key is produced by StringDecoder. loadAd
        // must run before showAd because showAd uses the adRequest and adInfo that it sets.
        String amountConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(amountConfigStr);
        showAd(adIvLayout);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from updating views after the activity is destroyed.
        countDownTimer.cancel();
    }
}
