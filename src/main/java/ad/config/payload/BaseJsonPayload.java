/*
 * Builds the shared JSON body that every payload subclass extends. The constructor fills jsObj
 * with app and user fields read from the AdConfigManager singleton, plus the default locale.
 * Subclasses then add their own fields in toJsonObj. Because jsObj is filled during construction,
 * it is built before any subclass setter can run, so subclass state such as ext or oaid only
 * reaches the body when toJsonObj is called.
 */
package ad.config.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdConfigManager;

import app.util.JsonUtils;
import app.util.DeviceUtils2;

import codec.StringDecoder;

public abstract class BaseJsonPayload {
    /**
     * Public and mutable: subclasses write into this same object, and their toJsonObj returns this
     * instance rather than a new one.
     */
    public JSONObject jsObj = null;

    public BaseJsonPayload() {
        logPayloadStep("");
        this.jsObj = toGenernalJsonObj();
        // If either locale put throws, the constructor returns early, so jsObj stays the general
        // object without these two entries.
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        logPayloadStep("");
    }

    public abstract JSONObject toJsonObj();

    public static void resetPayloadState() {
    }

    /**
     * Blank channel, app key, user id and version name are stored as empty strings, while uuid and
     * the locale values go in unchecked. On a JSONException the partly filled object is returned,
     * so the constructor never receives null from here.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jo = new JSONObject();
        try {
            logPayloadStep("");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getChannel()) ? "" : AdConfigManager.getInstance().getChannel());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getAppKey()) ? "" : AdConfigManager.getInstance().getAppKey());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getUserId()) ? "" : AdConfigManager.getInstance().getUserId());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdConfigManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdConfigManager.getInstance().getContext()));
            logPayloadStep("");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUuid());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdConfigManager.getInstance().getAdId()) ? AdConfigManager.getInstance().getAdId() : "");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jo;
        }
        logPayloadStep("");
        return jo;
    }

    public static void logPayloadStep(String body) {
    }
}
