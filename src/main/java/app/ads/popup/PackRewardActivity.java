package app.ads.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.io.Serializable;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ads.sdk.BannerAd;
import app.ads2.CallbackDispatcher;
import app.coin.sdk.core.ui.base.FixedOrientationActivity;
import app.util.AdDispatcher;
import app.util.ChannelFactory;
import app.util.DeviceInfoCollector;
import app.util2.ScreenUtils;
import codec.StringDecoder;
import framework.base.application.AppResources;

/**
 * Base of the red-pack popups: reads the pack data, lets the subclass bind its layout, shows a banner ad
 * in the subclass's ad container, and hands the open action back to the page that asked for it.
 */
public abstract class PackRewardActivity extends FixedOrientationActivity implements View.OnClickListener {

    public android.widget.TextView titleView;
    public View closeView;
    public ViewGroup adContainer4;
    public PackData packData;
    private BannerAd banner;

    /** The popup's content: its text, the banner's ad code, the page to answer and the open action. */
    public static class PackData implements Serializable {
        public String text1;
        public String adCode;
        public String fromUrl;
        public String data;
    }

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void fillData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packData = (PackData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bindViews();
        fillData();
    }

    /** Sizes the ad container to widthDp wide and 1/ratio as high, then shows the banner in it. */
    public void applyParams(float ratio, int widthDp) {
        if (adContainer4 == null) {
            return;
        }
        int width = ScreenUtils.dp2px(this, widthDp);
        ViewGroup.LayoutParams params = adContainer4.getLayoutParams();
        params.width = width;
        params.height = (int) (width / ratio);
        adContainer4.setLayoutParams(params);
        if (packData == null || TextUtils.isEmpty(packData.adCode)) {
            return;
        }
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(packData.adCode).adViewAcceptedSize(width, 0).build();
        AdSlotInfo info = AdDispatcher.getAdWithFallback(packData.adCode, 0);
        banner = ChannelFactory.createChannelHandler(info, slot, this);
        if (banner != null) {
            banner.loadBanner(adContainer4, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    adContainer4.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (v != closeView && packData != null && !TextUtils.isEmpty(packData.fromUrl)) {
            CallbackDispatcher.getInstance().notifyListener(DeviceInfoCollector.md5(packData.fromUrl), packData.data);
        }
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (banner != null) {
            banner.destroyBanner();
        }
    }
}
