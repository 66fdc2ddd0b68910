package app.core.sdk.ad.config.model;

import org.json.JSONObject;

import ad.config.payload.BaseJsonPayload;

/**
 * A config upload to the backend: the general fields every payload carries (channel, app key, user,
 * version, device ids, locale).
 */
public class ConfigPayload extends BaseJsonPayload {

    @Override
    public JSONObject toJsonObj() {
        return this.jsObj;
    }
}
