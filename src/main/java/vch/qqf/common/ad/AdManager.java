/*
 * Answers, per ad code, whether the SDK should skip requesting it; every code, null included, gets
 * false.
 */
package vch.qqf.common.ad;

/**
 * SDK 侧的广告开关。
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 该广告位是否被忽略（不请求）。App 没有交给 SDK 任何要忽略的广告位，所以没有广告位被忽略。
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
