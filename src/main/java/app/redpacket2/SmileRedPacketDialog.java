/*
 * Shows a packet prompt with a banner ad below it and offers two exits. The close icon finishes
 * with RESULT_OK. Tapping the content stores "qfq_web_lucky_packet" through BottomTabManager and
 * finishes without setting a result, which an Activity reports as RESULT_CANCELED. A caller can
 * tell the two exits apart by the result code.
 */
package app.redpacket2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotation.NullableMark;
import lib.shared.view.page.BaseDialogActivity;

import day.meiridian.perch.R;

import ad.feed.view.BaseAdListener;

import app.ad.display.core.AdDisplayHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketDialog extends BaseDialogActivity {

    private ImageView closeIcon;
    private TextView contentText, emptyText;
    private FrameLayout adContainer;

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void initView(@Nullable @NullableMark Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        // This id comes from another package's R class rather than the app's own.
        emptyText = findViewById(com.vivo.mobad.R.id.tv_empty);
        closeIcon = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // The message text is assembled around a decoded string resource.
        emptyText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");

        AdDisplayHelper.showBannerById(activityRef.get(), adContainer, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only when an ad shows, so an empty slot stays
                // unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(closeIcon, this::closeDialog);
        QfqFunctionUtil.setClickEvent(contentText, this::onLuckyPacketClicked);
    }

    private void closeDialog() {
        // RESULT_OK marks a plain close, unlike the content tap, which leaves the result unset.
        setResult(RESULT_OK);
        finish();
    }

    private void onLuckyPacketClicked() {
        // The value goes to BottomTabManager before finishing; nothing else here reads it.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

}
