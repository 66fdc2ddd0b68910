/*
 * Shows a portrait reward popup with a title, an animated reward number or plain description, an
 * optional top button row, a bottom button and an ad container. onCreate runs readIntentData,
 * which loads the ExpPopData extra and resolves an ad slot through AdDispatcher, finishing the
 * activity if either is missing; it then runs initViews, loadPageData and bindRewardData, which
 * fills the views and calls showAd. Clicks, back presses and resumes route through handleAction or
 * jumpToTarget. The ad callbacks prepareAd and onAdFailed switch the bottom button between a
 * disabled timer style and an enabled reward style, optionally through a countdown. State shared
 * with the base class, such as adCacheConfig, retryCount, isLoaded and countDownTimer, ties these
 * steps together.
 */
package app.sdk.core.feature.browser;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import app.sdk.core.feature.widget.RollingNumberTextView;
import app.ads.model.ExpPopData;
import app.coin.sdk.core.ui.base.BaseAdActivity;
import app.sdk.core.R;

import app.util.AdDispatcher;
import app.util.DeviceInfoCollector;
import app.util.DeviceUtils2;
import app.util2.ScreenUtils;

import codec.StringDecoder;

/**
 * The base activity supplies the popup config, the ad slot fields and the callbacks overridden
 * below; this class only wires them to its views.
 */
public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {
    private RelativeLayout adContainer2;
    private TextView titleText;
    private Button bottomButton;
    private ImageView topVideoIcon;
    private RelativeLayout topLayout;
    private TextView topButtonText;
    private TextView multipleText;
    private RollingNumberTextView descText;
    /**
     * Filled by updateBottomButtonText and reused both as the plain label and as the lead text of
     * each countdown tick.
     */
    private String bottomButtonText;
    /**
     * If adShown is false, the URL goes to handleAction after a 500 ms delay through openLink.
     * Otherwise it is kept in title, and onResume replays it once isLoaded is set.
     */
    private void playRewardAd(String urlFromParam) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(RewardPopupActivity.this,urlFromParam);
                }
            }, 500);
        } else {
            title = urlFromParam;
            try {
                // Measures the ad container; the values are not used further.
                int w = adContainer2.getMeasuredWidth();
                int h = adContainer2.getMeasuredHeight();
                int max = w / 2;
                Math.random();
                int aMax = h / 2;
                Math.random();
                int[] loc = new int[2];
                adContainer2.getLocationOnScreen(loc);
            } catch (Exception ignored) {
            }
        }
    }
    /**
     * With no config it jumps away at once. When the bottom button data equals a decoded constant,
     * retryCount 1 picks text2 and any other value picks text1, each falling back to a decoded
     * default when empty. Any other data uses the plain text field.
     */
    private void updateBottomButtonText() {
        if (adCacheConfig == null) {
            jumpToTarget();
            return;
        }
        if (adCacheConfig.bottomButtonInfo == null) {
            return;
        }
        if (adCacheConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            if (retryCount == 1) {
                if (DeviceUtils2.isNullOrEmpty(adCacheConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{},new byte[]{});
                } else {
                    bottomButtonText = adCacheConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils2.isNullOrEmpty(adCacheConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{},new byte[]{});
                } else {
                    bottomButtonText = adCacheConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = adCacheConfig.bottomButtonInfo.text;
        }
    }

    /**
     * @param s 单位：秒
     */
    private CountDownTimer createCountdownTimer(int s) {
        long countDownInterval = 1000L;
        long millisInFuture = 4000L;
        // A positive s gives s+1 seconds so that the first tick reads s. For example, s=5 gives
        // 6000 ms, and the first tick at about 5999 ms shows 5999/1000 = 5. Zero or negative s
        // uses 4000 ms, so the first tick shows 3.
        if (s > 0) {
            millisInFuture = (s+1) * 1000;
        }else  {
            millisInFuture = 4000L;
        }
        // The timer is also stored in the shared countDownTimer field, which lets onAdFailed
        // cancel it before starting another one.
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before the integer division. Once less than 1000 ms
                // remain, checkCount is 0, so the else branch enables the button one tick before
                // onFinish.
                int checkCount = (int) millisUntilFinished / 1000;
                if (checkCount > 0) {
                    bottomButton.setText(bottomButtonText  + " " + (checkCount) + StringDecoder.decode(new byte[]{},new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));

                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }
            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }
    /**
     * This relies on readIntentData having set adCacheConfig and initViews having bound every
     * view, which is why onCreate calls it last.
     */
    private void bindRewardData() {
        updateBottomButtonText();
        titleText.setText(adCacheConfig.title);
        int bottomDp = 0;
        if (adCacheConfig.hasReward == 1) {
            descText.setDuration(1000);
            // Spaces are stripped and the result is written back into the config, and a null count
            // becomes an empty string before any concatenation.
            adCacheConfig.rewardCount = adCacheConfig.rewardCount == null ? "" : adCacheConfig.rewardCount.replaceAll(" ", "");
            String description = adCacheConfig.rewardCount + " " + adCacheConfig.rewardUnit;
            if (description.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                descText.setPrefixString(description
                        .subSequence(0, 1).toString());
            }
            // The postfix is the trailing " " + unit slice of the description. For example, count
            // "100" and unit "pts" give "100 pts"; suffixUnit " pts" has length 4, so
            // subSequence(3, 7) yields " pts".
            String suffixUnit = " " + adCacheConfig.rewardUnit;
            descText.setPostfixString(
                    description
                            .subSequence(description.length() - suffixUnit.length(), description.length())
                            .toString());
            // The leading marker already used as the prefix is dropped here so the rolling number
            // does not repeat it.
            String numberValue = adCacheConfig.rewardCount + "";
            if (numberValue.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                numberValue = numberValue.substring(1, numberValue.length());
            }
            descText.setNumberString(numberValue);
        } else {
            descText.setTextSize(26);
            descText.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descText.setText(adCacheConfig.desc);
        }
        // With top button info, the multiplier label shows the count between two decoded strings,
        // along with the video icon. With no multiplier, isVideo alone decides whether the icon is
        // shown.
        if (adCacheConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adCacheConfig.topButtonInfo.text);
            if (adCacheConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCacheConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{},new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adCacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            bottomDp = ScreenUtils.dp2px(this, 45.0F);
        }
        if (adCacheConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        // The top row's height is forced to bottomDp. Without top button info it stays 0, which
        // collapses the row even though its visibility is never changed here.
        ViewGroup.LayoutParams layoutParams3 = topLayout.getLayoutParams();
        layoutParams3.height = bottomDp;
        topLayout.setLayoutParams(layoutParams3);
        // The ad is loaded into the container only after every view is populated.
        showAd(adContainer2);
    }
    
    /**
     * This activity is registered as the click listener for both the top row and the bottom
     * button, and onClick tells them apart by id.
     */
    private void initViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        descText = (RollingNumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer2 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        titleText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        descText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Returns false after calling finish when the intent lacks the ExpPopData extra or no ad with
     * a non-empty id is found. onCreate then stops before touching any view.
     */
    private boolean readIntentData() {
        ExpPopData popWindData = (ExpPopData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        adCacheConfig = popWindData;
        if (popWindData == null) {
            finish();
            return false;
        }
        // targetPath is set to the md5 of fromUrl only when fromUrl is non-empty; otherwise it
        // keeps the base class value.
        if (adCacheConfig.fromUrl != null && !adCacheConfig.fromUrl.equals("")) {
            targetPath = DeviceInfoCollector.md5(adCacheConfig.fromUrl);
        }
        // The requested ad width is the screen width minus 76 dp, and the height is passed as 0.
        int screenWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
        adSlot = new AdSlotConfig.Builder().adCode(adCacheConfig.adCode).adViewAcceptedSize(screenWidth, 0).build();
        AdSlotInfo select = AdDispatcher.getAdWithFallback(adSlot.getAdCode(), 0);
        adParams =  select;
        if (select == null || DeviceUtils2.isNullOrEmpty(select.getAdId())) {
            finish();
            return false;
        }
        // retryCount comes from the originality style only when the chosen ad has a non-empty
        // channel; that value later selects the button text and the click path.
        if (!DeviceUtils2.isNullOrEmpty(adParams.getChannel())) {
            retryCount = AdDispatcher.getOriginalityStyle(adCacheConfig.adCode, adParams.getChannel());
        }
        return true;
    }

    /**
     * A static bridge to handleAction, used by the delayed runnable in playRewardAd.
     */
    public static void openLink(RewardPopupActivity sd,String path){
        sd.handleAction(path);
    }

    public static String getBottomButtonText(RewardPopupActivity rwd){
        return  rwd.bottomButtonText;
    }

    public static Button getBottomButton(RewardPopupActivity rwd){
        return  rwd.bottomButton;
    }

    /**
     * super is never called, so back only leaves the popup through jumpToTarget when noIntercept
     * is 1 and is swallowed otherwise.
     */
    @Override
    public void onBackPressed() {
        if (adCacheConfig.noIntercept == 1) {
            jumpToTarget();
        }
    }
    /**
     * The top row always dispatches topButtonInfo.data. For the bottom button, a decoded constant
     * in data selects the reward flow. If adClicked is set, or the reward play has already been
     * started, a decoded action is dispatched. retryCount 0 dispatches data directly. Otherwise
     * the first click sets isLoaded and calls playRewardAd.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adCacheConfig.topButtonInfo.data);
        } else  if (id == R.id.qfq_popwindow_bottom_btn) {
            if (adCacheConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (adClicked) {
                    handleAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                    return;
                }
                if (retryCount ==0   ){
                    handleAction(adCacheConfig.bottomButtonInfo.data);
                }else{
                    if (! isLoaded){
                        // isLoaded is set before playRewardAd, so later clicks take the else
                        // branch and onResume begins replaying title.
                        isLoaded = true;
                        playRewardAd(adCacheConfig.bottomButtonInfo.data);
                    }else {
                        handleAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }

            } else {
                handleAction(adCacheConfig.bottomButtonInfo.data);
            }
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, and the portrait lock and content view
        // are applied before any findViewById in initViews.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        if (!readIntentData()) {
            return;
        }
        initViews();
        loadPageData();
        bindRewardData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once the reward flow has started, every return to this activity dispatches title. title
        // holds the URL stored by playRewardAd when an ad was already shown.
        if (isLoaded) {
            handleAction(title);
        }
    }

    @Override
    public void onBeforeJump() {

    }

    /**
     * Without bottom button info the button is hidden. If hasTimer is 1 and retryCount is 0, the
     * button is disabled and a fresh countdown of time seconds replaces any running one. In every
     * other case it is shown enabled in the reward style right away.
     */
    @Override
    public void onAdFailed() {
        if (adCacheConfig.bottomButtonInfo != null) {
            if (adCacheConfig.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        // Cancelling first stops an older timer's ticks from overwriting the
                        // button text alongside the new one.
                        countDownTimer.cancel();
                    }
                    countDownTimer = createCountdownTimer(adCacheConfig.bottomButtonInfo.time);
                    countDownTimer.start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }

            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * The bottom button is disabled and given the timer style; among the shown code, onAdFailed
     * and the countdown are what enable it again.
     */
    @Override
    public void prepareAd() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void onAdFinished() {
    }
}
