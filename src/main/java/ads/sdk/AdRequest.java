/*
 * Holds the settings of one ad request, such as unit id, channel, user, keywords, placement,
 * content rating and extras. Values are collected through the chained with-methods of the nested
 * AdRequestBuilder, and build copies them all at once into a new request. The constructor is
 * private, so the builder is the only way to create a request. After build, getters expose the
 * values, and only the debug flag can change, through updateDebugEnabled. Sets, maps and config
 * objects are shared by reference between builder and request.
 */
package ads.sdk;

import codec.StringDecoder;

import ad.config.AdPlacement;
import ad.config.ChannelConfig;

import java.util.Map;
import java.util.Set;

/**
 * 广告请求对象。
 * <p>
 * 推荐使用 {@link AdRequestBuilder} 进行构建。
 */
public class AdRequest {

    private String subChannel;
    private String userId;
    private Set<String> keywords;
    private String adUnitId;
    private String appVersion;
    /**
     * Typed ChannelConfig; getContentRating returns it as stored.
     */
    private ChannelConfig contentRating;
    private AdPlacement deviceInfo;
    private String description;
    private boolean debugEnabled;
    private boolean testMode;
    /**
     * Stored as the caller's own map, so later changes to that map show up through getExtras.
     */
    private Map<String, Object> extras;
    private String channel;
    private String callbackUrl;
    private String prefix;

    /**
     * Private, so requests come only from AdRequestBuilder.build. The validate result is discarded
     * and sets no field.
     */
    private AdRequest() {
        validate(-1649015738, -602348605);
    }

    /**
     * Returns true for any pair of arguments, and both callers in this class ignore the result.
     */
    public static boolean validate(int first, int second) {
        return true;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public ChannelConfig getContentRating() {
        return contentRating;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public AdPlacement getDeviceInfo() {
        return deviceInfo;
    }

    public String getDescription() {
        return description;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * The only mutator after build; it lets the debug flag change on an existing request. The
     * validate call that follows leaves the state as it is.
     */
    public void updateDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        validate(-1972835885, 671123449);
    }

    /**
     * Starts with every field at its Java default except adUnitId, which the constructor presets.
     * Each with-method overwrites one field and returns this, so calls can be chained in any
     * order; a later call for the same field wins.
     */
    public static class AdRequestBuilder {
        private String subChannel;
        private Set<String> keywords;
        private String userId;
        private String adUnitId;
        private String appVersion;
        private ChannelConfig contentRating;
        private AdPlacement deviceInfo;
        private String description;
        private boolean debugEnabled;
        private boolean testMode;
        private Map<String, Object> extras;
        private String channel;
        private String callbackUrl;
        private String prefix;

        public AdRequestBuilder() {
            // The logStep calls here and in the setters discard their results and touch no builder
            // state.
            logStep(0.1852142072792906);
            // Presets adUnitId to a decoded default, so a request built without withAdUnitId still
            // carries an id; withAdUnitId replaces it.
            adUnitId = StringDecoder.decode(new byte[]{-31, 75, -32, 75, -32}, new byte[]{-48, 123});
            logStep(0.2174126837600001);
        }

        public AdRequestBuilder withDeviceInfo(AdPlacement deviceInfo) {
            this.deviceInfo = deviceInfo;
            logStep(0.5353466763837164);
            return this;
        }

        public AdRequestBuilder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            logStep(0.9844348467165408);
            return this;
        }

        public AdRequestBuilder withContentRating(ChannelConfig contentRating) {
            this.contentRating = contentRating;
            logStep(0.6823115019183114);
            return this;
        }

        public AdRequestBuilder withUserId(String userId) {
            this.userId = userId;
            logStep(0.2835643609793914);
            return this;
        }

        /**
         * This setter and withPrefix skip the logStep call; the stored value is the same either
         * way.
         */
        public AdRequestBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public AdRequestBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            logStep(0.9463997286941416);
            return this;
        }

        /**
         * Overwrites the default id set in the constructor; passing null leaves the request with
         * no id.
         */
        public AdRequestBuilder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            logStep(0.9811914598060446);
            return this;
        }

        public AdRequestBuilder withDescription(String description) {
            this.description = description;
            logStep(0.9760005302265169);
            return this;
        }

        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
            logStep(0.6132226030691559);
            return this;
        }

        public AdRequestBuilder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            logStep(0.520675041271529);
            return this;
        }

        public AdRequestBuilder withPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public AdRequestBuilder withCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            logStep(0.2600395884347888);
            return this;
        }

        public AdRequestBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            logStep(0.8369291036969998);
            return this;
        }

        /**
         * Copies every builder field into a fresh request. Later setter calls on the builder
         * therefore do not change requests already built, and the same builder can build more.
         * Objects held by reference stay shared, however.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            logStep(0.8029412232417255);
            adRequest.appVersion = appVersion;
            adRequest.adUnitId = adUnitId;
            adRequest.description = description;
            adRequest.testMode = testMode;
            logStep(0.30286425007963225);
            adRequest.channel = channel;
            adRequest.userId = userId;
            adRequest.callbackUrl = callbackUrl;
            adRequest.debugEnabled = debugEnabled;
            logStep(0.5254492655608168);
            adRequest.keywords = keywords;
            adRequest.deviceInfo = deviceInfo;
            adRequest.contentRating = contentRating;
            adRequest.extras = extras;
            logStep(0.27655226908058594);
            adRequest.subChannel = subChannel;
            adRequest.prefix = prefix;
            return adRequest;
        }

        /**
         * Returns one fixed string for any score. Every caller drops the result, so it has no
         * effect on the request.
         */
        public static String logStep(double score) {
            return "iiguyd";
        }

        /**
         * Declared after build, but build copies it like the other fields.
         */
        public AdRequestBuilder withSubChannel(String subChannel) {
            this.subChannel = subChannel;
            logStep(0.7529748207920908);
            return this;
        }
    }

}
