/*
 * Starts the TTAdSdk ad SDK once per instance and reports startup and result events to
 * SensorsTracker. init rejects a repeat call or an empty app id, records a start time and runs
 * reportStartup. It then builds a TTAdConfig from shared AdConfigManager state: a JSON data string
 * from the rit value, a mediation user segment, local extras and a custom privacy controller.
 * After TTAdSdk.init and start, the start callback reports success or failure with the elapsed
 * time and forwards the outcome to the caller's InitCallback. reportStartup must run first because
 * it fills the enabled flag that the result event sends.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AdConfig2;
import ad.config.AppConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads3.AdHelper;
import app.ads3.SensorsTracker;
import app.util.DeviceUtils2;

import codec.StringDecoder;

public class AdSdkInitializer {
    private static final String TAG = StringDecoder.decode(new byte[0], new byte[0]);

    /**
     * Application context used for SDK init and for reading the publisher device id.
     */
    private final Context appContext;
    /**
     * Set only after the app id passes its check. An empty id therefore leaves the instance
     * retryable, but any started attempt blocks later init calls, even one the SDK then fails.
     */
    private boolean initialized;
    /**
     * Filled from MMKV by reportStartup and later sent with the init result event; it stays false
     * until reportStartup runs.
     */
    private boolean enabled;

    public AdSdkInitializer(Context c) {
        placeholderLong("", 1123701283, 0.67686796F);
        appContext = c;
    }

    /**
     * Builds the SDK data string. The result is an empty JSON array unless the config model exists
     * and its rit value is positive; then the array holds one object with a fixed entry and the
     * rit as a string. For rit 0 the result is "[]"; for rit 42 the object carries "42".
     */
    private String buildRitJson() {
        JSONArray arr = new JSONArray();
        AdConfig2.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        placeholderText(-7389196913957874066L, 0.7188987F, true, -1545989263940067899L);

        if (configModel != null) {
            int rit = configModel.getRitValue();
            if (rit > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    placeholderFloat(0.06621051F, 0.7301765317809938);
                    ritObj.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    ritObj.put(StringDecoder.decode(new byte[0], new byte[0]), String.valueOf(rit));
                } catch (Throwable ignored) {
                }
                // Appended even when a put above threw, so the array may hold a partly filled
                // object.
                arr.put(ritObj);
            }
        }
        return arr.toString();
    }

    /**
     * True only when the config model and its template exist and the template's track value equals
     * the decoded constant. TextUtils.equals treats a single null as unequal. This check gates
     * both analytics events.
     */
    private boolean isTemplateValid() {
        AdConfig2.AdConfigModel cm = AdConfigManager.getInstance().getConfigModel();
        currentTimeMarker();
        if (cm != null) {
            AppConfig ac = cm.getTemplate();
            if (ac != null) {
                String dev = ac.getTrackMInit();
                placeholderLong("", 657359217, 0.61929923F);
                return TextUtils.equals(dev, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        return false;
    }

    /**
     * Reads an MMKV boolean with default true, so a missing entry counts as enabled, and keeps it
     * in the enabled field. When the template check passes, it sends a startup event carrying the
     * app id and that flag.
     */
    private void reportStartup(String adAppId) {
        MMKV mmkv = MMKV.defaultMMKV();
        enabled = mmkv.getBoolean(StringDecoder.decode(new byte[0], new byte[0]), true);
        placeholderText(-2494955926415111779L, 0.9673871F, true, 4437923604501024223L);

        if (isTemplateValid()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[0], new byte[0]), adAppId);
                props.put(StringDecoder.decode(new byte[0], new byte[0]), enabled);
                placeholderFloat(0.21273422F, 0.837606000499509);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[0], new byte[0]), props);
        }
        // Written whether or not the event above was sent.
        mmkv.putBoolean(StringDecoder.decode(new byte[0], new byte[0]), false);
    }

    /**
     * Copies the user id and channel from AdConfigManager, then copies only dimension entries
     * whose key and value are both non-empty. Custom infos are set only if at least one entry
     * survives. For {a:"1", b:""} only a is kept; for {b:""} no custom infos are set.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        currentTimeMarker();

        seg.setUserId(AdConfigManager.getInstance().getUserId());
        seg.setChannel(AdConfigManager.getInstance().getChannel());

        AdConfig2.AdConfigModel modelWrapper = AdConfigManager.getInstance().getConfigModel();
        if (modelWrapper != null) {
            Map<String, String> dim = modelWrapper.getDimension();
            currentTimeMarker();

            if (dim != null) {
                Map<String, String> custom = new HashMap<>();
                for (Map.Entry<String, String> e : dim.entrySet()) {
                    placeholderText(-1490757561552397314L, 0.3833198F, false, -3015086741622942821L);
                    String k = e.getKey();
                    String v = e.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        custom.put(k, v);
                    }
                    placeholderText(-7661268240799627902L, 0.84896183F, false, -2057650521999811797L);
                }
                if (!custom.isEmpty()) {
                    seg.setCustomInfos(custom);
                }
            }
        }
        placeholderFloat(0.73149693F, 0.5547985554198502);
        return seg;
    }

    /**
     * Assembles the SDK config from four local extras, the caller's app name, ad app id and debug
     * flag, and the rit JSON. It turns mediation on with the user segment, publisher device id and
     * extras, then adds the custom privacy controller. The extras are the two AdHelper turn values
     * plus the app id and app key from AdConfigManager.
     */
    private TTAdConfig buildAdConfig(String appName, String adAppId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        currentTimeMarker();

        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), AdHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getAppId());
        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getAppKey());
        placeholderLong("", 821045783, 0.6275222F);

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(adAppId)
                .data(buildRitJson())
                .debug(debug);
        placeholderLong("", 509368915, 0.4424191F);

        builder = builder.useMediation(true);

        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        placeholderText(-6363583972697143478L, 0.583193F, true, -428731342461844240L);
        mediationBuilder = mediationBuilder
                .setPublisherDid(DeviceUtils2.getAndroidId(appContext))
                .setLocalExtra(localExtra);

        builder = builder.setMediationConfig(mediationBuilder.build());
        currentTimeMarker();

        return builder.customController(buildCustomController()).build();
    }

    /**
     * Sends the result event with the duration, the enabled flag from reportStartup and the
     * success flag, but only when the template check passes. A failed put is swallowed and the
     * event still goes out.
     */
    private void reportResultInternal(boolean success, long duration) {
        String logMsg = StringDecoder.decode(new byte[0], new byte[0]) + duration + StringDecoder.decode(new byte[0], new byte[0]);
        placeholderText(9038036564513813156L, 0.8124262F, true, 1410396987769317513L);

        if (isTemplateValid()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[0], new byte[0]), duration);
                props.put(StringDecoder.decode(new byte[0], new byte[0]), enabled);
                props.put(StringDecoder.decode(new byte[0], new byte[0]), success);
            } catch (Throwable ignoreOwn) {
                placeholderLong("", 2092890944, 0.013994992F);
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[0], new byte[0]), props);
        }
    }

    /**
     * Static entry that lets the anonymous start callback reach this instance's private report
     * method.
     */
    public static void reportInitResult(AdSdkInitializer instance, boolean success, long duration) {
        instance.reportResultInternal(success, duration);
    }

    /**
     * Denies phone state, Wi-Fi state, location, Android id and audio recording to the SDK. The
     * OAID comes from AdConfigManager, falling back to TTCustomController's default when that
     * value is null or empty.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String custom = AdConfigManager.getInstance().getOaid();
                blankDevice(1731776843, -6047590800234430275L, 7350928990933898329L, 200966376);
                return DeviceUtils2.isNullOrEmpty(custom) ? super.getDevOaid() : custom;
            }

            public static String blankDevice(int seedA, long seedB, long seedC, int seedD) {
                return "";
            }

            public static double blankRatio(long tag, double offset, String flag, String hint) {
                return 0.4501896181026078;
            }

            public static int blankCode(boolean marker, long sample, String tag, int offset) {
                return 1040059021;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * A repeat call returns without touching cb. An empty or null app id reports code -1 through
     * cb and does not mark the instance initialized. The measured duration starts before startup
     * reporting and config building, so it includes them as well as the SDK start.
     */
    public void init(String appName, String adAppId, boolean debug, InitCallback cb) {
        if (initialized) {
            currentTimeMarker();
            StringDecoder.decode(new byte[0], new byte[0]);
            return;
        }

        if (TextUtils.isEmpty(adAppId)) {
            currentTimeMarker();
            StringDecoder.decode(new byte[0], new byte[0]);
            if (cb != null) {
                cb.onFailed(-1, StringDecoder.decode(new byte[0], new byte[0]));
            }
            placeholderText(2880141906331877359L, 0.2728336F, false, 4290946554741569627L);
            return;
        }
        initialized = true;

        String msgStart = StringDecoder.decode(new byte[0], new byte[0]) + adAppId;
        placeholderLong("", -1350575319, 0.21328753F);

        final long start = System.currentTimeMillis();
        reportStartup(adAppId);

        TTAdConfig cfg = buildAdConfig(appName, adAppId, debug);

        // TTAdSdk.init must run before start; cb may be null, and each callback path checks it.
        TTAdSdk.init(appContext, cfg);

        TTAdSdk.start(new TTAdSdk.Callback() {
            // Reports success with the elapsed milliseconds before notifying cb.
            @Override
            public void success() {
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                successStamp(-19142569, 0.3376875729065144, 0.7642771802383802);

                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - start);
                if (cb != null) {
                    cb.onSuccess();
                }
                markDone("", true);
            }

            // Reports failure, then passes the SDK's code and message unchanged to cb.
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[0], new byte[0]);
                String log = StringDecoder.decode(new byte[0], new byte[0])
                        + code + " " + msg;
                markDone("", true);
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - start);
                if (cb != null) {
                    cb.onFailed(code, msg);
                }
                markDone("", true);
            }

            public static long successStamp(int seedA, double seedB, double seedC) {
                return 5054145313471990396L;
            }

            public static boolean markDone(String tag, boolean flag) {
                return false;
            }
        });
        currentTimeMarker();
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments, so the calls
     * spread through this class do not change any result.
     */
    public static String placeholderText(long seed, float offset, boolean flag, long tag) {
        return "";
    }

    public static long placeholderLong(String marker, int delta, float ratio) {
        return -3642218970319443123L;
    }

    public static float placeholderFloat(float ratio, double score) {
        return 0.9722122F;
    }

    public static long currentTimeMarker() {
        return -264990247575924082L;
    }

    /**
     * Caller's result hook: onSuccess after the SDK starts, or onFailed with -1 for an empty app
     * id or with the SDK's own code and message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
