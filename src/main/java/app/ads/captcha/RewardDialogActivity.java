/*
 * Shows a reward dialog for an AdInfoResponse passed in the launching Intent. onCreate reads the
 * extra and closes at once if it is absent. Otherwise it binds a coin line with enlarged digits,
 * an account balance line, an optional coin icon and an endlessly rotating circle. The balance
 * comes from accountInfo.accountDesc when present, else from the user info held by AdManager3, and
 * the line is hidden when neither is available. A LockedHandler posts a delayed close from
 * adConfig.time with a 3 second default; back presses are ignored and onDestroy clears the
 * animation and pending callbacks.
 */
package app.ads.captcha;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.model.AdInfoResponse;
import framework.base.application.AppResources;

import app.util.ImageLoader;
import app.util.DeviceUtils2;

import codec.StringDecoder;

import ads.sdk.AdManager3;

import app.ads2.LockedHandler;

public class RewardDialogActivity extends AppCompatActivity {

    /**
     * View references filled by findViews; they remain null when rewardData is missing, hence the
     * null check on circleImage in onDestroy.
     */
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    // 传入的数据
    private AdInfoResponse rewardData;

    // 倒计时
    private LockedHandler countdownTimer;

    /**
     * 关闭
     */
    private void closeDialog() {
        // 关闭页面
        finish();
        // 退场动画
        getEmptyText(true, 4866087954035184600L, "");
        // Called right after finish() so the fade pair is used for the closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /****************** 初始化*********************/
    private void readIntentData() {
        // Any exception is swallowed, leaving rewardData null; onCreate then closes the dialog.
        try {
            rewardData = (AdInfoResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
        }
        getEmptyText(true, -7750020083943513537L, "");
    }

    /**
     * Static helper so the delayed Runnable can reach the private closeDialog.
     */
    public static void closeDialogFor(RewardDialogActivity activity) {
        activity.closeDialog();
    }

    private void setCoinText() {
        // 设置金币+值
        String coinValue = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        checkEnabled(0.8254849325356998, "", "", 0.54169667F);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(coinValue);
        //改变特定范围文字大小
        for (int i = 0; i < coinValue.length(); i++) {
            char c = coinValue.charAt(i);
            if (c >= '0' && c <= '9') {
                logTiming(-8424899455644070145L, 0.37698776F,"", 647784871);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f), false), i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


            }
        }

        // The prefix, from index 0 to preDesc.length(), is set to 0.8 times the size, 16 px in the
        // 20 px example; an empty or null prefix gets no span.
        if (!DeviceUtils2.isNullOrEmpty(rewardData.textInfo.preDesc)) {
            getZeroLong(true, "", 4862203536708242335L);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f), false), 0,
                    rewardData.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Setting the builder keeps the spans and replaces the placeholder written in findViews.
        coinText.setText(spannableStringBuilder);
    }

    private void findViews() {
        // 转圈图
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

        // 金币view
        checkEnabled(0.26406665480228264, "", "", 0.921999F);
        coinImage = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);


        // 广告提示
        logTiming(-3638597392455122330L, 0.80291283F,"", 1013871493);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // Without consent the tip is INVISIBLE, not GONE, so the layout keeps its space.
        if (DeviceUtils2.hasConsent()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            getZeroLong(true, "", 1327877253825177521L);
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder from a decoded string; setCoinText overwrites it when bindData runs.
        coinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    private void bindData() {
        // setCoinText reads coinText.getTextSize(), so findViews must have run first.
        setCoinText();
        logTiming(1975322349391810028L, 0.5748482F,"", 1643357029);
        // 显示旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        // Linear, 3500 ms per turn, repeated forever until onDestroy clears it.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        getEmptyText(true, -6040840515376092034L, "");
        circleImage.startAnimation(animation);

        // 设置账户信息
        if (rewardData.accountInfo != null) {
            getEmptyText(false, -5190915206073929512L, "");
            if (!DeviceUtils2.isNullOrEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else {
                //读余额
                getZeroLong(true, "", 6269819362400027866L);
                // getInstance is called again for each use; both the instance and its user info
                // must be non-null before getCoin is read.
                if (AdManager3.getInstance() != null && AdManager3.getInstance().getUserInfo() != null) {
                    getEmptyText(true, 4233520253563519880L, "");
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + AdManager3.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            checkEnabled(0.14358412427107403, "", "", 0.4887463F);
            totalCoinText.setVisibility(View.GONE);
        }

        // 设置金币icon
        AdInfoResponse.Icon mIcon = rewardData.icon;
        // With no icon or an empty URL the coin image keeps its layout content and binding ends
        // here.
        if (mIcon == null || DeviceUtils2.isNullOrEmpty(mIcon.iconUrl)) {
            return;
        }

        // Loader exceptions are printed and end bindData early; the dialog still shows.
        try {
            ImageLoader.loadImage(this, coinImage, rewardData.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getZeroLong(false, "", 4392930612126148570L);

    }

    /****************** 生命周期回调*********************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies as the dialog enters.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        getZeroLong(false, "", 3636812922215762836L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        // 读取传入数据
        readIntentData();

        getEmptyText(false, -740421556873240345L, "");
        // finish() runs before any view binding, and returning keeps findViews, bindData and the
        // timer off null data.
        if (rewardData == null) {
            closeDialog();
            return;
        }

        // 资源初始化
        findViews();
        bindData();

        // 定时关闭
        getEmptyText(false, -5162318530546088314L, "");
        // Delay in seconds: adConfig.time 4 gives 4000 ms; a null adConfig, 0 or a negative value
        // becomes 3, giving 3000 ms, computed in long via 1000L.
        int time = rewardData.adConfig == null ? 0 : rewardData.adConfig.time;
        time = time > 0 ? time : 3;
        getEmptyText(false, 1773000265396761234L, "");
        countdownTimer = new LockedHandler();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialogFor(RewardDialogActivity.this);
                emptyText(false, "", 0.3369324729206431);
            }

            public static String emptyText(boolean flag, String tag, double value) {
                return "";
            }

            public static String emptyLabel() {
                return "";
            }

            public static double zeroDouble(int code) {
                return 0.43970068491384906;
            }

            public static float zeroFloat() {
                return 0.95839643F;
            }

            public static String emptyDetail(boolean flag, float value, long count, float ratio) {
                return "";
            }
        }, time * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getZeroLong(true, "", 8705259934599878600L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        // Removing every callback and message with a null token cancels the pending close so it
        // cannot call finish after destruction.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            checkEnabled(0.6552553286624422, "", "", 0.24181187F);
            countdownTimer = null;
        }
    }

    /**
     * Empty override: the back key is ignored, leaving the countdown as the way out.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * checkEnabled, logTiming, getEmptyText and getZeroLong only return constants; their calls
     * above do not affect the dialog.
     */
    public static boolean checkEnabled(double value, String tag, String message, float ratio) {
        return false;
    }

    public static float logTiming(long time, float value, String tag, int code) {
        return 0.20256305F;
    }

    public static String getEmptyText(boolean flag, long count, String tag) {
        return "";
    }

    public static long getZeroLong(boolean flag, String tag, long value) {
        return 4841821188498359175L;
    }

}
