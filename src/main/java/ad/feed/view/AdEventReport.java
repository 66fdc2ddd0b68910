/*
 * Collects ad event details through chained setters and turns them into a JSON string in toString.
 * Each setter stores one field and returns this, so calls can come in any order before toString,
 * which reads the fields without changing them. The output holds the title, session key and muted
 * flag, plus a config object whenever serialization gets that far. adType picks between an error
 * and source block for types 0 and 1 and a package, rating and cache block for any other type. A
 * nested page object and a reward object are added only when their fields call for them. Every
 * JSON key and fallback string comes from StringDecoder at call time.
 */
package ad.feed.view;

import android.text.TextUtils;

import codec.StringDecoder;

import org.json.JSONObject;

public class AdEventReport {
    private String title;
    private String sessionKey;
    /**
     * Written to JSON as 1 or 0, not as a JSON boolean.
     */
    private boolean muted;
    /**
     * Values 0 and 1 select the error and source block in toString, and only 1 can add the reward
     * object; any other value selects the package block and adds slotIndex to the nested object.
     */
    private int adType;
    private String packageName;
    private String ratingLabel;
    private String cacheKey;
    /**
     * Shared by setErrorCode and setErrorMessage, so whichever runs last wins; whether it is empty
     * also drives the 0/1 error flag.
     */
    private String errorMessage;
    private String adSource;
    private String fallbackText;
    private String appId;
    private String thirdPartyId;
    private String sessionId;
    private String adUnitId;
    private int retryCount;
    private String creativeUrl;
    private String campaignId;
    private String extraTitle;
    private String extraContent;
    /**
     * Has no effect on output unless adType is 1, where it gates the reward object.
     */
    private boolean autoPlay;
    private String rewardName;
    /**
     * Starts at 3 in the constructor, so the reward object reports its countdown flag as 1 unless
     * this is set to zero or below.
     */
    private int countdown;
    private String pageTitle;
    /**
     * Zero-based: toString writes pageIndex + 1, and any value above 0 adds the nested object even
     * with no nested title.
     */
    private int pageIndex;
    private String nestedTitle;
    /**
     * Starts as a decoded default from the constructor rather than null.
     */
    private String sdkToken;
    /**
     * Written only for adTypes other than 0 and 1.
     */
    private int slotIndex;
    private boolean secure;
    private boolean fullscreen;
    /**
     * Starts at 3 and is copied into the config object unchanged.
     */
    private int orientation;
    private String dspName;
    private String clickUrl;
    private String extraDesc;
    /**
     * Chooses which of two decoded keys the config object is stored under.
     */
    private boolean showDetail;
    private boolean debugEnabled;

    /**
     * Sets the non-zero defaults that toString relies on: a decoded sdkToken, orientation 3 and
     * countdown 3; every other field keeps its Java default of null, 0 or false.
     */
    public AdEventReport() {
        recordTick(-1546057942, -6625922813265897552L);
        sdkToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        orientation = 3;
        markTime(-901951324386415958L);
        countdown = 3;
    }

    public AdEventReport setTitle(String title) {
        this.title = title;
        trace(296245384, "", -1736861479, "");
        return this;
    }

    public AdEventReport setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        recordTick(1602689004, 8751228204636048305L);
        return this;
    }

    public AdEventReport setMuted(boolean muted) {
        this.muted = muted;
        markTime(-1949208063309110325L);
        return this;
    }

    public AdEventReport setAdType(int adType) {
        this.adType = adType;
        recordTick(-263351428, -2761229735156984117L);
        return this;
    }

    public AdEventReport setPackageName(String packageName) {
        this.packageName = packageName;
        recordTick(1931696610, 350248291978718454L);
        return this;
    }

    public AdEventReport setRatingLabel(String ratingLabel) {
        this.ratingLabel = ratingLabel;
        markTime(8495945545396637003L);
        return this;
    }

    public AdEventReport setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    /**
     * Stores the decimal text of the code, so 404 becomes "404" and replaces any text from
     * setErrorMessage; a code of 0 gives "0", which is non-empty, so toString still reports the
     * error flag as 1.
     */
    public AdEventReport setErrorCode(int errorCode) {
        String message = String.valueOf(errorCode);
        this.errorMessage = message;
        return this;
    }

    public AdEventReport setAdSource(String adSource) {
        this.adSource = adSource;
        recordTick(-1098865080, -7895424178949919905L);
        return this;
    }

    /**
     * Writes the same field as setErrorCode; passing null or "" makes toString report the error
     * flag as 0.
     */
    public AdEventReport setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public AdEventReport setFallbackText(String fallbackText) {
        this.fallbackText = fallbackText;
        markTime(8207853276397766306L);
        return this;
    }

    public AdEventReport setAppId(String appId) {
        this.appId = appId;
        markTime(1873159683760160715L);
        return this;
    }

    public AdEventReport setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
        recordTick(1281964927, 5439592449285451061L);
        return this;
    }

    public AdEventReport setSessionId(String sessionId) {
        this.sessionId = sessionId;
        recordTick(-1114285690, 2468902754819599640L);
        return this;
    }

    public AdEventReport setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        recordTick(591838091, 2432694562961917529L);
        return this;
    }

    public AdEventReport setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        markTime(-2713116987614312275L);
        return this;
    }

    public AdEventReport setCreativeUrl(String creativeUrl) {
        this.creativeUrl = creativeUrl;
        trace(912997782, "", 144794920, "");
        return this;
    }

    public AdEventReport setCampaignId(String campaignId) {
        this.campaignId = campaignId;
        recordTick(-384110364, 6348449093264627428L);
        return this;
    }

    public AdEventReport setExtraTitle(String extraTitle) {
        this.extraTitle = extraTitle;
        trace(259794617, "", 2075771427, "");
        return this;
    }

    public AdEventReport setExtraContent(String extraContent) {
        this.extraContent = extraContent;
        trace(261248774, "", -1176566585, "");
        return this;
    }

    public AdEventReport setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdEventReport setRewardName(String rewardName) {
        this.rewardName = rewardName;
        markTime(-6664514334229188612L);
        return this;
    }

    /**
     * Zero or a negative value turns the reward object's flag to 0, while the raw value is still
     * written next to it.
     */
    public AdEventReport setCountdown(int countdown) {
        this.countdown = countdown;
        markTime(-5081167536525532063L);
        return this;
    }

    public AdEventReport setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        markTime(8461569514782208762L);
        return this;
    }

    /**
     * Expects a zero-based index, because toString adds one before writing it.
     */
    public AdEventReport setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        trace(178940614, "", -1836959542, "");
        return this;
    }

    public AdEventReport setNestedTitle(String nestedTitle) {
        this.nestedTitle = nestedTitle;
        recordTick(-584541209, -8496197076848033333L);
        return this;
    }

    public AdEventReport setSdkToken(String sdkToken) {
        this.sdkToken = sdkToken;
        trace(-335214754, "", -789900059, "");
        return this;
    }

    public AdEventReport setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
        trace(2002769814, "", -724960181, "");
        return this;
    }

    public AdEventReport setSecure(boolean secure) {
        this.secure = secure;
        recordTick(1077117724, 8507583137101670084L);
        return this;
    }

    public AdEventReport setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        recordTick(1605264743, 2204510822399651907L);
        return this;
    }

    public AdEventReport setOrientation(int orientation) {
        this.orientation = orientation;
        trace(-1179884224, "", -363156491, "");
        return this;
    }

    public AdEventReport setDspName(String dspName) {
        this.dspName = dspName;
        recordTick(1561650496, -8202712553572995936L);
        return this;
    }

    public AdEventReport setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        markTime(-4981344445681429421L);
        return this;
    }

    public AdEventReport setExtraDesc(String extraDesc) {
        this.extraDesc = extraDesc;
        trace(-1806970812, "", -612438019, "");
        return this;
    }

    public AdEventReport setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
        trace(-800583126, "", 372057261, "");
        return this;
    }

    // Serializes the report as JSON; the keys are decoded at runtime.
    @Override
    public String toString() {
        // JSONObject.put removes the key when the value is null, so null string fields leave their
        // key out; only the fields given a decoded fallback below are sure to appear.
        JSONObject reportObject = new JSONObject();
        try {
            recordTick(882879695, 8418315183448824365L);
            // Replaces only null; an empty title is written as is, unlike the TextUtils.isEmpty
            // checks used for the other fallbacks.
            Object titleValue = title != null
                    ? title
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleValue);
            reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionKey);
            reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);

            // Types 0 and 1 get the error and source fields; every other type gets only the
            // package, rating and cache values that are non-empty.
            if (adType == 0 || adType == 1) {
                recordTick(-769256075, 7786369331460498143L);
                // The flag is written before the message, so it is present even when a null
                // message drops its own key.
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(errorMessage) ? 0 : 1);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                Object fallbackValue = TextUtils.isEmpty(fallbackText)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : fallbackText;
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackValue);
                trace(-660034858, "", -405768943, "");
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdPartyId);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
                recordTick(-1018113795, 4613927462906811025L);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creativeUrl);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), campaignId);
                trace(1854451047, "", 248466369, "");
                // Added when at least one of the two texts is non-empty; the other one is then
                // dropped if it is null.
                if (!TextUtils.isEmpty(extraTitle) || !TextUtils.isEmpty(extraContent)) {
                    JSONObject extraObject = new JSONObject();
                    extraObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraTitle);
                    extraObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraContent);
                    recordTick(-690987782, 4909238020571829567L);
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraObject);
                }
                // Requires both adType 1 and autoPlay; type 0 never gets a reward object.
                if (adType == 1 && autoPlay) {
                    JSONObject rewardObject = new JSONObject();
                    recordTick(-414469278, -783473592760491158L);
                    Object rewardNameValue = TextUtils.isEmpty(rewardName)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : rewardName;
                    rewardObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNameValue);
                    // Flag from the sign of countdown: the default 3 gives 1 followed by 3,
                    // setCountdown(0) gives 0 and 0, and -2 gives 0 and -2.
                    rewardObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown > 0 ? 1 : 0);
                    rewardObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown);
                    Object pageValue = TextUtils.isEmpty(pageTitle)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : pageTitle;
                    rewardObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageValue);
                    recordTick(1080011477, 2602688237681809908L);
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardObject);
                }
            } else {
                if (!TextUtils.isEmpty(packageName)) {
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                }
                markTime(6961154619430658252L);
                if (!TextUtils.isEmpty(ratingLabel)) {
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ratingLabel);
                }
                if (!TextUtils.isEmpty(cacheKey)) {
                    reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey);
                }
            }

            // Skipped when nestedTitle is empty and pageIndex is 0 or below; for example,
            // pageIndex 2 with no title still adds the object with index 3 and the decoded title
            // fallback.
            if (!TextUtils.isEmpty(nestedTitle) || pageIndex > 0) {
                JSONObject nestedObject = new JSONObject();
                markTime(4678402445302865247L);
                // Converts to one-based, so page 0 is written as 1.
                nestedObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex + 1);
                Object nestedTitleValue = TextUtils.isEmpty(nestedTitle)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : nestedTitle;
                nestedObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nestedTitleValue);
                nestedObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkToken);
                // The same condition as the else branch above, so slotIndex appears only for
                // adTypes other than 0 and 1.
                if (adType != 0 && adType != 1) {
                    nestedObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotIndex);
                }
                markTime(-1651959208105326813L);
                nestedObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secure ? 1 : 0);
                reportObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nestedObject);
            }

            markTime(-2019294079261680204L);
            // Built whenever no exception comes first, with decoded fallbacks for empty dsp, click
            // and description text.
            JSONObject configObject = new JSONObject();
            configObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fullscreen ? 1 : 0);
            configObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
            Object dspValue = TextUtils.isEmpty(dspName)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : dspName;
            configObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dspValue);
            recordTick(358594660, 5705061925103692911L);
            Object clickValue = TextUtils.isEmpty(clickUrl)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : clickUrl;
            configObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickValue);
            Object extraDescValue = TextUtils.isEmpty(extraDesc)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : extraDesc;
            configObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraDescValue);

            // The same config object goes under one of two keys, so readers must check the key
            // that matches showDetail.
            String key = showDetail
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            reportObject.put(key, configObject);
        } catch (Exception exception) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            exception.getMessage();
            return reportObject.toString();
        }
        trace(-287294308, "", -1987403385, "");
        return reportObject.toString();
    }

    public int getAdType() {
        return adType;
    }

    public String getExtraContent() {
        return extraContent;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getSdkToken() {
        return sdkToken;
    }

    public static long markTime(long tick) { return 4252091079110915104L; }
    public static void recordTick(int min, long max) {}
    public static String trace(int first, String second, int third, String fourth) { return ""; }
}
