/*
 * Supplies its layout id to the base dialog activity, then wires up the views in initView. The
 * close icon starts hidden and appears only once the feed ad's callback reports it shown or
 * failed.
 */
package app.client.core.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ad.display.core.AdDisplayHelper;
import app.util2.ScreenUtils;
import day.meiridian.perch.R;
import lib.shared.view.page.BaseDialogActivity;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包结果之后的广告弹窗：展示红包页预加载的信息流广告（"shakered_feed"），广告展示（或加载失败）后出现关闭按钮，
 * 关闭时返回 RESULT_OK，红包页据此接着播放全屏广告（请求码 7777）。返回键关闭不带结果。
 */
public class RedPacketAdDialog extends BaseDialogActivity {

    private FrameLayout adContainer;
    private ImageView closeIcon;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_ad;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        adContainer = findViewById(R.id.frameLayout);
        closeIcon = findViewById(R.id.iv_close);
        // INVISIBLE rather than GONE keeps the icon's space, so showing it later does not shift
        // the layout.
        closeIcon.setVisibility(View.INVISIBLE);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);

        // 广告按弹窗里容器的大小（280dp × 140dp）请求
        AdDisplayHelper.loadFeedAdWithSize2(activityRef.get(), 0, adContainer, ScreenUtils.dp2px(this, 280), ScreenUtils.dp2px(this, 140), "shakered_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is shown, so a failed
                // load never shows an empty white box.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                closeIcon.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdError(int code, String message) {
                // On error the container stays empty, but the user can still close the dialog.
                closeIcon.setVisibility(View.VISIBLE);
            }
        });
    }

    private void onCloseClicked() {
        // The result is set only on this path, so any other way out leaves the default result.
        setResult(RESULT_OK);
        finish();
    }
}
