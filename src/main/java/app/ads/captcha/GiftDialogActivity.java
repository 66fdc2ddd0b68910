/*
 * Shows a short-lived gift dialog for an AdData passed in the launching Intent. onCreate reads
 * that extra and closes at once if it is missing. Otherwise it binds two texts, an optional icon
 * image and an endlessly rotating circle, then posts a delayed close on a LockedHandler. The delay
 * comes from adConfig.time and defaults to 3 seconds. Back presses are ignored, and onDestroy
 * stops the animation and drops pending callbacks so a late close does not run after destruction.
 */
package app.ads.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.model.AdData;
import framework.base.application.AppResources;

import app.util.ImageLoader;
import app.util.DeviceUtils2;

import codec.StringDecoder;

import app.ads2.LockedHandler;

public class GiftDialogActivity extends AppCompatActivity {

    /**
     * View references filled by findViews; they stay null when giftData is missing because
     * onCreate returns before findViews runs, which is why onDestroy checks circleImage for null.
     */
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView tipText;
    private TextView titleText;

    // 传入的数据
    private AdData giftData;

    // 倒计时
    private LockedHandler countdownTimer;

    /**
     * 关闭
     */
    private void closeDialog() {
        // 关闭页面
        finish();
        // 退场动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logFlags(-391375540, true, false, 7445337729434150323L);
    }

    /****************** 初始化*********************/
    private void readIntentData() {
        // A failed read or cast returns early and leaves giftData null, which onCreate treats as a
        // reason to close immediately.
        try {
            giftData = (AdData) getIntent()
                    .getSerializableExtra(StringDecoder.decode(new byte[]{},
                                         new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logFlags(1634420783, true, true, 1206013547792196001L);
    }

    private void findViews() {
        // 转圈图
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);

        // 广告view
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        scaleRatio(0.19072443F, 0.66369075F);
        // tipText is bound to the title_tv id and titleText to tip_tv; bindData later writes text1
        // and text2 into them in that pairing.
        tipText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // Without consent the view is INVISIBLE rather than GONE, so it keeps its space in the
        // layout and the other views do not shift.
        if (DeviceUtils2.hasConsent()) {
            logFlags(1256520319, false, false, -1347875924101440083L);
            titleText.setVisibility(View.VISIBLE);
        } else {
            titleText.setVisibility(View.INVISIBLE);
        }

        // Placeholder text from a decoded string; bindData replaces it with giftData.text1 right
        // after findViews returns.
        tipText.setText(StringDecoder.decode(new byte[]{},
                                      new byte[]{}));
        scaleRatio(0.6327775F, 0.3098414F);
    }

    private void bindData() {
        // Requires giftData to be non-null, which onCreate guarantees by closing before this point
        // when it is null.
        tipText.setText(giftData.text1);
        titleText.setText(giftData.text2);
        scaleRatio(0.7511093F, 0.59867096F);
        // 显示转圈动画
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        // Linear interpolation with a 3500 ms duration and infinite repeat gives a steady full
        // turn every 3.5 seconds with no easing at each restart.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        scaleRatio(0.12939024F, 0.81756806F);
        // 设置图标
        AdData.Icon mIcon = giftData.icon;
        // With no icon or an empty URL the image view keeps what the layout shows; nothing after
        // this point besides the icon load is skipped.
        if (mIcon == null || DeviceUtils2.isNullOrEmpty(mIcon.iconUrl)) {
            return;
        }

        // Loader exceptions are printed and swallowed so a bad URL does not stop the dialog from
        // showing.
        try {
            ImageLoader.loadImage(this, giftImage, giftData.icon.iconUrl);
        } catch (Exception e) {
            scaleRatio(0.7466509F, 0.88729566F);
            e.printStackTrace();
        }
    }

    /**
     * Static entry used by the delayed Runnable so the close goes through the private closeDialog.
     */
    public static void closeDialogFor(GiftDialogActivity activity) {
        activity.closeDialog();
    }

    /****************** 生命周期回调*********************/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade is used as this dialog enters.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logFlags(-538726268, true, true, -3542914108737338664L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readIntentData();
        scaleRatio(0.016667485F, 0.872379F);
        // finish() here ends the activity before any view is bound; returning keeps findViews,
        // bindData and the timer from running on null data.
        if (giftData == null) {
            closeDialog();
            scaleRatio(0.7204765F, 0.23943329F);
            return;
        }

        // 资源初始化
        findViews();
        bindData();

        logFlags(689685665, true, true, -4409691362050221712L);
        // 定时关闭
        int time = giftData.adConfig == null ? 0 : giftData.adConfig.time;
        time = time > 0 ? time : 3;
        logFlags(2014724350, true, false, 419336731391071600L);
        countdownTimer = new LockedHandler();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialogFor(GiftDialogActivity.this);
                checkReady(1821552833, true, 0.7251110517492755, 0.22306000595643316);
            }

            public static String emptyLabel(float value, int code, long count) {
                return "";
            }

            public static boolean checkReady(int code, boolean flag, double value, double ratio) {
                return true;
            }

            public static double ratioValue() {
                return 0.878566135504769;
            }

            public static int intValue(int code, float value) {
                return 286289425;
            }

            public static int codeValue(float value, int code) {
                return -853059599;
            }
        }, time * 1000L);
        scaleRatio(0.6150047F, 0.12741381F);
        scaleRatio(0.7204765F, 0.23943329F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        logFlags(-1543969133, true, false, -5846129406033763796L);
        // Removing all callbacks and messages with a null token cancels the pending close so it
        // does not call finish on a destroyed activity.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
        scaleRatio(0.08744007F, 0.2796185F);
    }

    /**
     * Empty override: the back key does nothing, so the user cannot leave before the countdown
     * ends.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * logFlags and scaleRatio only return fixed constants; their calls throughout this class do
     * not change what the dialog does.
     */
    public static long logFlags(int code, boolean flag, boolean enabled, long value) {
        return -789818408960355762L;
    }

    public static float scaleRatio(float value, float ratio) {
        return 0.10059965F;
    }

}
