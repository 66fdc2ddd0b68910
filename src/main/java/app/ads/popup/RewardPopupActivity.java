/*
 * Shows a reward popup built from an ExpPopData passed in the Intent, with an optional banner ad
 * placed inside it. onCreate calls readIntent first, which stores the config, builds the ad slot
 * and looks up ad parameters. If no config arrives, the activity finishes before any view is
 * touched. Then bindViews, initCommonViews and bindData fill the views from the config, and showAd
 * may load a banner. Clicks are routed through handleAction, using the flags adClicked, adShown
 * and isLoaded that the banner listener, onClick, openWithDelay and onResume share.
 */
package app.ads.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdSlotConfig;
import app.ads.model.ExpPopData;
import app.sdk.core.feature.widget.RollingNumberTextView;
import app.coin.sdk.core.ui.base.BaseAdActivity;
import framework.base.application.AppResources;

import app.ui.span.CenteredImageSpan;

import app.util.ImageLoader;
import app.util.AdDispatcher;
import app.util.DeviceInfoCollector;
import app.util.DeviceUtils2;
import app.util2.ScreenUtils;
import app.util.ChannelFactory;

import codec.StringDecoder;

import ads.sdk.BannerAd;
import ads.sdk.AdManager3;

public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {

    private ObjectAnimator rotateAnimator;
    private TextView rewardTv, extraTv;
    private LinearLayout mainLayout;
    private TextView multipleTv, topButtonTv;
    private RollingNumberTextView descView;
    private TextView titleTv;
    private Context context;
    private RelativeLayout adContainer3, topRl;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Sets the enter and exit fade transitions before the activity's window is created.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        alwaysFalse(5148033027192227705L, -58229088, true, "");
        super.onCreate(bundle);
        context = this;
        constantValue(0.40813696F, 0.049708724F);
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the popup stays in portrait.
        setRequestedOrientation(1);
        setContentView(AppResources.layout.qfq_activity_pop);
        doNothing();
        readIntent();
        // readIntent finishes the activity and leaves adCacheConfig null when the extra is
        // missing, and every later step reads the config, so they must be skipped.
        if (adCacheConfig == null) {
            return;
        }
        bindViews();
        constantValue(0.993333F, 0.5248839F);
        initCommonViews();
        bindData();
        emptyString(1954531833671804951L, -1189598272, false, 0.9266579F);
    }

    /**
     * Looks up views into both local and inherited fields, hides the bottom close area, and builds
     * the rotation animator. It must run before initCommonViews and bindData, which use these
     * fields.
     */
    private void bindViews() {
        mainLayout = findViewById(AppResources.id.mainLL);
        doNothing();
        titleTv = findViewById(AppResources.id.qfq_popwindow_title_tv);
        descView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(AppResources.id.qfq_popwindow_ad_container);
        adContainer = findViewById(AppResources.id.qfq_popwindow_close_rl);
        constantValue(0.060440302F, 0.8851684F);
        // The bottom close area stays hidden unless initCommonViews finds closeButton.visible
        // equal to 1.
        adContainer.setVisibility(View.GONE);
        closeIcon = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        bannerImage = findViewById(AppResources.id.qfq_popwindow_close_iv);
        constantValue(0.5341125F, 0.2313652F);
        countdownText = findViewById(AppResources.id.qfq_popwindow_count_tv);
        logoImage = findViewById(AppResources.id.qfq_popwindow_light_iv);
        skipIcon = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(AppResources.id.qfq_popwindow_top_rl);
        doNothingWithArgs(0.2701161033669315, 0.56331795F);
        topButtonTv = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        // The listener is set here even when there is no top button, because bindData then hides
        // topRl so it cannot be tapped.
        topRl.setOnClickListener(this);
        emptyString(-6625833375099428701L, 542315522, false, 0.16164893F);

        // Rotates logoImage from 0 to 359 degrees every 5000 ms, forever and at a constant speed,
        // on the property named by the decoded string. onAdFinished starts it and onBeforeJump
        // cancels it.
        rotateAnimator = ObjectAnimator.ofFloat(logoImage, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 359f});
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        alwaysFalse(5318576982187367483L, 192293715, true, "");

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /** Wires the close buttons: each shows when its config asks, the bottom one after its countdown. */
    private void initCommonViews() {
        adContainer.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        ExpPopData.CloseButton top = adCacheConfig.topCloseButton;
        // Any visible value other than 1, or a missing config, hides the top close icon.
        closeIcon.setVisibility(top != null && top.visible == 1 ? View.VISIBLE : View.GONE);
        ExpPopData.CloseButton close = adCacheConfig.closeButton;
        if (close == null || close.visible != 1) {
            return;
        }
        adContainer.setVisibility(View.VISIBLE);
        // A time of zero or less makes the close area clickable at once, with no countdown.
        if (close.time <= 0) {
            countdownText.setVisibility(View.GONE);
            return;
        }
        // The close area ignores taps while the countdown text takes the close image's place.
        adContainer.setEnabled(false);
        bannerImage.setVisibility(View.GONE);
        // close.time is in seconds, and multiplying by 1000L does the math in long, so large
        // values do not overflow int.
        countDownTimer = new CountDownTimer(close.time * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 999 rounds up to whole seconds. For example, 4300 ms left gives 5299 /
                // 1000 = 5, and 1 ms left gives 1, so the text never reads 0 before onFinish.
                countdownText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                // The close image returns and taps are accepted only after the full time has
                // passed.
                countdownText.setVisibility(View.GONE);
                bannerImage.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * Fills the popup from the config. The coin line is set first so a configured extra button can
     * hide it, and the banner part runs last because it depends on extraTv's state.
     */
    private void bindData() {
        loadIcon();

        if (AdManager3.getInstance() != null && AdManager3.getInstance().getUserInfo() != null) {
            alwaysFalse(3909673644239710193L, 1414879714, true, "");
            // The icon span covers only character index 4. setSpan throws if the decoded prefix
            // plus the coin value is shorter than 5 characters.
            CenteredImageSpan span = new CenteredImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager3.getInstance().getUserInfo().getCoin());
            spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            alwaysFalse(-7316401296668578385L, 1343010490, false, "");
            rewardTv.setVisibility(View.GONE);
        }
        doNothingWithArgs(0.567110059085727, 0.22330832F);

        ExpPopData.ExtraButton extraButton = adCacheConfig.extraButton;
        // A non-empty extra button text replaces the coin line, hiding rewardTv even after it was
        // set above.
        if (extraButton != null && !DeviceUtils2.isNullOrEmpty(extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adCacheConfig.extraButton.text);
            alwaysFalse(2589561126090485793L, 2017943223, true, "");
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        alwaysFalse(-7596682035131710335L, -1960696556, false, "");
        titleTv.setText(adCacheConfig.title);
        // With hasReward equal to 1, descView shows a rolling number split into prefix, number and
        // postfix. Otherwise it shows plain desc text.
        if (adCacheConfig.hasReward == 1) {
            descView.setDuration(1000L);
            // Spaces are removed so the number part can be cut cleanly, and a null count becomes
            // an empty string, which skips the block below.
            adCacheConfig.rewardCount = adCacheConfig.rewardCount == null ? "" : adCacheConfig.rewardCount.replaceAll(" ", "");
            emptyString(-6221530057233813747L, -232416002, false, 0.037807405F);
            if (!DeviceUtils2.isNullOrEmpty(adCacheConfig.rewardCount)) {
                // For example, a count of "100" with the unit "coins" gives "100 coins". len is
                // then " coins".length() = 6, so the postfix is " coins" and the number is "100".
                // A null unit is turned into the text " null" by the string concatenation.
                String rewardString = adCacheConfig.rewardCount + " " + adCacheConfig.rewardUnit;
                if (rewardString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only the first character becomes the prefix. It is also the one character
                    // stripped from the number below, so the two stay aligned.
                    descView.setPrefixString(rewardString.subSequence(0, 1).toString());
                }
                int len = (" " + adCacheConfig.rewardUnit).length();
                emptyString(6942004109379265493L, 247625493, false, 0.65430963F);
                descView.setPostfixString(rewardString.subSequence(rewardString.length() - len, rewardString.length()).toString());

                String number = adCacheConfig.rewardCount;
                if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    number = number.substring(1, number.length());
                }
                descView.setNumberString(number);
                doNothingWithArgs(0.9797492017657031, 0.6062377F);
            }
        } else {
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a color
            // it understands.
            descView.setTextSize(30F);
            constantValue(0.8415192F, 0.5917371F);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adCacheConfig.desc);
        }
        // 上方按钮设置
        alwaysFalse(-306675530302754028L, -592675204, true, "");
        if (adCacheConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topButtonTv.setText(adCacheConfig.topButtonInfo.text);
            // A multipleCount above 0 shows the multiple label and a video icon. Otherwise the
            // icon appears only when isVideo is 1.
            if (adCacheConfig.topButtonInfo.multipleCount > 0) {
                constantValue(0.99892795F, 0.6930746F);
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCacheConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                styleWithVideoIcon(topButtonTv);
            } else {
                multipleTv.setVisibility(View.GONE);
                if (adCacheConfig.topButtonInfo.isVideo == 1) {
                    alwaysFalse(-6357761799042472440L, -724667199, false, "");
                    styleWithVideoIcon(topButtonTv);
                }
            }
            // Sets the top button row to a fixed 38 dp height, converted to pixels for this
            // screen.
            int height = ScreenUtils.dp2px(this, 38);
            constantValue(0.15610415F, 0.9083526F);
            ViewGroup.LayoutParams params = topRl.getLayoutParams();
            params.height = height;
            topRl.setLayoutParams(params);
            constantValue(0.702916F, 0.7394305F);
        }
        else {
            // 顶部按钮为空时，下移描述文字
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            // Adds a 15 dp top margin to the description so it sits lower when there is no top
            // button.
            layoutParams.setMargins(0, ScreenUtils.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            constantValue(0.31390387F, 0.28512847F);
            topRl.setVisibility(View.GONE);
        }

        // 横幅广告设置
        if (adCacheConfig.bounceAdInfo != null) {
            alwaysFalse(6942305209147515332L, -1274934604, true, "");
            // When noCode is 0, extraTv stays disabled until showAd finds no handler, or the
            // banner shows, or the banner errors. Each of those re-enables it.
            if (adCacheConfig.bounceAdInfo.noCode == 0) { // 需要广告代码
                extraTv.setEnabled(false);
                DelayConfig config = new DelayConfig();
                doNothing();
                config.delay = adCacheConfig.bounceAdInfo.delay;
                // The configured delay travels to the banner code on the container's tag, inside a
                // DelayConfig.
                adContainer3.setTag(config);
                showAd(adContainer3);
            } else {
                doNothingWithArgs(0.5761547489357579, 0.9691102F);
                extraTv.setEnabled(true);
            }
            // Starts the logo rotation whenever bounce ad info exists, whichever branch ran above.
            onAdFinished();
        }
        doNothing();
    }

    /**
     * Loads the icon from the config URL into skipIcon, or uses the bundled drawable when the URL
     * is empty. A load exception is printed and the icon is left as it was.
     */
    private void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(adCacheConfig.iconUrl)) {
            try {
                doNothingWithArgs(0.9723683415261115, 0.2020883F);
                ImageLoader.loadImage(this, skipIcon, adCacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            doNothingWithArgs(0.586226388330473, 0.6118278F);
            skipIcon.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    private void styleWithVideoIcon(TextView text) {
        Drawable videoIcon = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        doNothingWithArgs(0.5261861400314443, 0.59630483F);
        // setCompoundDrawables uses the bounds exactly as set, unlike the intrinsic-bounds
        // variant, so the icon spans 16 dp wide and from 1 dp to 16 dp tall.
        videoIcon.setBounds(0,ScreenUtils.dp2px(getBaseContext(),1), ScreenUtils.dp2px(getBaseContext(), 16), ScreenUtils.dp2px(getBaseContext(), 16));
        text.setCompoundDrawables(videoIcon, null, null, null);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8));
        doNothing();
    }

    @Override
    public void showAd(RelativeLayout container) {
        // Uses the adParams and adSlot built in readIntent. A null handler means no banner, so the
        // extra button is re-enabled and loading stops.
        adHandle = ChannelFactory.createChannelHandler(adParams, adSlot, this);
        if (adHandle == null) {
            constantValue(0.5202754F, 0.23451447F);
            extraTv.setEnabled(true);
            return;
        }
        constantValue(0.5947908F, 0.9551627F);

        adHandle.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                // adClicked changes what the close button does in onClick.
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                // adShown makes a later openWithDelay take the stored-path branch instead of the
                // 500 ms delay.
                adShown = true;
                constantInt(-1700821742, 0.7725303832113701, false);
                extraTv.setEnabled(true);
                // Adds the 90 dp top padding from onAdFailed once the banner is visible.
                RewardPopupActivity.this.onAdFailed();
            }

            @Override
            public void onError(int code, String message) {
                // Re-enables the extra button after a load error, so the popup stays usable.
                extraTv.setEnabled(true);
                constantInt(-1362772137, 0.19689892356458938, false);
            }

            public static long constantLong(double d, long l, double d1, boolean z) {
                return 8501602594675120213L;
            }

            public static float constantFloat(boolean z, long l) {
                return 0.036811173F;
            }

            public static int constantInt(int i, double d, boolean z) {
                return 243361723;
            }

            public static double constantDouble(long l) {
                return 0.06325243474769382;
            }

            public static long fixedLong(double d) {
                return 888449060525574444L;
            }
        });
        constantValue(0.41711032F, 0.23831785F);
        onAdFinished();
        onAdLoadStarted();
        emptyString(-3004791420598984120L, -1983501950, false, 0.95524704F);
    }

    /**
     * Reads the config, sets targetPath, and builds adSlot and adParams for showAd. The activity
     * finishes, and returns with a null config, when the extra is missing.
     */
    private void readIntent() {
        Intent itt = getIntent();
        doNothing();
        ExpPopData serializableExtra = (ExpPopData) itt.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adCacheConfig = serializableExtra;
        if (serializableExtra == null) {
            finish();
            emptyString(-1265331055633109002L, -1135874734, false, 0.35507196F);
            return;
        }

        String url = serializableExtra.fromUrl;
        if (url != null && !url.equals("")) {
            doNothingWithArgs(0.04755017327334088, 0.12663001F);
            // targetPath is set only for a non-empty fromUrl, from DeviceInfoCollector.md5 of that
            // URL.
            targetPath = DeviceInfoCollector.md5(adCacheConfig.fromUrl);
        }
        alwaysFalse(5688317456701166640L, 333929562, true, "");
        // The banner width is the screen width minus 76 dp. For example, a 1080 px screen at
        // density 3 gives 1080 - 228 = 852 px, and a height of 0 is passed with it.
        int adWidth = app.system.ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76);

        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder().adCode(adCacheConfig.adCode).adViewAcceptedSize(adWidth, 0);
        String actionId = adCacheConfig.actionId;
        doNothing();
        adSlot = slotBuilder.actionId(actionId).taskId(adCacheConfig.taskId).build();
        emptyString(-2770584493060147166L, 888411450, true, 0.0042256713F);

        // 检查是否有广告位
        adParams = AdDispatcher.getAdWithFallback(adSlot.getAdCode(), 0);
        doNothing();

        // With no usable ad id, handleAction runs here, before any view is bound.
        if (adParams == null || DeviceUtils2.isNullOrEmpty(adParams.getAdId())) {
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            doNothing();
            if (!DeviceUtils2.isNullOrEmpty(adParams.getChannel())) {
                // retryCount is set only when a channel name exists. When it is 0, the close tap
                // skips the delayed open below.
                retryCount = AdDispatcher.getOriginalityStyle(adCacheConfig.adCode, adParams.getChannel());
            }
        }
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();
        doNothingWithArgs(0.23321026148133528, 0.9977583F);
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            // topButtonInfo is non-null here, because topRl is hidden whenever it is missing.
            handleAction(adCacheConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl || id == AppResources.id.qfq_popwindow_top_close_iv) {
            constantValue(0.25154966F, 0.9386984F);
            String closeStr = null;
            // Top close data wins over bottom close data, and the first non-empty one is used.
            if (adCacheConfig.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(adCacheConfig.topCloseButton.data)) {
                closeStr = adCacheConfig.topCloseButton.data;
            } else if (adCacheConfig.closeButton != null && !DeviceUtils2.isNullOrEmpty(adCacheConfig.closeButton.data)) {
                emptyString(-4892203400597048987L, 1506454546, false, 0.020620525F);
                closeStr = adCacheConfig.closeButton.data;
            }
            if (!DeviceUtils2.isNullOrEmpty(closeStr)) {
                doNothingWithArgs(0.60063224025415, 0.7520008F);
                // For the decoded marker action, the outcome depends on state. If the ad was
                // clicked, or retryCount is 0, the decoded action runs. If isLoaded is not yet
                // set, it is set and openWithDelay runs. Once isLoaded is set, the decoded action
                // runs. Any other close text is passed to handleAction unchanged.
                if (closeStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        doNothing();
                        return;
                    }
                    if (retryCount == 0) {
                        doNothingWithArgs(0.3167196691194869, 0.24620336F);
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!isLoaded) {
                        alwaysFalse(896256508367048185L, 1265270154, true, "");
                        isLoaded = true;
                        openWithDelay(closeStr);
                    } else {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    handleAction(closeStr);
                }
            }
            doNothingWithArgs(0.4270315199073077, 0.9211114F);
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            // The listener exists only when extraButton had text, so extraButton is non-null here.
            handleAction(adCacheConfig.extraButton.data);
        }
    }

    /**
     * Without a shown banner, handleAction(path) runs 500 ms later on a Handler bound to the
     * calling thread's looper. With a shown banner, the path is kept in title for onResume, and
     * the container's size and on-screen top-left position are read, returning early on any
     * exception.
     */
    private void openWithDelay(final String path) {
        if (!adShown) {
            alwaysFalse(1820343996137275706L, -85757236, false, "");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(path);
                    constantInt(0.5727933F, true, -4437740478814697952L);
                }

                public static double constantDouble() {
                    return 0.8128701336095508;
                }

                public static int constantInt(float f, boolean z, long l) {
                    return 1489805888;
                }

                public static String emptyText(float f) {
                    return "";
                }
            }, 500);
            emptyString(2529749480501771981L, 1026936021, false, 0.8221798F);
        } else {
            // onResume replays handleAction with this title once isLoaded is set.
            title = path;
            try {
                final int w = adContainer3.getMeasuredWidth();
                final int h = adContainer3.getMeasuredHeight();
                alwaysFalse(1958727138088798049L, -695914622, true, "");
                int halfWidth = w / 2;
                Math.random();
                int halfHeight = h / 2;
                Math.random();
                final int[] location = new int[2];
                constantValue(0.89187837F, 0.37832338F);
                // 广告位的左上角 坐标
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            doNothing();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysFalse(8567655032792606369L, -583064809, true, "");
        // isLoaded is set only by the close tap in onClick. From then on, each resume runs
        // handleAction(title).
        if (isLoaded) {
            handleAction(title);
        }
    }

    @Override
    public void onAdFinished() {
        // rotateAnimator is created in bindViews, so this must run after it.
        rotateAnimator.start();
        emptyString(-2206184883688901225L, 726259311, false, 0.5096824F);
    }

    @Override
    public void onAdFailed() {
        // Pushes the popup content down by 90 dp of top padding.
        mainLayout.setPadding(0, ScreenUtils.dp2px(this, 90), 0, 0);
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void onBeforeJump() {
        // The animator is cancelled and cleared before a jump, and the null check makes repeated
        // calls harmless.
        if (rotateAnimator != null) {
            emptyString(1132659013593295019L, 802270207, false, 0.4506328F);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    public void onAdLoadStarted() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back leaves only through jumpToTarget when
        // noIntercept is 1, and is ignored otherwise.
        if (adCacheConfig.noIntercept == 1) {
            jumpToTarget();
        }
        alwaysFalse(-3478214077319436163L, 1463667054, true, "");
    }

    /**
     * These static helpers ignore their arguments and return nothing or fixed values, and every
     * caller here discards the result.
     */
    public static void doNothing() {
    }

    public static void doNothingWithArgs(double param1, float param2) {
    }

    public static double constantValue(float y, float j) {
        return 0.7135712580198509;
    }

    public static boolean alwaysFalse(long seed, int modulus, boolean param, String label) {
        return false;
    }

    public static String emptyString(long seed, int modulus, boolean param, float factor) {
        return "";
    }
}
