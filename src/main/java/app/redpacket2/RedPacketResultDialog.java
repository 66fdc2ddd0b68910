/*
 * Shows the coin amount earned and a banner ad, and keeps the close button inactive for its first
 * three seconds. initView sets loading, reads the "coin" extra and schedules delayedClose.
 * delayedClose then clears loading and switches the button to its active background. The first
 * close ever, tracked by an MMKV flag, finishes with RESULT_OK; every later close finishes without
 * setting a result.
 */
package app.redpacket2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation.NullableMark;
import lib.shared.view.page.BaseDialogActivity;

import com.tencent.mmkv.MMKV;

import day.meiridian.perch.R;

import ad.feed.view.BaseAdListener;

import app.ad.display.core.AdDisplayHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseDialogActivity {

    private TextView coinText, contentText;
    private FrameLayout adContainer;
    /**
     * Gate for close clicks; true from initView until delayedClose runs.
     */
    private boolean loading;

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void initView(@Nullable @NullableMark Bundle savedInstanceState) {
        loading = true;
        coinText = findViewById(R.id.tv_coin);
        TextView titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing extra defaults to 0, shown as "+0" followed by the decoded coin label.
        int coin = getIntent().getIntExtra("coin", 0);
        titleText.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi)));
        // After 3000 ms the close button is enabled; taps before that are ignored in
        // onCloseClicked.
        handler.postDelayed(this::delayedClose, 3000);

        AdDisplayHelper.showBannerById(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The container gets its white background only once an ad is actually shown, so an
                // empty slot stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(contentText, this::onCloseClicked);
    }

    private void delayedClose() {
        loading = false;
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void onCloseClicked() {
        if (loading) {
            return;
        }
        // Defaults to true, so the first close on a fresh install sets RESULT_OK and stores false;
        // from then on the result stays unset.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }

}
