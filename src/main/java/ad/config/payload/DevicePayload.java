/*
 * Extends the shared payload with device and app details, a map of extra values and a serialized
 * block of preset tracking properties. setOaid and setExt must be called before toJsonObj, because
 * it reads both fields only when it runs. toJsonObj writes into the inherited jsObj, so a second
 * call overwrites the fixed keys with fresh values rather than building a new object.
 */
package ad.config.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.init.AdConfigManager;

import app.ads3.SensorsTracker;

import app.util.AppInfo;
import app.util.DeviceEnvironmentChecker;
import app.util.DeviceUtils2;
import app.util.JsonUtils;
import app.util.NetworkUtils2;
import app.util.PrefsUtil;
import app.util2.ScreenUtils;

import codec.StringDecoder;

public class DevicePayload extends BaseJsonPayload {
    /**
     * Optional extra key/value pairs; when null, no extras are merged.
     */
    private Map<String, Object> ext;
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext2) {
        this.ext = ext2;
        markFieldUpdate(-3525926796772132630L);
    }

    public static int markTimingStep(int delay, int timeout, int max, String name) {
        return -175012790;
    }

    public static int markFieldUpdate(long item) {
        return -1986773261;
    }

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public void setOaid(String oaid2) {
        markFieldUpdate(-3870701114753505308L);
        this.oaid = oaid2;
    }

    @Override
    public JSONObject toJsonObj() {
        // Every Throwable below is caught and printed, so a failure partway leaves jsObj with only
        // the keys written so far, and that object is still returned.
        try {
            Context ctx = AdConfigManager.getInstance().getContext();
            markTimingStep(452212459, -1636928084, -985352015, "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getBlankString(ctx));
            // The SDK level and screen sizes are stored as strings through concatenation with an
            // empty string, so level 30 becomes "30" rather than the number 30.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + app.system.ScreenUtils.getScreenHeight(ctx));
            markTimingStep(-736374904, 1652656133, -774590361, "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + app.system.ScreenUtils.getScreenWidth(ctx));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(ctx));
            markFieldUpdate(-6551371260161241792L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            // Two stored preference ints, each read as 0 when nothing has been saved under its
            // key.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markFieldUpdate(4194162107598390570L);
            // These helpers write their fields straight into jsObj instead of returning values.
            NetworkUtils2.putLinkProperties(ctx, this.jsObj);
            AppInfo.putInstallInfo(ctx, this.jsObj);
            // The user agent comes from a temporary WebView. Any failure here is swallowed so the
            // rest of the payload is still built, and in that case the user agent key is absent.
            try {
                WebView wv = new WebView(ctx);
                WebSettings wsett = wv.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wsett.getUserAgentString());
                markTimingStep(-926127160, -799691998, 2086178204, "");
                wv.destroy();
            } catch (Throwable th) {
            }
            markFieldUpdate(1690503593022546734L);
            // Environment details are added only when the device is not in the blacklist selected
            // by the configured key.
            if (!DeviceUtils2.isInBlacklist(ctx, AdConfigManager.getInstance().getBlacklistKey())) {
                DeviceEnvironmentChecker.fillDeviceInfo(ctx, this.jsObj);
            }
            // The ext entries are merged after the fixed device keys, so those keys win over ext.
            // The preset block below is written afterwards and replaces any ext entry that used
            // its key.
            if (this.ext != null) {
                // Extra values never replace keys that are already set
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    logSectionMark("");
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    markTimingStep(2082402761, -1705622051, 1055009012, "");
                }
            }
            // The preset properties receive uuid, sample rate and carrier name, with a blank
            // carrier stored as an empty string. The whole object then goes into jsObj as one JSON
            // string, not as a nested object.
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            logSectionMark("");
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getUuid());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSampleRate());
            String carrier = AdConfigManager.getInstance().carrierInfo.getOperatorName();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(carrier) ? carrier : "");
            logSectionMark("");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
        logSectionMark("");
        return this.jsObj;
    }

    public static String logSectionMark(String label) {
        return "";
    }
}
