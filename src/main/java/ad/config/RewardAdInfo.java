/*
 * Holds the display data for a reward ad: icon, title, ad code, text, reward amount, reward unit
 * and a multiplier. Everything is set at construction and can be replaced through setters. The
 * amount is kept as text, while the multiplier is an int, and neither is parsed or combined here.
 */
package ad.config;

public class RewardAdInfo {
    //图标Url
    private String iconUrl;
    //标题
    private String title;
    //广告code
    private String adCode;
    //奖励金额
    private String rewardCount;
    //奖励金额倍率
    private int multipleCount;
    //显示的广告文案
    private String text;
    //奖励单位
    private String rewardUnit;

    /**
     * The argument order differs from the field order: multipleCount comes before text and
     * rewardCount, and rewardCount comes before rewardUnit. Because several adjacent arguments are
     * Strings, swapping them still compiles, so check positions when calling.
     */
    public RewardAdInfo(String iconUrl,String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit) {
        this.iconUrl = iconUrl;
        logDelay(-6528397656072075702L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        logDelay(1785620033120100404L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returned exactly as given. Any arithmetic with multipleCount has to parse this string first.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getBaseDelay();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeWeight(6393724193934965753L, 341424909, -1692800863, 0.33734488F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeWeight(8135021655981218928L, -1222683340, -2008619219, 0.8600633F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getRewardDelay();
    }

    public void setText(String text) {
        this.text = text;
        logDelay(-7380882066497940722L);
    }

    public void setTitle(String title) {
        this.title = title;
        getBaseDelay();
    }

    public static float getRewardDelay() {
        return 0.223858F;
    }

    public static int getBaseDelay() {
        return 161900627;
    }

    public static void logDelay(long delayMs) {
    }

    public static float computeWeight(long l, int i, int x, float a) {
        return 0.13325047F;
    }
}
