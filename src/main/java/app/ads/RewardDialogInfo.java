/*
 * Collects the settings for a reward dialog through chained setters and serializes them to a JSON
 * string in toString, the one place the fields are read together. The instance initializer seeds
 * the top-button data and both timers, toString fills defaults for missing texts, and rewardType
 * picks the layout: 0 and 1 emit reward fields plus optional extra and bottom buttons, while any
 * other value emits up to three text lines. A close-button block is added for every type, and a
 * top button whenever a multiple text or count is set. measureRatio and checkFlag return constants
 * and change nothing, so the calls spread through setters and toString do not affect the output.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONObject;

import holder.AppHolder;

public class RewardDialogInfo {
    private String title;
    private String adCode;
    private String desc;
    private boolean noCache;
    /**
     * 0 and 1 select the reward layout in toString, and only 1 allows bottomButtonInfo; any other
     * value writes text1 to text3 and adds able to the top button.
     */
    private int rewardType;
    private String rewardCount;
    private String rewardUnit;
    /**
     * Written to JSON only when rewardType is neither 0 nor 1.
     */
    private int able;
    /**
     * Serialized as multipleCount + 1; a positive value on its own is enough to emit the top
     * button.
     */
    private int multipleCount;
    private int adType;

    private String multipleText;
    private String topButtonData;

    private String closeText;
    private String closeText2;
    /**
     * Chooses the JSON key for the close block: topCloseButton when true, closeButton otherwise.
     */
    private boolean topCloseButton;
    private String closeData;
    private boolean visible;

    private String bottomButtonText;
    private String bottomButtonData;
    private boolean bottomButtonEnabled;

    private String coinDesc;
    private String iconUrl;
    private String text1;
    private String text2;
    private String text3;

    private String extraText;
    private String extraData;

    private String noIntercept;
    private String channel;

    private String taskId;
    private String actionId;
    /**
     * Both timers start at 3 through the instance initializer, not at 0.
     */
    private int closeTime;
    private int bottomTime;
    private boolean video;
    private boolean pending;


    /**
     * Returns the same constant whatever the arguments; callers discard it.
     */
    public static float measureRatio(boolean v, float left, float right, int seed) {
        return 0.87265277f;
    }

    /**
     * Returns false whatever the arguments; callers discard it.
     */
    public static boolean checkFlag(double level, boolean positive, int seed) {
        return false;
    }

    @Override
    public String toString() {
        // Built fresh on each call; the try covers every put, so an exception midway leaves only
        // the keys added before it.
        JSONObject data = new JSONObject();
        try {
            measureRatio(false, 0.96014684f, 0.98073906f, 239206245);
            // Only null falls back to the default title; an empty string is written as is, unlike
            // most text fields here, which test with isEmpty.
            data.put("title", title != null ? title : "恭喜获得");

            // Android's JSONObject.put removes the key for a null value, so unset strings such as
            // adCode or desc are left out of the output rather than written as null.
            data.put("adCode", adCode);
            data.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so it persists after toString and
            // appears in every later call.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            checkFlag(0.06674671792949627, true, 458548836);
            if (rewardType == 0 || rewardType == 1) {
                // hasReward is 1 for any non-empty count: setRewardCount(0) stores "0", which
                // still gives 1.
                data.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                data.put("desc", desc);
                data.put("rewardCount", rewardCount);
                checkFlag(0.1784172872515788, true, -38020933);
                data.put("rewardUnit", rewardUnit);
                data.put("noIntercept", noIntercept);
                data.put("channel", channel);
                data.put("taskId", taskId);
                checkFlag(0.9362520540638037, true, 1622979166);
                data.put("actionId", actionId);
                data.put("adType", adType);
                // An empty coinDesc falls back to getCoinCount on the AppHolder singleton.
                data.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AppHolder.getInstance().getCoinCount() : coinDesc);
                data.put("iconUrl", iconUrl);
                checkFlag(0.06651371808460005, false, -396148148);
                // Emitted when either the text or the data is non-empty; the other may then be
                // missing from the block.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject btn = new JSONObject();
                    btn.put("text", extraText);
                    btn.put("data", extraData);
                    measureRatio(false, 0.9964695f, 0.80477864f, -1702246241);
                    data.put("extraButton", btn);
                }
                // Needs both rewardType 1 and bottomButtonEnabled; with rewardType 0 the bottom
                // button is never written.
                if (rewardType == 1 && bottomButtonEnabled) {
                    measureRatio(true, 0.44538456f, 0.082788765f, -1259043608);
                    JSONObject btn = new JSONObject();
                    btn.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the initial bottomTime of 3, hasTimer is 1 unless setBottomTime gives 0
                    // or less; time is written even when hasTimer is 0.
                    btn.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    btn.put("time", bottomTime);
                    checkFlag(0.7242868812938666, false, 224729224);
                    // An empty data value is replaced by inherit.
                    btn.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    data.put("bottomButtonInfo", btn);
                }
            } else {
                checkFlag(0.01625103937115646, false, 1658643795);
                // Each text line is added only when non-empty, so a dialog of this type may carry
                // none of them.
                if (!TextUtils.isEmpty(text1)) {
                    data.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    data.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    data.put("text3", text3);
                }
            }
            // For example, multipleCount 1 with no text writes multipleCount 2, the default label
            // and topButtonData, which starts as click-double.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject btn = new JSONObject();
                measureRatio(false, 0.41061485f, 0.8056378f, 1584574466);
                btn.put("multipleCount", multipleCount + 1);
                btn.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                btn.put("data", topButtonData);
                // able belongs only to the text-line layout, matching the outer branch on
                // rewardType.
                if (rewardType != 0 && rewardType != 1) {
                    measureRatio(true, 0.20314509f, 0.15831798f, 1128272878);
                    btn.put("able", able);
                }
                btn.put("isVideo", video ? 1 : 0);
                data.put("topButtonInfo", btn);
            }
            checkFlag(0.18926241519033138, true, -1975431486);
            // The close block is added on every path; visible starts false, so it is written as 0
            // unless setVisible(true) was called.
            JSONObject btn = new JSONObject();
            btn.put("visible", visible ? 1 : 0);
            btn.put("time", closeTime);
            // An empty closeData is replaced by inherit, the same fallback the bottom button uses.
            btn.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            checkFlag(0.33112872462131093, false, -16823154);
            btn.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            btn.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            data.put(topCloseButton ? "topCloseButton" : "closeButton", btn);
        } catch (Exception e) {
            measureRatio(false, 0.12972438f, 0.53173554f, -1118747153);
            e.getMessage();
        }
        return data.toString();
    }

    public String getCloseData() {
        return closeData;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        checkFlag(0.7116102010334132, true, 2110436813);
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        measureRatio(false, 0.019263208f, 0.25293803f, 522127922);
        this.topButtonData = topButtonData;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        checkFlag(0.22598767036662126, true, -2115015505);
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    public RewardDialogInfo setRewardType(int rewardType) {
        measureRatio(true, 0.6787415f, 0.66335493f, -2036524473);
        this.rewardType = rewardType;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        checkFlag(0.12474026506139069, true, -1337082513);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        measureRatio(false, 0.6471194f, 0.22062439f, 688813929);
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setRewardCount(int rewardCount) {
        // Converts with String.valueOf, so 0 becomes "0" and counts as a reward in toString.
        this.rewardCount = String.valueOf(rewardCount);
        checkFlag(0.046402747150736, false, 802691904);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        checkFlag(0.8860520244338664, true, -249971199);
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        measureRatio(true, 0.1360153f, 0.6620368f, -1088765612);
        this.able = able;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        checkFlag(0.421982313652679, true, 2057135097);
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        checkFlag(0.9194449762261956, true, -37337388);
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        measureRatio(true, 0.96709025f, 0.57847035f, 848293779);
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        measureRatio(true, 0.992004f, 0.26098114f, 2677502);
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        measureRatio(true, 0.02860874f, 0.67530346f, -801090711);
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        measureRatio(false, 0.55434525f, 0.31628323f, -1649663835);
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinStr) {
        measureRatio(true, 0.9995495f, 0.73563915f, 1694930195);
        this.coinDesc = coinStr;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        measureRatio(true, 0.7655138f, 0.73167586f, 980028680);
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        measureRatio(true, 0.28879362f, 0.031449616f, 1276953550);
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        measureRatio(true, 0.9849713f, 0.15207762f, 1122269321);
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        checkFlag(0.12630268218628682, false, -427617846);
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardDialogInfo setPending(boolean pending) {
        checkFlag(0.9344521953133663, false, -297237497);
        this.pending = pending;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        measureRatio(true, 0.86415035f, 0.397722f, -840170671);
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        checkFlag(0.15021378842612143, true, 571936827);
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        checkFlag(0.7441198824340303, true, -127829294);
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setCloseTime(int closeTime) {
        checkFlag(0.17491846372393116, true, 1969648996);
        this.closeTime = closeTime;
        return this;
    }

    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        measureRatio(false, 0.28286433f, 0.57073534f, 1252048877);
        this.video = video;
        return this;
    }

    {
        // Runs before any constructor body, so every new instance starts with topButtonData
        // click-double and both timers at 3 until the setters change them.
        measureRatio(true, 0.8147246f, 0.30750662f, -913925766);
        topButtonData = "click-double";
        checkFlag(0.5228443126733202, false, 428057922);
        closeTime = 3;
        bottomTime = 3;
    }
}
