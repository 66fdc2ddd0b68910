/*
 * Holds one ad action report and turns its fields into the JSON object jsObj inherited from
 * BaseJsonPayload. Callers fill fields through the setters and then call toJsonObj. That method
 * writes blank text fields as empty strings and adds optional entries only when their source is
 * set. It then merges collectInfo and adds device data plus a nested JSON string of SensorsTracker
 * preset properties and AdConfigManager app, channel and session values. Any exception is printed
 * and swallowed, so the caller still gets jsObj with whatever was written before the failure.
 */
package ad.config.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdConfigManager;

import app.util.JsonUtils;

import codec.StringDecoder;

import app.ads3.SensorsTracker;

/**
 * 广告动作上报的数据模型，序列化为 JSON 后上报。
 */
public class AdActionReport extends BaseJsonPayload {

    private String taskId;
    private String actionId;
    /**
     * Written only when non-empty, unlike most string fields, which always appear as at least an
     * empty string.
     */
    private String requestId;
    private String codeId;
    private String methodName;
    /**
     * Reported only when it lies in 0 to 999, so the default 0 is still sent, while -1 or 1000 are
     * left out.
     */
    private int loadSecond;

    private String className;
    /**
     * URL-encoded by toJsonObj before it is written, using a charset name from
     * StringDecoder.decode.
     */
    private String paramValue;
    private String returnValue;
    private String code;

    /**
     * When null or empty, toJsonObj writes neither this value nor the MMKV flag keyed by
     * className.
     */
    private String ecpm;
    /** 是否再次播放 */
    private boolean playAgain;
    private String extValue;
    private String platform;
    /**
     * Copied into the JSON after the fixed keys, so an entry whose key matches one already written
     * replaces that value.
     */
    private Map<String, Object> collectInfo;
    private String source;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        recordFlag(873888452, 2231104924793215107L, false);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        recordFlag(-2070216704, -4745825820613425072L, true);
        this.actionId = actionId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        tagEvent();
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        checkSession("", "", 0.5548822075102963, 0.20031834F);
        this.methodName = methodName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSource() {
        return source;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        scoreRatio("", 0.056506249246771834);
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        checkSession("", "", 0.6481563481315173, 0.5280036F);
        this.ecpm = ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        checkSession("", "", 0.5555225446363031, 0.13822573F);
        this.extValue = extValue;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        scoreRatio("", 0.1371239081961465);
        this.playAgain = playAgain;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        recordFlag(-1587981294, 6872869869031096018L, false);
        this.collectInfo = collectInfo;
    }

    public void setSource(String source) {
        this.source = source;
        tagEvent();
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        recordFlag(-472070942, -5435126755575994199L, true);
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        recordFlag(-1533034224, 1256639030791384327L, false);
        this.loadSecond = loadSecond;
    }

    /**
     * Keys all come from StringDecoder.decode. Every put goes into the same jsObj, so the order of
     * the steps below decides which value wins when keys coincide.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // JsonUtils.isBlank maps null or blank to an empty string, so this key is always
            // present, even when codeId was never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            checkSession("", "", 0.41431191487409513, 0.5631392F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // If encoding throws, the catch below stops the build here, and every key after this
            // line is missing from the result.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            recordFlag(1367305504, -41394159083729256L, true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Always written, with false when setPlayAgain was never called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            if (!TextUtils.isEmpty(ecpm)) {
                tagEvent();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // The flag below is added only when ecpm is set and methodName equals one decoded
                // constant.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    //按 className 读取标记（默认 true），读取后置为 false
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    recordFlag(-2052143719, 2167390679579185683L, false);
                    // MMKV keeps this value across app restarts, so each className reports true
                    // only once until the stored value is changed elsewhere.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // Left out entirely when requestId is null or empty, so receivers cannot rely on this
            // key.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            //手机制造商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            recordFlag(560848135, -5724287331446443346L, true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // The range check keeps out unset or out-of-range durations, e.g. -1 or 5000.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            checkSession("", "", 0.34643769239333166, 0.9976326F);
            //合并额外采集的数据
            if (collectInfo != null) {
                // JSONObject.put overwrites, so an entry named like a fixed key above replaces
                // that key's value.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            recordFlag(367031841, -3952417054606441365L, false);
            // Builds a separate object from SensorsTracker's preset properties, then adds app id,
            // channel and session id (an empty string when blank).
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getChannel());
            String sessionId = AdConfigManager.getInstance().sessionInfo.getSessionId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sessionId) ? "" : sessionId);
            recordFlag(1801988530, -3846420686538194967L, true);
            // Stored as a string rather than a nested object, so readers must parse this value a
            // second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        recordFlag(-1485575470, -6537995273676258746L, true);
        // Returns the shared jsObj, not a copy, so a second call rewrites the same keys and keeps
        // older entries such as earlier collectInfo keys.
        return jsObj;
    }

    public static String tagEvent() {
        return "";
    }

    public static boolean recordFlag(int flagCode, long stamp, boolean enabled) {
        return true;
    }

    public static double scoreRatio(String key, double weight) {
        return 0.9834006589211212;
    }

    public static boolean checkSession(String sessionKey, String sessionToken, double weight, float threshold) {
        return true;
    }
}
