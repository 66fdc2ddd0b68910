/*
 * Carries one ad request's page, container, ad codes and display options to the app's ad loader,
 * which reads them through the getters; isInvalid tells the loader when the request cannot be
 * served.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * SDK 交给 App 广告加载器的一次广告请求。
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    /**
     * Int fields default to 0 and booleans to false, so options never assigned read as off.
     */
    private int adType;
    private int dialogType;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean vertical;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** 没有页面或没有广告位时请求无效 */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats a null ad code and a zero-length one alike, so either makes the
        // request invalid, as does a missing activity; the container and the second ad code are
        // not checked.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
