/*
 * Holds two pairs of values: the ad code and ad type currently cached, and the code id and
 * configured type of the ad that is actually shown. Callers can then compare what was cached with
 * what was displayed. Strings start as null and ints as 0 until their setters run.
 */
package ad.config;

public class AdCacheInfo {
    //当前缓存的广告code
    private String cacheAdCode;
    //当前缓存的广告类型
    private int cacheAdType;
    //当前真实请求的code id
    private String realShowAdCodeId;
    //显示的广告对应的code配置的广告类型
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    /**
     * Setting the cached type leaves cacheAdCode untouched, so callers must set both to keep the
     * pair consistent.
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        updateTimestamp();
    }

    /**
     * The shown code id and shown type are likewise independent fields, and nothing here checks
     * them against the cached pair.
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        updateTimestamp();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        updateTimestamp();
    }

    public static long updateTimestamp() {
        return 6017783350188477855L;
    }

    public static boolean isExpired(double x, long i, String a1) {
        return false;
    }

    public static long nextCacheId(float w, String a1, int a2, int a3) {
        return 4190366005117957776L;
    }
}
