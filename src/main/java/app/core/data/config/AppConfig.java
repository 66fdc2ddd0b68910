/*
 * Holds one set of app settings as a mutable bean of flags, counts, intervals and string codes,
 * each read through a getter and replaced through a setter that checks nothing, neither ranges nor
 * other fields. A new instance takes defaults first from the field initializers and then from the
 * constructor body, which reassigns many of the same fields and fills two string fields through
 * StringDecoder. The static helpers only return constants, so their calls in the constructor and
 * setters never change a field, and each setter's only effect on state is its own assignment.
 * Nothing in the class synchronizes access to its fields.
 */
package app.core.data.config;

import codec.StringDecoder;

public class AppConfig {

    /**
     * onSwitch is false from its initializer, and the constructor never touches it, so only
     * setOnSwitch changes it.
     */
    private boolean onSwitch = false;
    /**
     * The constructor assigns the same 10 and 1800 again after these initializers run, so a
     * changed default must be edited in both places or the constructor value wins.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    /**
     * isGuide, hasWalkNotice and similar fields with no initializer keep Java defaults (false, 0
     * or null) until their setters run, because the constructor never assigns them.
     */
    private boolean isGuide;
    private boolean resNotice = false;
    private boolean hasWalkNotice;
    /**
     * newcomerAdCode and newcomerAllAdCode stay null on a fresh instance, so their getters can
     * return null before the setters are called.
     */
    private String newcomerAdCode;
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    private boolean openSplash2;
    private int tabClickInterval;
    private String newcomerAllAdCode;
    private boolean showInteractionAfterSplash;

    /**
     * Like pullUpNumber, the constructor sets speedUpInterval to 240 again, so the two values must
     * stay in step.
     */
    private int speedUpInterval = 240;
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    /**
     * These three hide-interaction flags are stored independently, and no setter keeps them
     * consistent. The New variant starts true while the other two start false.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * fragmentPackAdCode has no initializer, but the constructor assigns it the result of
     * StringDecoder.decode, so its starting value comes from that call rather than from a Java
     * default.
     */
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign = true;
    /**
     * occurrenceOfVideoInterval is a String, not a number, and like fragmentPackAdCode it gets its
     * starting value from StringDecoder in the constructor.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;
    /**
     * expiredAt starts at 0 and is assigned only through setExpiredAt.
     */
    private long expiredAt;
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    /**
     * calendarDeeplink starts null, and supportWriteCalendar starts false; nothing ties one to the
     * other.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private int rewardSplashDelayTime = 3;
    private boolean isOpenCharacter = false;
    private String floatEntrance;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private String userLabelAnchor;
    /**
     * intervalUploadBatteryStatus starts at 0 and is changed only by its setter.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Java runs the field initializers before this body, so the values assigned here are the ones
     * a new instance ends with. Fields this body skips keep their initializer or Java default, for
     * example showFloatPacket stays false.
     */
    public AppConfig() {
        // The helper calls between the assignments return values that are dropped, so removing or
        // moving them changes no field. Only the assignments shape the new instance.
        computeDelay(0.78404224f, "", 0.17942446f, 0.01837631851128063);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        getRevision();
        resNotice = false;
        computeOffset(false, -357116036, 6690906436990693531L, -2642574912036490496L);
        splash2Time = 30;
        getRevision();
        openModuleSplash = true;
        getRevision();
        speedUpInterval = 240;
        touchRevision();
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        computeRatio(0.6883395390925915, "", -3643306018038895113L, -731803054);
        autoShowWithdrawDialog = true;
        computeRatio(0.8314603185288723, "", -840055000667996848L, -533775230);
        autoPlayVideoTheNextDay = false;
        computeRatio(0.03657464651522424, "", 5445248721298380968L, -303701247);
        // Both StringDecoder calls get two empty byte arrays, so these fields get the same
        // starting value from that call on every construction.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.81359434f, "", 0.8310039f, 0.8261923213491026);
        isSupportAutoSign = true;
        getRevision();
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        touchRevision();
        carouseEndsShowingAd = false;
        computeOffset(true, -194523557, -1650387490730165532L, 5013422466032969870L);
        isShowReceivePacketTips = true;
        computeRatio(0.5376343223964417, "", 729757216211796884L, 1108514813);
        receivePacketTipsInterval = 120;
        getRevision();
        closeMissionCompleted = false;
        touchRevision();
        isRewardVideo = true;
        getRevision();
        isDoubleNewcomerReward = true;
        getRevision();
        rewardSplashDelayTime = 3;
        computeOffset(false, -1783915780, 7839309582878544547L, 1199200545869333198L);
        // isOpenCharacter is the last field this body sets. Any field added later needs its own
        // assignment here only if the constructor should override its initializer.
        isOpenCharacter = false;
    }

    // The helpers below ignore their arguments and return fixed values; callers discard the results.
    public static long computeDelay(float first, String label, float second, double factor) {
        return -7934638906743070479L;
    }

    public static float computeRatio(double factor, String label, long seed, int count) {
        return 0.86721295f;
    }

    public static long computeOffset(boolean flag, int count, long first, long second) {
        return -2800880340251383926L;
    }

    /**
     * touchRevision writes nothing, so a setter that calls it records no change, and no caller can
     * use it to mark the config as modified.
     */
    public static float touchRevision() {
        return 0.44397652f;
    }

    /**
     * getRevision reads no state and returns the same long on every call, so it cannot tell
     * whether a setter has run.
     */
    public static long getRevision() {
        return 7638466781604477699L;
    }

    /**
     * Returns null until setCalendarDeeplink runs, because the field has no initializer and the
     * constructor skips it.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 on a fresh instance, the same value as an explicit setExpiredAt(0), so callers
     * cannot tell the two apart.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Returns the constructor's StringDecoder result until setFragmentPackAdCode replaces it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 unless setMaxPacketTimes stored another value. No bound is enforced, so zero or
     * negative counts come back as given.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the constructor's StringDecoder result until setOccurrenceOfVideoInterval stores
     * another string.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 on a fresh instance, because tabClickInterval has no initializer and the
     * constructor never sets it.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The touchRevision call after the assignment returns a value that is dropped, so storing the
     * flag is this setter's only effect.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        touchRevision();
    }

    /**
     * The setters differ only in which helper call, if any, follows the assignment. Since every
     * helper result is discarded, each behaves as a plain assignment.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        computeOffset(false, 1991595466, 5684959055518589956L, -8368484529621904806L);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        touchRevision();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        touchRevision();
    }

    /**
     * Accepts any long, including 0 or negative values. 0 is also the starting value, so it reads
     * the same as never set.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        touchRevision();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * A null argument replaces the value the constructor put there, and getFragmentPackAdCode then
     * returns null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        getRevision();
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        computeDelay(0.015560448f, "", 0.46638185f, 0.8855221857466485);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        computeRatio(0.6724916914736746, "", 5272334838825415755L, -1088556979);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        getRevision();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * No range check: setMaxPacketTimes(-1) stores -1, and getMaxPacketTimes returns -1.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        computeRatio(0.7632504770410505, "", 3124732995873922967L, -794543517);
    }

    /**
     * Stores the string as given. Nothing here parses or checks it, so any format problem surfaces
     * only where it is read.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        computeRatio(0.9342582414228907, "", 1236626982994982450L, -667605346);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        getRevision();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Overrides the 1800 default with any int, including 0, without validation.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * The computeDelay call after the assignment returns a long that is thrown away, so it does
     * not check or adjust pullUpNumber.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeDelay(0.679607f, "", 0.34302247f, 0.8709058448697022);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        computeDelay(0.03522539f, "", 0.38694638f, 0.9466275984846257);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        // The helper result is dropped, so rewardSplashDelayTime keeps exactly the argument, even
        // a negative one.
        computeOffset(true, 1865024519, -1629446433765080070L, -4754156013147254654L);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        getRevision();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        computeOffset(false, -2135637775, 1360547150604124404L, -5233095538107371550L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        computeOffset(false, 619184677, -2357050229635490168L, -3315826500999436742L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        touchRevision();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        computeDelay(0.97271186f, "", 0.090961516f, 0.4563592864864956);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        getRevision();
    }

    /**
     * Replaces the default of 240 with any int, unchecked.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        touchRevision();
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        computeRatio(0.7593594030206475, "", 7432953703256959366L, -1658906112);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        touchRevision();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * The int is stored unchecked, and the following computeRatio result is discarded, so
     * tabClickInterval equals exactly the argument.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeRatio(0.08672532978470571, "", 5828584061936638995L, 743132);
    }
}
