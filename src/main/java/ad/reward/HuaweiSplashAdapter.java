/*
 * Adapts a Huawei PPS splash ad to SplashAd2. The constructor builds one AdSlotParam.Builder from
 * the slot's ad id and the task orientation. showSplash reuses that builder to check fill and to
 * configure a new PPSSplashView, which it puts in the container and loads. The view's listener
 * reports a load as a show, reports load failures with the SDK code, and forwards dismissal as
 * onTimeout only after a successful load. destroy tears down the most recently created view.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdLoadEntity;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

import ads.sdk.SplashAd2;

/**
 * 华为 PPS 开屏广告适配器。
 */
public class HuaweiSplashAdapter extends BaseAdPresenter implements SplashAd2 {
    /**
     * Built once in the constructor. showSplash calls build() on it twice, once for the fill check
     * and once for the view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Only ever set to true here, so after one successful load, dismissals of any later view on
     * this adapter are forwarded too.
     */
    private boolean adLoaded;
    private PPSSplashView splashView;

    public HuaweiSplashAdapter(AdSlotConfig cfg, AdSlotInfo task, Activity act) {
        super(cfg, task, act, false);
        reportBuilder = AdLoadEntity.create(cfg, 1, getAdData());
        logEvent("", -1963025211, 4963180940116538562L);
        buildSlotParam();
    }

    /**
     * Task orientation 0 maps to SDK orientation 1, and any other value maps to 0. The slot holds
     * only this adapter's ad id, with device type 4.
     */
    private void buildSlotParam() {
        int direc;
        if (adTask.getOrientation() == 0) {
            direc = 1;
        } else {
            logEvent("", 1133991131, -1747113970113630901L);
            direc = 0;
        }

        List<String> ids = new ArrayList<>(1);
        ids.add(getAdData().getAdId());
        logEvent("", 437770820, 8529016263955428499L);

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder
                .setAdIds(ids)
                .setDeviceType(4)
                .setOrientation(direc);
        logEvent("", 1543789252, -6613948875581160519L);

        // 设置广告自定义文案的倒计时时长。
        HiAdSplash chandler = HiAdSplash.getInstance(getActivity());
        chandler.setSloganDefTime(0);
    }

    public static boolean setAdLoaded(HuaweiSplashAdapter adapter, boolean ad) {
        adapter.adLoaded = ad;
        return ad;
    }

    public static boolean isAdLoaded(HuaweiSplashAdapter adapter) {
        return adapter.adLoaded;
    }

    /**
     * Null-safe before the first view exists, and it destroys only the view from the latest
     * showSplash.
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            logEvent("", 964866204, -2483690108808883622L);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup target, @NonNull SplashAd2.Listener callback) {
        showSplash(target, callback, false);
        logEvent("", 296180266, -4793383203846425279L);
    }

    /**
     * The boolean parameter is not read. A null target, a hidden target or no fill each end with
     * code -1 before a view is created, so splashView keeps any earlier view.
     */
    @Override
    public void showSplash(ViewGroup target,@NonNull Listener callback, boolean useless) {

        // 容器差错
        if (target == null) {
            logEvent("", 40295605, -1061821201286750054L);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logEvent("", 789032752, -1148915989346912742L);
        // 容器隐藏时不应该展示
        if (target.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent("", -780267926, 4037337332903614436L);

        // 判断是否有广告填充
        HiAdSplash chandler = HiAdSplash.getInstance(getActivity());
        boolean available = chandler.isAvailable(slotBuilder.build());
        if (!available) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent("", -867303411, 7881401266980512058L);

        splashView = new PPSSplashView(target.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A successful load is treated as the show and reported with this slot's ad id.
                setAdLoaded(HuaweiSplashAdapter.this, true);
                probeTag(1492564444, false);
                callback.onAdShow(getAdData().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Passes the SDK's own error code, unlike the fixed -1 used by the checks above.
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeScore(-1619319624, 0.39744437F, 399105915, "");
            }

            @Override
            public void onAdDismissed() {
                // Dismissal is forwarded only after some load succeeded, so a view closing without
                // loading produces no onTimeout.
                if (isAdLoaded(HuaweiSplashAdapter.this)) {
                    pauseAd(0.01962907413648962, 2080656392, 234837557, 0.13165897F);
                    callback.onTimeout();
                }
            }
        });
        logEvent("", 392641405, -8851184017358921472L);

        // 将广告视图添加到容器中。
        target.removeAllViews();
        // The container's children were removed just before, so the splash view is its only child.
        // loadAd is called after the view is attached.
        target.addView(splashView);
        splashView.loadAd();
    }

    private static void pauseAd(double sspUserSeed, int activeSspCount, int seed, float delayedForceScore) {
    }

    private static double probeScore(int bidFloor, float ecpm5, int paramRate, String sspId) {
        return 0.2587278194535002;
    }

    private static long probeSeed(int paramRate) {
        return 3954020012147842628L;
    }

    private static int probeCount(String sspId) {
        return 1859635353;
    }

    private static long probeTag(int paramRate, boolean overTime) {
        return 6700718452262731097L;
    }

    public static void logEvent(String r, int f, long gg) {

    }
}
