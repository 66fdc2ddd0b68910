/*
 * Holds the app configuration as a serializable bean: social and analytics app keys,
 * download-guide settings, the home, review-state and per-channel bottom navigation bars, ad risk
 * thresholds, reward-video tip text, a privacy-consent flag, live-state polling intervals and a
 * free-form extension map. Nested types carry the structured parts. BottomNavigationList, Download
 * and GuideInfo are inner classes bound to an enclosing AppConfig, while RiskIndicator is static
 * and stands alone. Every field has a getter and setter pair. Setters store the given reference as
 * is and check nothing, so unset objects read back as null and unset primitives as 0 or false.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 应用配置
 */
public class AppConfig implements Serializable{

    private String trackMInit;

    /**
     * 微信Appid
     */
    private String weChatAppID;

    /**
     * 下载信息
     */
    private Download download;

    /**
     * 西趣AppID
     */
    private String xiQuAppID;

    /**
     * 首页Tabbar
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * 审核态Tabbar
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * 频道Tabbar
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * 风险控制
     */
    private RiskIndicator riskIndicator;

    private String mg;

    private String aci;

    /**
     * 扩展字段
     */
    private Map<String, Object> extData;

    /**
     * 友盟Appkey
     */
    private String umengAppkey;

    /**
     * 友盟消息密钥
     */
    private String umengMessageSecret;

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public Download getDownload() {
        return download;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Returns the same object the setter stored, not a copy, so changes made through it show up in
     * this config.
     */
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes the
     * per-channel navigation seen by every other holder of this config; it is null when never set.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getMg() {
        return mg;
    }

    public String getAci() {
        return aci;
    }

    /**
     * Values are typed only as Object, so each reader must cast an entry to the type it expects.
     * The map returned is the stored one, and a missing key and a key mapped to null look the same
     * through get().
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        // The helper's result is dropped, so the field assignment is this setter's only effect;
        // every setter here that calls one of the helpers below behaves the same way.
        constantFloat(false, -2540893066123827953L, true, 0.5476077290283111);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        discard(-2133592545);
    }

    public void setDownload(Download download) {
        this.download = download;
        noOp(0.11340045888962691);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        discard(-1364165418);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        constantLong(0.6412137F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        constantFloat(true, -2137872901632911087L, true, 0.6000132215949373);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        discard(524975617);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        noOp(0.9003210938144212);
    }

    public void setMg(String mg) {
        this.mg = mg;
        constantLong(0.4279951F);
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        constantFloat(false, 4173068932625708768L, true, 0.40188367178396145);
    }

    // 以下方法忽略参数，只返回固定值或什么也不做
    public static float constantFloat(boolean z, long l, boolean z1, double d) {
        return 0.18382823F;
    }

    public static void noOp(double d) {}

    public static void discard(int i) {}

    public static long constantLong(float f) {
        return -1797037987068857902L;
    }

    /**
     * 底部导航
     */
    public class BottomNavigationList implements Serializable {

        /**
         * 频道
         */
        private List<String> channel;

        /**
         * 默认显示哪个子导航
         */
        private int defaultIndex;

        /**
         * A second default-index value kept next to defaultIndex; the class stores both separately
         * and does not relate one to the other.
         */
        private int defaultIndexV2;

        /**
         * 子导航列表
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        /**
         * Nothing bounds this value against the size of list, so a caller that uses it as a
         * position in getList() has to range-check it. When never set it reads 0, which would pick
         * the first entry.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Each sub-navigation item is an untyped map, so the keys an item carries are set by
         * whoever fills the list, not by this class.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            alwaysFalse(0.011418893039941924, 0.11811525F, -1094311576, 0.8120331F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            alwaysFalse(0.8739782958461195, 0.5745067F, -79354952, 0.5779561F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            alwaysFalse(0.7146247053826188, 0.28079212F, 1673140961, 0.3804416F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            alwaysFalse(0.6341624512813582, 0.8918045F, 1009074298, 0.6545406F);
        }

        // 忽略参数，只返回固定值
        public static boolean alwaysFalse(double d, float f, int i, float f1) {
            return false;
        }
    }

    /**
     * 是否显示激励视频提示
     */
    private String showRewardVideoTips;

    /**
     * The flag is kept as a String rather than a boolean, so each caller decides which text means
     * on. A null means it was never set.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    /**
     * 激励视频提示话术
     */
    private String rewardVideoTips;

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        noOp(0.11563536211059544);
    }

    /**
     * 是否需要用户同意隐私协议
     */
    private String requirePrivacyAgreement;

    /**
     * Like showRewardVideoTips, this is a String flag with no parsing here. Callers must handle
     * null as well as whatever text they treat as true.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        constantFloat(false, 4334344503739514419L, false, 0.7745395737732174);
    }

    /**
     * 直播状态轮询间隔
     */
    private int[] liveStateInterval;

    /**
     * Returns the stored array itself, so writing an element changes this config. A null result
     * means no intervals were set, and the class fixes neither the array's length nor the unit of
     * its values.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        constantFloat(false, 5518710482640219454L, true, 0.46731394661136005);
    }

    /**
     * 风险控制
     */
    public static class RiskIndicator implements Serializable {
        /**
         * 曝光上限
         */
        private int limit;

        /**
         * 开屏曝光上限
         */
        private int splashLimit;

        /**
         * 信息流曝光上限
         */
        private int feedLimit;

        /**
         * ctr阈值
         */
        private int ctr;

        /**
         * 统计ctr的曝光量
         */
        private int ctrDisplayCount;

        /**
         * ecpm阈值
         */
        private int ecpm;

        /**
         * 统计ecpm的时长
         */
        private int ecpmDuration;

        /**
         * 统计ecpm的数量
         */
        private int ecpmCount;

        /**
         * 重复出现广告数
         */
        private int multiAdCount;

        /**
         * 连点次数
         */
        private int multiClickCount;

        /**
         * Stored as a plain int with no unit or range enforced here; it reads 0 when never set.
         */
        private int clickManyTimesInterval;

        /**
         * 是否显示立即退出按钮
         */
        private boolean showExitNow;

        /**
         * 曝光量
         */
        private int displayCount;

        /**
         * 是否开启手机检查
         */
        private boolean enablePhoneCheck;

        /**
         * Every threshold in this class is a primitive, so a value never set reads as 0 rather
         * than null. Through these getters a caller cannot tell an absent limit from a limit of
         * zero.
         */
        public int getLimit() {
            return limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        /**
         * Reads false when never set; showExitNow behaves the same way.
         */
        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Setters accept any int, including zero and negatives. limit, splashLimit and feedLimit
         * are stored independently and never checked against each other.
         */
        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            constantLong("hgitfoptdc");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            constantLong("msmji");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            constantString(0.6333401F, false, true);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            constantLong("qibkgajg");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            constantLong("ikktq");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            constantInt(0.6340453F, 4060026933282460962L, "bqictrab", 163460297);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            constantInt(0.53651416F, 8071454477350326564L, "leblgqoxh", 1885480273);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            constantLong("qonvca");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            constantInt(0.39723355F, 3397456425317141948L, "ndumqoni", 2013459548);
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        // 以下方法忽略参数，只返回固定值
        public static long constantLong(String s) {
            return -8148565500663683368L;
        }

        public static String constantString(float f, boolean z, boolean z1) {
            return "ykyvsf";
        }

        public static int constantInt(float f, long l, String s, int i) {
            return -423035540;
        }
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        constantLong(0.8446698F);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        noOp(0.620850611295042);
    }

    /**
     * 下载信息
     */
    public class Download implements Serializable {

        /**
         * 下载开关
         */
        private boolean onoff;

        /**
         * 间隔
         */
        private int interval;

        /**
         * 弹出次数
         */
        private int ejectCount;

        /**
         * A plain int whose meaning and unit the class does not fix; unset reads 0.
         */
        private int autoTime;

        /**
         * 引导列表
         */
        private List<GuideInfo> list;

        /**
         * The boolean field is named onoff, so its JavaBeans accessors are isOnoff() and
         * setOnoff(); unset reads false.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * Returns the stored list of GuideInfo entries, which is null when never set. Since
         * GuideInfo is an inner class, building entries requires an existing AppConfig.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            noOp(2563138994024532143L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            constantFloat();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        // 以下方法忽略参数，只返回固定值或什么也不做
        public static void noOp(long l) {}

        public static double constantDouble() {
            return 0.39554421051492517;
        }

        public static float constantFloat() {
            return 0.56558555F;
        }
    }

    /**
     * 下载引导
     */
    public class GuideInfo implements Serializable {

        /**
         * 地址
         */
        private String url;

        /**
         * 应用包名
         */
        private String packageName;

        /**
         * GuideInfo, like Download and BottomNavigationList, is a non-static inner class. A new
         * instance needs an enclosing AppConfig, written appConfig.new GuideInfo(), and Java
         * serialization of an instance also writes that enclosing AppConfig.
         */
        public String getPackageName() {
            return packageName;
        }

        /**
         * Returned exactly as stored; no URL format is checked when it is set.
         */
        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            defaultDouble();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        // 以下方法忽略参数，只返回固定值
        public static String constantString() {
            return "kbfhaunvi";
        }

        public static String fixedString(long l, float f, double d) {
            return "nwopxrpj";
        }

        public static double constantDouble() {
            return 0.4121877352123843;
        }

        public static double fixedDouble(float f) {
            return 0.7889224457644206;
        }

        public static double defaultDouble() {
            return 0.6165650852658686;
        }
    }

    private String brp;

    /**
     * Although declared after the nested types, this is an ordinary AppConfig field with the same
     * get and set pattern as the rest.
     */
    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        noOp(0.553365467970087);
    }
}
