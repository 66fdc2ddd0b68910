/*
 * Holds an app's ad and runtime settings and turns them into a cached AdRequest. The nested
 * Builder collects values, and build() copies them into a new AppConfig through its setters. At
 * request time, buildRequest combines those fields with values read from AdHelper, a stored
 * preference and the custom params, then keeps the result for later calls. A few getters resolve
 * their value at call time: resolveUrl and resolveBaseUrl prefer AdHelper over the stored
 * fallbackUrl and baseUrl, and isTypeAllowed checks the resolved base URL against the version
 * list.
 */
package config;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AdPlacement;
import ad.config.ChannelConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdRequest;

import app.ads3.AdHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppConfig {

    /**
     * Starts true from the constructor, so it becomes false only through setInitialized(false) or
     * a builder given withInitialized(false).
     */
    private boolean initialized;

    private boolean verbose;

    private boolean useCache;

    private String prefix;

    private boolean cacheDisabled;

    private String token;

    private String pageName;

    private String channel;

    private String region;

    private String fallbackUrl;

    private String baseUrl;

    private String host;

    private boolean enabled;

    private String version;

    private boolean strict;

    private boolean secure;

    private boolean loggedIn;

    private boolean dirty;
    /**
     * Several fields are declared on one line; deviceId with label, and title with refererUrl, are
     * each written by one paired setter.
     */
    private String label, title, deviceId, refererUrl, tags;

    //  自定义参数
    private JSONObject params;

    /**
     * Passed to the request builder's withContentRating step in buildRequest.
     */
    private ChannelConfig listener;

    private boolean ready;

    /**
     * Passed to the request builder's withDeviceInfo step in buildRequest.
     */
    private AdPlacement session;

    // 请求信息
    private AdRequest request;

    /**
     * The Builder also defaults initialized to true, so both ways of making an instance start in
     * the same state.
     */
    public AppConfig() {
        initialized = true;
    }

    /**
     * These have getters but no setters; Builder.build assigns them directly, which it can do
     * because the nested class shares private access.
     */
    private String appId, appKey, signature;

    // no builder option sets preview mode
    private boolean preview;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSignature() {
        return signature;
    }

    public boolean isPreview() {
        return preview;
    }

    public String getRegion() {
        return region;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getTags() {
        return tags;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public boolean isStrict() {
        return strict;
    }

    public String getChannel() {
        return channel;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getVersion() {
        return version;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isDirty() {
        return dirty;
    }

    public String getHost() {
        return host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * The argument order is secure first, then strict, which is the reverse of the builder's
     * withSecureAndStrict.
     */
    public void setStrictAndSecure(boolean secure, boolean strict) {
        this.strict = strict;
        this.secure = secure;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    // Prefers the helper's value, otherwise the configured base URL
    public String resolveBaseUrl() {
        // This local shadows the token field; the field set by setToken is not consulted here.
        String token = AdHelper.getAppToken();
        if (!TextUtils.isEmpty(token)) {
            return token;
        }
        return baseUrl;
    }

    /**
     * Creates the params object lazily on the first call. A JSONException is printed and
     * swallowed, so the value is not stored and the caller is not told.
     */
    public void putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isVerbose() {
        return verbose;
    }

    public JSONObject getParams() {
        return params;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isSecure() {
        return secure;
    }

    public AdPlacement getSession() {
        return session;
    }

    // Prefers the helper's value, otherwise the fallback URL
    public String resolveUrl() {
        // A null or empty name from AdHelper falls back to fallbackUrl, which may itself be null.
        String url = AdHelper.getAppName();
        if (TextUtils.isEmpty(url)) {
            url = fallbackUrl;
        }
        return url;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isCacheDisabled() {
        return cacheDisabled;
    }

    public boolean isReady() {
        return ready;
    }

    public String getRefererUrl() {
        return refererUrl;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public ChannelConfig getListener() {
        return listener;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setListener(ChannelConfig listener) {
        this.listener = listener;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    /**
     * Writes two fields in one call, matching the builder's withDeviceAndLabel.
     */
    public void setDeviceAndLabel(String deviceId, String label) {
        this.deviceId = deviceId;
        this.label = label;
    }

    public void setSession(AdPlacement session) {
        this.session = session;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setCacheDisabled(boolean cacheDisabled) {
        this.cacheDisabled = cacheDisabled;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getToken() {
        return token;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * The second argument is stored as refererUrl, which getRefererUrl returns.
     */
    public void setTitleAndReferer(String title, String referer) {
        this.title = title;
        this.refererUrl = referer;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isInitialized() {
        return initialized;
    }

    // Builds the request once and caches it
    public AdRequest buildRequest(Context context) {
        // Only the first call builds the request. Passing null to setRequest clears the cache so
        // the next call rebuilds it from the current fields.
        if (request == null) {
            // If params is null the sub-channel is an empty string; optString also yields an empty
            // string when the key is absent.
            String subChannel = this.getParams() == null ? "" : this.getParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // Extras stay null unless the stored preference flag is true; in that case they hold
            // exactly one entry with the value 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // Each builder step gets a value from this config: the resolved URL, prefix, resolved
            // base URL, host, cacheDisabled, verbose, session and listener. It also gets the
            // context's package name, so context must be non-null when the request is first built.
            this.request = new AdRequest.AdRequestBuilder()
                    .withAppVersion(resolveUrl())
                    .withPrefix(getPrefix())
                    .withAdUnitId(resolveBaseUrl())
                    .withCallbackUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .withUserId(context.getPackageName())
                    .withDescription(getHost())
                    .withTestMode(isCacheDisabled())
                    .withDebugEnabled(isVerbose())
                    .withDeviceInfo(getSession())
                    .withContentRating(getListener())
                    .withExtras(extras)
                    .withKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .withSubChannel(subChannel)
                    .build();
        }
        return request;
    }

    /**
     * Returns the same flag as isDirty.
     */
    public boolean hasPendingChanges() {
        return dirty;
    }

    // True when the resolved base URL is one of the entries in the version list
    public boolean isTypeAllowed() {
        // A null or empty version returns false before AdHelper is consulted.
        String type = getVersion();
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        // The same lookup as resolveBaseUrl, so an AdHelper token takes priority over baseUrl.
        String token = resolveBaseUrl();

        // The match uses exact string equality on the split pieces with no trimming. For example,
        // entries "a" and " b" match a token "b" only if it carries the space. A null token never
        // matches, because split produces no null elements.
        return Arrays.asList(type.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(token);
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Replaces the cached request returned by buildRequest, or clears it when given null.
     */
    public void setRequest(AdRequest request) {
        this.request = request;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPageName() {
        return pageName;
    }


    /**
     * Collects values through chained with* calls. build() may be called more than once, and each
     * call yields a new AppConfig.
     */
    public static final class Builder {
        private String region, channel, host, version, token;
        private String label, deviceId;
        private String pageName, prefix;
        private String appId, appKey, signature;
        /**
         * Defaults to true to match the AppConfig constructor.
         */
        private boolean initialized = true;

        /**
         * Passed to the built config by reference, so withParam calls after build() also change
         * that config's params.
         */
        private JSONObject params;

        private boolean enabled;
        private boolean ready;
        private boolean secure;
        private boolean strict;
        private boolean dirty;
        private boolean loggedIn;
        private boolean cacheDisabled;
        private boolean useCache;
        private ChannelConfig listener;
        private boolean verbose;
        private AdPlacement session;

        public Builder() {
        }

        public AppConfig.Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AppConfig.Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AppConfig.Builder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public AppConfig.Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        /**
         * Writes the same field as withPageName, so whichever of the two is called last sets the
         * page name.
         */
        public AppConfig.Builder withDirtyKey(String dirtyKey) {
            this.pageName = dirtyKey;
            return this;
        }

        public AppConfig.Builder withSession(AdPlacement session) {
            this.session = session;
            return this;
        }

        public AppConfig.Builder withPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public AppConfig.Builder withStrict(boolean strict) {
            this.strict = strict;
            return this;
        }

        public AppConfig.Builder withCacheDisabled(boolean cacheDisabled) {
            this.cacheDisabled = cacheDisabled;
            return this;
        }

        public AppConfig.Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public AppConfig.Builder withPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public AppConfig.Builder withDirty(boolean dirty) {
            this.dirty = dirty;
            return this;
        }

        public AppConfig.Builder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public AppConfig.Builder withUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public AppConfig.Builder withToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Every call creates a fresh AppConfig; the cached request starts null, so the first
         * buildRequest on it builds anew.
         */
        public AppConfig build() {
            AppConfig user = new AppConfig();
            user.appId = appId;
            user.appKey = appKey;
            user.signature = signature;
            user.setPrefix(prefix);
            user.setHost(host);
            user.setCacheDisabled(cacheDisabled);
            user.setPageName(pageName);
            user.setRegion(region);
            // The arguments follow setStrictAndSecure's order, secure first, so each flag keeps
            // its meaning.
            user.setStrictAndSecure(secure, strict);
            user.setDirty(dirty);
            user.setInitialized(initialized);
            user.setVerbose(verbose);
            user.setChannel(channel);
            user.setDeviceAndLabel(deviceId, label);
            user.setVersion(version);
            user.setUseCache(useCache);
            user.setToken(token);
            user.setEnabled(enabled);
            user.setLoggedIn(loggedIn);
            user.setParams(params);
            user.setSession(session);
            user.setListener(listener);
            user.setReady(ready);
            return user;
        }

        public AppConfig.Builder withDeviceAndLabel(String deviceId, String label) {
            this.deviceId = deviceId;
            this.label = label;
            return this;
        }

        public AppConfig.Builder withListener(ChannelConfig listener) {
            this.listener = listener;
            return this;
        }

        public AppConfig.Builder withHost(String host) {
            this.host = host;
            return this;
        }

        /**
         * Like putParam, creates the object on first use and drops a value whose put throws
         * JSONException after printing the trace.
         */
        public AppConfig.Builder withParam(String key, Object value) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Replaces any values added earlier through withParam; later withParam calls add to this
         * object.
         */
        public AppConfig.Builder withParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public AppConfig.Builder withVersion(String version) {
            this.version = version;
            return this;
        }

        public AppConfig.Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            return this;
        }

        public AppConfig.Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * Takes strict first and secure second, the reverse of AppConfig.setStrictAndSecure;
         * build() puts them back in the right order.
         */
        public AppConfig.Builder withSecureAndStrict(boolean strict, boolean secure) {
            this.secure = secure;
            this.strict = strict;
            return this;
        }

        public AppConfig.Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Sets both fields at once; a later withRegion or withChannel overrides the matching one.
         */
        public AppConfig.Builder withRegionAndChannel(String region, String channel) {
            this.region = region;
            this.channel = channel;
            return this;
        }

        public AppConfig.Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

    }

}
