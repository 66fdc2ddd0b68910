/*
 * Holds an advertising configuration response as a tree of mutable beans. AdConfig2 exposes one
 * AdConfigModel, which carries scalar settings, two UnitedEnable flag sets, and lists of
 * PlatformBean, PositionBean and PriorityBean; each PositionBean in turn nests an Originalities
 * and a PriorityBean. Nested beans are filled only through their setters. Each setter assigns its
 * field directly, and many then call a static helper of the same class whose result is thrown
 * away, so those calls leave object state untouched. Every bean class except PlatformBean is an
 * inner class, so creating one needs an enclosing AdConfig2 instance, and collections and arrays
 * are kept by reference and shared with the caller.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse with a single AdConfigModel reachable through getModel; the nested types
 * below give that model's shape.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Starts as null because it has no initializer and no constructor here sets it; getModel
     * returns this same reference, so callers should check for null before walking the tree.
     */
    private AdConfigModel model;

    /**
     * Returns one fixed string on every call; value, tag, first and second are never read, so
     * passing null for tag does not throw.
     */
    public static String resolveTag(double value, String tag, double first, double second) {
        return "bscumkhho";
    }

    /**
     * Returns the same double for every id, including zero and negative ids, because the parameter
     * is not read.
     */
    public static double defaultRatio(long id) {
        return 0.3223056224570394;
    }
    /**
     * Inner (non-static) class: an instance is made as outer.new Originalities() from an AdConfig2
     * named outer, and it keeps an implicit reference to that outer object. Fields come in
     * value/style pairs, one pair per platform key, and read 0 until set.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Assigns first, then calls defaultCode. That helper is static, returns a constant and its
         * result is dropped, so the only state change is the csj field.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            defaultCode();
        }

        /**
         * trackStyleChange has an empty body, so after the assignment this call only evaluates its
         * constant arguments; the bean keeps nothing beyond csjStyle.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            trackStyleChange(7.498264e-05F, "wiycnhydtl", "bqupy", "blloaa");
        }

        /**
         * computeRatio ignores its tag and its float is discarded, so setDk's only effect is the
         * single assignment; the string argument never reaches any stored state.
         */
        public void setDk(int dk) {
            this.dk = dk;
            computeRatio("rmxdly");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * defaultTimestamp returns a constant long that is not kept. The order of assignment and
         * call does not matter, because the helper reads no fields.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultTimestamp();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            trackStyleChange(0.4956956F, "uaifa", "hxvfxvkfr", "bqg");
        }

        public void setOfficial(int official) {
            this.official = official;
            computeRatio("qxpfac");
        }

        /**
         * Style values are stored as given, with no range check, so negative or unexpected codes
         * pass through unchanged to getOfficialStyle.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeRatio("jlprxfsxlq");
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            defaultCode();
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            defaultTimestamp();
        }


        
/**
 * Static member inside an inner class; it reads no instance state, so setters can call it without
 * affecting this object, and it returns the same int each time.
 */
public static int defaultCode() {
            return 1891785064;
        }public static float computeRatio(String tag) {
            // Returns the same float whatever tag is, including null.
            return 0.69966644F;
        }public static void trackStyleChange(float value, String first, String second, String third) {

        }public static long defaultTimestamp() {
            // Returns one fixed long on each call and reads no fields and no clock.
            return 1807163800265712148L;
        }
    }
    /**
     * Inner class grouping per-format enable ints plus a splash bottom code. Like Originalities,
     * it needs an enclosing AdConfig2 instance, and AdConfigModel holds two separate references of
     * this type.
     */
    public class UnitedEnable {

        /**
         * Flags are plain ints that default to 0; nothing in this class limits them to 0 or 1.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int member; it stays null until setSplashBottomCode runs, so readers must
         * handle null.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // scaleFactor returns a constant double that is dropped; feedEnable is stored exactly
            // as passed.
            scaleFactor(0.13162548031181376);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // logToggle has an empty body, so this call changes nothing after the assignment.
            logToggle(389404897, -1361572089);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            logToggle(20026810, 530444228);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // isConfigured returns false for every input, but the result is not checked here, so
            // the store happens regardless of it.
            isConfigured(0.523780171422975, -1135198899);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Null and empty codes are stored unchanged; the following isConfigured call neither
            // validates nor reads the new value.
            isConfigured(0.4686316872597819, 1674879202);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // computeOffset gets constant arguments and its double result is dropped; splashEnable
            // is the only field this setter touches.
            computeOffset(7665939021173311790L, -7725337191473956790L, "imaj", -1323285935);
        }

        public static void logToggle(int first, int second) {

        }public static double scaleFactor(double value) {
            // Returns the same double for any value, including NaN.
            return 0.6975420758277623;
        }public static boolean isConfigured(double value, int code) {
            // Returns false for every value and code.
            return false;
        }public static long computeCacheKey(String tag, int code, double value, boolean flag) {
            // Returns a constant key regardless of tag, code, value or flag, so distinct inputs
            // all map to the same long.
            return -647144047615106307L;
        }public static double computeOffset(long first, long second, String label, int code) {
            // Returns one fixed double that does not depend on either long, the label or the code.
            return 0.5991610317667282;
        }
    }

    /**
     * Static nested class, so it can be built with new AdConfig2.PlatformBean() without an outer
     * instance, unlike the other beans here. It holds one platform's key, channel and id, plus an
     * ad unit string and an int render type for each ad format.
     */
    public static class PlatformBean {


        /**
         * All strings start as null and all render types start as 0 until their setters run.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // buildPlatformId is static and returns a constant that is dropped, so appKey is
            // stored verbatim and no id is derived from it; getId still returns only what setId
            // stored.
            buildPlatformId(0.15958643F, "beeqxsb", false);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildPlatformId(0.18447983F, "hghmfjnxt", true);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            buildPlatformId(0.41911936F, "xhccu", false);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // notifyPlatformChange has an empty body, so no listener is told of the change; the
            // new render type is visible only through the getter.
            notifyPlatformChange(-5386348939127141332L, -812323829, 228968244417384175L, false);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // platformTimestamp returns a constant long that is not stored, so this setter updates
            // no timestamp field.
            platformTimestamp(0.2596950657128759, true);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformTimestamp(0.49056877994957504, false);
        }

        /**
         * Plain assignment. The id is independent of appKey and channel, and nothing here checks
         * for duplicate ids across the platform list.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            notifyPlatformChange(-7929975203056650211L, -1530572779, -7272860198241365182L, false);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformTimestamp(0.7149516817285521, true);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            notifyPlatformChange(-494631067023853600L, -1680143920, 4617736817575696541L, true);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            notifyPlatformChange(2827931546964837964L, 2070542480, 1180014514367922401L, true);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            buildPlatformId(0.32387346F, "upfbym", true);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformTimestamp(0.4412668365135419, false);
        }
        /**
         * Empty body: calls to it from the setters above have no effect besides evaluating their
         * arguments.
         */
        public static void notifyPlatformChange(long id, int code, long otherId, boolean flag) {

        }public static long buildPlatformId(float value, String tag, boolean flag) {
            // Returns the same long for any value, tag and flag.
            return 8346081328930578641L;
        }public static long platformTimestamp(double value, boolean flag) {
            // Returns one constant long; neither the double nor the flag is read.
            return 4710456545001142333L;
        }
    }
    /**
     * Inner class with one int per platform key, the same keys Originalities uses, plus a type and
     * a newPriority array. Instances appear both in AdConfigModel's priority list and as a
     * PositionBean's priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Held by reference and may be null; no length or ordering rule is enforced here.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so writing into it changes this bean and anyone else
         * sharing the array.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityLabel();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Keeps the caller's array without copying, so later changes by the caller show up here;
         * passing null clears it. The result of baseWeight is dropped.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            baseWeight();
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            baseWeight();
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            // priorityLabel returns a fixed string that is discarded, so type holds exactly the
            // int passed: for example, setType(3) followed by getType() gives 3.
            priorityLabel();
        }
        
    /**
     * Returns one constant double; no field of any PriorityBean is read.
     */
    public static double baseWeight() {
            return 0.35152750133572075;
        }public static String priorityLabel() {
            // Returns the same string on each call.
            return "mwth";
        }
    }

    /**
     * Inner class describing one ad position. It holds board name, token, code, description, cache
     * and type, one ad unit string and render type per platform, two united-unit ids with their
     * enable ints, and nested Originalities and PriorityBean objects.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        /**
         * An int that defaults to 0; this class does not interpret its value.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Shared by reference. Because Originalities is an inner class of AdConfig2, building one
         * needs an AdConfig2 instance, which may differ from the one enclosing this PositionBean.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Same rules as originalities: the reference may be null, may be shared with the model's
         * priority list, and needs an AdConfig2 instance to construct.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns the stored object, not a copy, so changes made through it alter this position's
         * data.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // formatLabel returns a fixed string that is dropped; boardName is not reformatted
            // before it is stored.
            formatLabel(0.39954869537136684, 0.9138367146625794);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // needsRefresh returns false and the value is ignored, so no refresh or reset follows
            // a change to cache.
            needsRefresh();
        }

        public void setCode(String code) {
            this.code = code;
            needsRefresh();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            needsRefresh();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            formatLabel(0.5827164349562306, 0.7726169972851721);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            formatLabel(0.09172042935706959, 0.17891786564362677);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            formatLabel(0.8740103308203662, 0.960514281062662);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            formatLabel(0.5469323602270475, 0.7367699608948941);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            needsRefresh();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            formatLabel(0.4752179505614901, 0.898611751173447);
        }

        public void setKs(String ks) {
            this.ks = ks;
            formatLabel(0.2529065322393522, 0.7729438127387507);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            needsRefresh();
        }

        public void setOfficial(String official) {
            this.official = official;
            formatLabel(0.35884049128729056, 0.33609859644512263);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            formatLabel(0.3100986133346306, 0.5903141247708084);
        }

        /**
         * Stores the reference; null is accepted, and getOriginalities then returns null.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            needsRefresh();
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            formatLabel(0.32530624449973955, 0.8033875811936981);
        }

        /**
         * Plain assignment with no helper call; null is allowed.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            formatLabel(0.8678079820155773, 0.8528201531796079);
        }

        public void setType(int type) {
            this.type = type;
        }
        /**
         * Returns false on every call.
         */
        public static boolean needsRefresh() {
            return false;
        }public static String formatLabel(double first, double second) {
            // Returns one fixed string whatever the two doubles are.
            return "osslbvyybo";
        }
    }
    /**
     * Inner class holding the whole configuration: scalar switches and identifiers, a dimension
     * map, a template AppConfig, two UnitedEnable groups, and lists of platforms, positions and
     * priorities that callers read through the getters.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the other int fields, so it can be null. It stays null until
         * set, and unboxing getAdPositionType() into an int at that point throws
         * NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are separate references and may point to the same
         * UnitedEnable object or be null.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by reference; the map is neither copied nor made read-only.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * List fields are kept as given, without copying or null checks, so an empty list and null
         * remain distinct states for readers.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long, so values beyond the int range fit; the value is stored unchanged.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map, so a caller's puts change this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // computeStamp returns a constant long and its result is discarded, so the assignment
            // is the only lasting effect.
            computeStamp("nvlooo", 0.9799206009263404, "vtgocqq", true);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeStamp("wpps", 0.22308502410182784, "kgvtmk", true);
        }

        /**
         * Accepts null; the computeStamp call that follows does not touch the new value.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeStamp("gcei", 0.2382188946400029, "lxinhwewjf", true);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // configVersion returns a fixed string that is not stored, so no version field changes
            // when adTurn does.
            configVersion();
        }

        public void setAft(String aft) {
            this.aft = aft;
            configVersion();
        }

        public void setAid(String aid) {
            this.aid = aid;
            configVersion();
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // isEnabledFlag returns true whatever its arguments, and the result is not tested, so
            // captchaUrl is stored exactly as passed.
            isEnabledFlag(-323871492, 850537483192612945L, 1393131321);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configVersion();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeStamp("kqjkrfv", 0.19824131568462444, "mnmyadqtq", false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeStamp("okemhdo", 0.3131790080251199, "bxk", true);
        }

        public void setDay(int day) {
            this.day = day;
            isEnabledFlag(-1997224608, 25700303499598275L, 1271822139);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeStamp("niiln", 0.31801030854139456, "qbfn", false);
        }

        public void setFt(String ft) {
            this.ft = ft;
            configVersion();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            configVersion();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeStamp("klixx", 0.17344871213368596, "kfofyewdd", true);
        }

        public void setOff(int off) {
            this.off = off;
            computeStamp("yrh", 0.0853681064685693, "bcm", true);
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Assigns without copying; later edits to the passed list are visible through
            // getPlatform.
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The position list is stored as given, and configVersion's result is dropped.
            configVersion();
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeStamp("dgru", 0.4027393109593981, "pqmocalpgi", false);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeStamp("qocc", 0.0876134860219816, "olafvyhivl", true);
        }

        public void setRegister_time(long register_time) {
            // Plain store; any long, including 0 or a negative value, is kept.
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            configVersion();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            isEnabledFlag(-327376003, 2108325313581255623L, -887569436);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeStamp("rqphbx", 0.09014193057888042, "bampane", true);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeStamp("buljuqaok", 0.594901544908669, "rjtacraex", true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }


        
/**
 * Returns the same string on each call.
 */
public static String configVersion() {
            return "rckjt";
        }public static boolean isEnabledFlag(int code, long id, int flags) {
            // Returns true for every combination of arguments.
            return true;
        }public static long computeStamp(String tag, double value, String label, boolean flag) {
            // Returns one constant long; tag, value, label and flag are not read.
            return -1604588801802382737L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        return null;
    }

    /**
     * Returns the model reference itself, so its nested lists, maps and beans are shared with the
     * caller, not copied.
     */
    public AdConfigModel getModel() {
        return model;
    }
}
