/*
 * Offers a reward packet with two paths that both post to the award endpoint and return the coin
 * count. Tapping open shows an interstitial ad; the value from onVideoShow is kept in videoUrl and
 * sent as ecpm once onResponse fires. Tapping refuse sends a fixed "0" instead. On success the
 * server's coin value goes back as a "coin" extra with RESULT_OK, the same key
 * RedPacketResultDialog reads.
 */
package app.redpacket2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation.NullableMark;
import lib.shared.view.page.BaseDialogActivity;
import app.user.AppConfig;

import day.meiridian.perch.R;

import ad.feed.view.BaseAdListener;
import ad.feed.view.VideoAdListener;

import org.json.JSONObject;

import app.ad.display.core.AdDisplayHelper;
import lib.core.base.net.HttpRequest;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励弹窗
 */
public class RedPacketRewardDialog extends BaseDialogActivity {

    private TextView titleText, contentText, refuseText;
    private ImageView openIcon;
    private FrameLayout adContainer;
    /**
     * Holds the ecpm string reported by onVideoShow; null until an ad has shown.
     */
    private String videoUrl;

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initView(@Nullable @NullableMark Bundle savedInstanceState) {
        openIcon = findViewById(R.id.iv_open);

        titleText = findViewById(R.id.tv_title);
        refuseText = findViewById(R.id.tv_refuse);
        TextView tvYuan = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);

        contentText = findViewById(R.id.tv_content);

        tvYuan.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));

        QfqFunctionUtil.setClickEvent(openIcon, this::onOpenClicked);

        QfqFunctionUtil.setClickEvent(refuseText, this::onRefuseClicked);

        AdDisplayHelper.showBannerById(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void onOpenClicked() {
        AdDisplayHelper.showInterstitialById(activityRef.get(), "shakered_reward", new VideoAdListener() {

            @Override
            public void onVideoShow(String ecpm) {
                // Stores the shown ad's value for the later award request, since onResponse gets
                // no ecpm of its own.
                videoUrl = ecpm;
            }

            @Override
            public void onResponse(boolean isAdEnable, String adid) {
                // Sends whatever videoUrl holds at this moment; without an earlier onVideoShow in
                // this dialog that is still null.
                requestAward(videoUrl);
            }

            // Skipping triggers nothing here; the award request depends only on onResponse.
            @Override
            public void onVideoSkip() {
            }
        });

    }

    private void onRefuseClicked() {
        // Claims the award without any ad, sending "0" in place of an ad value.
        requestAward("0");
    }

    private void requestAward(String ex) {
        HttpRequest httpRequest = HttpRequest.post2(AppConfig.getBaseUrl(), "hongbao-group/award")
                .addParam("ecpm", ex);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A missing "coin" becomes 0; the result is set and the dialog closed only in
                // onSuccess, so it stays open otherwise.
                int coin = json.optInt("coin", 0);
                Intent intent = new Intent();
                intent.putExtra("coin", coin);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
