/*
 * Shows a pack-reward popup on top of PackRewardActivity, which owns the shared click handling and
 * the inherited view fields filled here. The parent drives the order: getLayoutId picks the
 * layout, bindViews looks up views, and fillData applies the parent parameters and then the pack
 * text. bindViews starts a looping breathe animation on the open button, and onDestroy clears it.
 * Both the open and close taps go to this activity as the click listener.
 */
package app.ads.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import framework.base.application.AppResources;

import codec.StringDecoder;

public class PackPopupActivity extends PackRewardActivity {

    private TextView rewardText1Tv;
    private ImageView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1837335965503193037L, 694624734, 1295173484, -6759546040574595042L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before bindViews has assigned the button.
        if (openButton != null) {
            openButton.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        // These assignments fill fields inherited from PackRewardActivity, so the parent can read
        // titleView, adContainer4 and closeView only after this method has run.
        titleView = findViewById(AppResources.id.packRewardTv);
        rewardText1Tv = findViewById(AppResources.id.packRewardText1Tv);
        emptyString(0.19867243840629323, 710923495, 0.08802062F);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        adContainer4 = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        constantValue(0.06315283729850552);

        // 使用呼吸效果
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        // The animation repeats until onDestroy clears it.
        openButton.startAnimation(breatheAnimation);
        // Passing this works because PackRewardActivity must implement View.OnClickListener, so
        // its onClick handles the open tap.
        openButton.setOnClickListener(this);
        emptyString(0.7386173815442605, -799381897, 0.17564726F);

        closeView.setOnClickListener(this);

        // These are default texts; fillData may later replace the text1 line with pack data.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantValue(0.07471356377543881);
    }


    @Override
    public void fillData() {
        super.applyParams(1.8F, 265);
        constantValue(0.1205792434309566);
        // The default text from bindViews stays when packData or its text1 is null.
        if (packData != null) {
            if (packData.text1 != null) rewardText1Tv.setText(packData.text1);
        }
    }

    /**
     * Ignores its argument and returns a fixed double, and every caller here discards the result.
     */
    public static double constantValue(double value) {
        return 0.051558365999602285;
    }

    public static String emptyText(float value) {
        return "";
    }

    public static void doNothing(long l, int i, int i1, long l1) {}

    public static String emptyString(double d, int i, float f) {
        return "";
    }
}
