/*
 * Holds sign-in, new-user red packet and video-ad settings, some as public fields and most as
 * private fields behind getters and setters. Small checks turn the numeric video-type codes in
 * checkVideoType and npVideoType into booleans. getCountdown picks a video countdown by falling
 * back from countdown to npCountdown to 8. No value is range-checked, and any code other than the
 * ones a check names makes that check return false.
 */
package app.sdk.data.model;

import java.util.List;

public class SignInConfig {

    private boolean checkinIsOpen;

    private boolean ischeckin; // true,显示签到按钮

    private int checkinFromGeneral; // 分享位置 0,积分提现  1,合并

    // 分享位置
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean unShowAfterNp;// true,看完奖励视频2s后消失
    public int npWithdraw; // 配置新人红包后  0,不提供提现申请   1,提供提现申请
    public int dwVideoType; // 0, 观看激励视频    1， 关闭按钮出现时间变更  2， 展示Banner广告
    /**
     * Has no setter or getter, so outside this class only reflection can fill it; it is read only
     * by isNoVideo4NewCommer and isShowFullScreenVideo.
     */
    private int npVideoType; // 新人红包是否展示视频  0,不变    1,变更之前展示的视频任务   2,全屏视频   3,banner广告
    public boolean activate; // 激活微信用户看login是否展示全屏视频   true,永远不展示, false,其他情况

    public boolean isDoubleCheckin; // 开启签到x2
    private boolean isAutoGetVideo;//激励视频看完在关闭广告之后是否自动领取奖励

    public boolean isNpCloseBtn;  // 领取奖励后，关闭按钮
    /**
     * Private with no accessor; getCountdown uses it only when countdown is zero or negative.
     */
    private int npCountdown;  // 配置商业化后倒计时

    /*
    * 开启首页红包浮层  true 显示   false 不显示
    * */
    private boolean isDisplayRPBtn;

    private boolean isautocheckin;   // true,不用弹出关闭按钮自动关闭签到

    private boolean isAutoEjectWindow;// true,自动弹出红包弹窗

    public boolean checkinCloseAD; // true, 广告出来2秒后关

    /**
     * When this is zero or negative, getCountdown falls back; the 8-second default is supplied
     * there and is not stored here.
     */
    private int countdown; // 视频任务倒计时 默认8秒

    private int checkinCountdown;  //签到倒计时

    /**
     * Only -1 and 2 have checks below; an unset value of 0 makes both checks false, so it counts
     * as having a check-in video.
     */
    public int checkVideoType; // -1,无视频广告   1，游戏视频   2， 全屏图片视频

    private int checkinCloseAble; // 可关闭时间

    private int checkinKeepDays; // 连续签到保前7天的积分

    private int checkinTimes; // 总共签到天数

    private int checkinRemain; // 开启倒计时显示剩余次数

    private int firstStatus; // 首次签到是否有积分 默认0

    private String firstTitle; // 首次签到时文案

    private int firstReward; // 首次签到时候获取的积分

    private int firstCountdown; // 首次签到时，广告展示时间

    /**
     * Public with no accessor, unlike checkinCoinList below, which goes through a getter and a
     * setter.
     */
    public List<Integer> checkinList; // 签到积分列表

    /**
     * The setter and getter pass the same List reference, so later edits a caller makes to that
     * list are seen here.
     */
    private List<Integer> checkinCoinList; // 存放签到的所需的积分列表

    private List<QfqNoticeModel> noticeList; // 没取消公告

    /**
     * Name/value pair for one notice; each setter stores its argument, then calls stubString and
     * discards the returned string.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            stubString();
        }

        public void setValue(String value) {
            this.value = value;
            stubString();
        }

        // 固定返回值的占位方法
        public static String stubString() {
            return "koasyjl";
        }
    }

    public void setCheckinTimes(int value){
        this.checkinTimes=value;
    }

    /**
     * This and several later setters call a static helper after the assignment; the helpers return
     * constants and write no field, so the assignment is the only effect.
     */
    public void setFirstStatus(int value){
        this.firstStatus=value;
        stubLong();
    }

    public void setFirstTitle(String value){
        this.firstTitle=value;
    }

    public void setFirstReward(int value){
        this.firstReward=value;
        stubVoid(0.9900314F);
    }

    public void setFirstCountdown(int value){
        this.firstCountdown=value;
        stubLongWithStrings("nmbwxof", false, "uiquti", "bby");
    }

    public void setIscheckin(boolean value){
        this.ischeckin=value;
        stubLong();
    }

    public void setCheckinCountdown(int value){
        this.checkinCountdown=value;
        stubLong();
    }

    public void setIsautocheckin(boolean value){
        this.isautocheckin=value;
    }

    public void setCheckinKeepDays(int value){
        this.checkinKeepDays=value;
        stubVoid(0.6825258F);
    }

    public void setCheckinRemain(int value){
        this.checkinRemain=value;
    }

    public void setCheckinCloseAble(int value){
        this.checkinCloseAble=value;
        stubFloat(0.1260097966648177, 0.14571761628617796, -3582042756635627017L);
    }

    public void setNoticeList(List<QfqNoticeModel> value){
        this.noticeList=value;
    }

    public void setCheckinCoinList(List<Integer> value){
        this.checkinCoinList=value;
        stubFloat(0.22074967593462336, 0.9010320513736462, 8332990560728286103L);
    }

    public void setCheckinIsOpen(boolean open){
        this.checkinIsOpen=open;
        stubLongWithStrings("dtspcph", true, "gdrsixr", "sfcmoeoqqc");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        stubLong();
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        stubFloat(0.48091631778030564, 0.8909721465344594, -1017507150896276625L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        stubLongWithStrings("bavrefrey", false, "gioiew", "rsxm");
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }


    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Returns true only for -1; the default 0 and code 1 both give false.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * Only code 2 gives true; -1, 0 and 1 give false.
     */
    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    /**
     * Codes 3 and -1 both count as no new-user video, and 0, 1 and 2 give false. -1 is not among
     * the field's listed codes but is still accepted here.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Can never be true together with isNoVideo4NewCommer, because 2 is not in that method's set.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }


    /**
     * Example: countdown 3 returns 3 whatever npCountdown holds; countdown 0 with npCountdown 5
     * returns 5; both 0 or negative return 8.
     */
    public int getCountdown() {
        if (countdown > 0){
            return countdown;
        }
        // Reached only when countdown is not positive; its result is dropped, so the choice
        // depends on the two fields alone.
        stubFloat(0.7189577387031701, 0.9754630650110708, 8811411979505001851L);
        if (npCountdown > 0){
            return npCountdown;
        }
        return 8;
    }

    // 固定返回值的占位方法
    public static long stubLong() {
        return -8525517222493540822L;
    }

    public static void stubVoid(float value) {}

    public static long stubLongWithStrings(String first, boolean flag, String second, String third) {
        return -3873280405409573059L;
    }

    public static float stubFloat(double first, double second, long third) {
        return 0.120554745F;
    }
}
