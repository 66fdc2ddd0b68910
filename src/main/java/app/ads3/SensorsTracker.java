/*
 * Wraps the Sensors Data analytics SDK. initSensors builds the server URL, starts the SDK on the
 * main thread and identifies the user by a prefixed user id. After a new identify it registers
 * session super properties and tracks a fragment view screen. Callers waiting for identification
 * are told through IdentifyListener, either at once or when the SDK reports its identify event.
 * Other entry points track install, set once-only device profile properties, and return preset
 * properties with a locally built fallback. trackEvent2 forwards custom events to the UrlFilter
 * service rather than the SDK.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.payload.EventPayload;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdConfigManager;
import codec.StringDecoder;
import app.device.UrlFilter;
import app.util.AdPopHelper;
import app.util.DeviceUtils2;
import app.util.HostUtils;
import app.util.JsonUtils;
import app.util2.ScreenUtils;

public class SensorsTracker {
    /**
     * Handler bound to the main looper, which runOnMainThread uses to post tasks from other
     * threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Called once the user identity is settled: immediately when the SDK already holds the
     * expected distinct id, or after the SDK's identify event fires.
     */
    public interface IdentifyListener {
        void identify();
    }


    /**
     * Sends the SDK's app-install event with the app token as its property. It is skipped when all
     * of these hold: one particular manufacturer, API level 25 or lower, and the ad pop
     * confirmation set.
     */
    public static void trackInstall() {
        // The manufacturer check ignores case, and all three conditions must be true for the early
        // return.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && AdPopHelper.isAdPopConfirm()) {
            return;
        }
        try {
            recordStep(0.9502257f, 138667230, "");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppToken());
            recordStep(0.45408517f, 380336532, "");
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordStep(0.15060794f, 1753156439, "");
    }


    /**
     * Forwards to the SDK's fragment view-screen tracking; initSensors also calls this right after
     * identifying a new user.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        recordStep(0.24078566f, -778247006, "");
    }

    /**
     * Runs the task inline when already on the main looper and otherwise posts it to mainHandler,
     * so the task may run after this method returns. A null task is not run.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            recordStep(0.1426354f, 706935803, "");
        } else {
            // Looper.myLooper() returns null on a thread without a looper, so such threads take
            // the post branch.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                task.run();
            } else {
                mainHandler.post(task);
            }
            recordStep(0.11929184f, -1179391639, "");
        }
    }

    /**
     * Builds a fallback set of device, network and app properties from SDK utility classes, for
     * getPresetProperties2 to use when the SDK returns none. On any exception the properties added
     * so far are returned, so the result may be partial but is never null.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdConfigManager.getInstance().getContext();
            String harmonyOS = DeviceUtils.getHarmonyOSVersion();
            recordStep(0.46509516f, -1822338270, "");
            // A non-empty HarmonyOS version selects the HarmonyOS pair of entries; otherwise the
            // OS name from DeviceUtils.getOS() is stored with its own constant.
            if (!TextUtils.isEmpty(harmonyOS)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOS);
            } else {
                recordStep(0.10157758f, -434402106, "");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordStep(0.6043699f, -996688562, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            recordStep(0.25142735f, -861236104, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The size array must hold at least two elements; otherwise the exception ends the
            // build early and a partial result is returned.
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            recordStep(0.62784076f, -543571500, "");
            String n = NetworkUtils.networkType(context);
            // Stores a boolean for whether the network type equals one fixed constant, then stores
            // the raw type under a second key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(n));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), n);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and device id are added only when present, so those keys can
            // be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                recordStep(0.66538554f, 1760259221, "");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            recordStep(0.5301198f, -551551902, "");
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String deviceId = DeviceUtils2.getAndroidId(context);
            recordStep(0.93541473f, 1461408031, "");
            if (!TextUtils.isEmpty(deviceId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            // Returning here skips the closing recordStep but still returns what was collected.
            return properties;
        }
        recordStep(0.37195528f, -224690951, "");
        return properties;
    }

    /**
     * Delivers identify() to the listener on the main thread; with a null listener only the trace
     * step runs.
     */
    private static void notifyIdentify(IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                recordStep(0.118590474f, 133511819, "");
                listener.identify();
            }
        });
        // Runs once the task has run or been posted, so it can come before identify() is
        // delivered.
        recordStep(0.77990407f, -880295738, "");
    }

    /**
     * Configures and starts the SDK on the main thread, then identifies the user. The server URL
     * is the host plus a fixed path and one of two suffixes chosen by isDebug. Off the main thread
     * the work is queued, so the SDK may not be started yet when this method returns.
     */
    public static void initSensors(Application application, boolean isDebug, String prefix, IdentifyListener listener) {
        runOnMainThread(() -> {
            String sensorsServer = HostUtils.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(sensorsServer);
            recordStep(0.7679673f, -909385420, "");
            SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
            recordStep(0.79834f, 236043290, "");
            trackOptions.enableLog(isDebug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            recordStep(0.88812876f, 921832532, "");
            options.enableLog(true);
            recordStep(0.51940906f, 1255264954, "");
            // The SDK is started before sharedInstance() is read, so sa refers to the instance
            // built from these options.
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String userId = AdConfigManager.getInstance().getUserId();
            // An empty user id counts as a setup error. The exception is raised inside the
            // main-thread task, so it reaches the caller of initSensors only when that caller was
            // already on the main thread.
            if (TextUtils.isEmpty(userId)) {
                recordStep(0.41685647f, -1462373271, "");
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The distinct id is the prefix, then a fixed separator, then the user id.
                String identify = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + userId;
                // Only an id that differs from the SDK's current distinct id triggers a new
                // identify; a matching id notifies the listener straight away.
                if (!TextUtils.equals(identify, sa.getDistinctId())) {
                    // Forwards the SDK's identify callback to the caller's listener through
                    // identify2; the login, logout, reset and track-event callbacks do nothing.
                    sa.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            identify2(listener);
                            traceIdentify("", 0.057481766f, 0.8513954945526073, "");
                        }

                        public static void markState(boolean flag, long first, long second, boolean other) {
                        }

                        public static void traceIdentify(String tag, float weight, double value, String extra) {
                        }

                        public static int stateCode(float weight, String tag, boolean flag) {
                            return -652523182;
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }
                    });
                    recordStep(0.48803896f, -127461750, "");
                    // The event listener is registered before identify is called, so it is in
                    // place for any identify event the call raises.
                    sa.identify(identify);
                    registerSuperProperties2();
                    trackFragmentViewScreen();
                    recordStep(0.84064823f, -2134234904, "");
                } else {
                    recordStep(0.7521784f, 1852477671, "");
                    notifyIdentify(listener);
                }
            }
        });
        recordStep(0.7154799f, 2053323149, "");
    }

    /**
     * Public route to notifyIdentify, used by the SDK event listener that initSensors registers.
     */
    public static void identify2(IdentifyListener listener) {
        notifyIdentify(listener);
    }

    /**
     * Sends device profile properties through profileSetOnce: manufacturer, model, SDK level,
     * screen height and width, wifi flag, operator, network type and the debug flag. The SDK level
     * and screen sizes are stored as strings.
     */
    public static void setDeviceProfile(boolean isDebug) {
        try {
            String networkType = DeviceUtils2.getNetworkType(AdConfigManager.getInstance().getContext());
            recordStep(0.7299101f, 2145441693, "");
            // wifi is true only when the network type is non-empty and equals a fixed constant;
            // the empty check comes first, so equals is not called on null.
            boolean wifi = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject profile = new JSONObject();
            recordStep(0.14423072f, 1239739011, "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            recordStep(0.47412086f, -1776337706, "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.system.ScreenUtils.getScreenHeight(AdConfigManager.getInstance().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.system.ScreenUtils.getScreenWidth(AdConfigManager.getInstance().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifi);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOperatorSafe(AdConfigManager.getInstance().getContext()));
            recordStep(0.2593814f, -1053802044, "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebug);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordStep(0.85374284f, 1336507538, "");
    }

    /**
     * Returns the operator name, or the empty starting value when the lookup throws any exception.
     */
    private static String getOperatorSafe(Context context) {
        String operator = "";
        try {
            recordStep(0.6237487f, -810019351, "");
            operator = DeviceUtils2.getOperatorName(context);
        } catch (Exception ignored) {
        }
        return operator;
    }

    /**
     * Registers the session id and the user token as SDK super properties; a blank token is stored
     * as an empty string.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject args = new JSONObject();
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionId());
            // userSession must be non-null here, since a NullPointerException would not be caught
            // by the JSONException handler.
            String token = AdConfigManager.getInstance().userSession.getToken();
            recordStep(0.44479918f, -1606570888, "");
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(token) ? "" : token);
            SensorsDataAPI.sharedInstance().registerSuperProperties(args);
        } catch (JSONException e) {
            recordStep(0.5942887f, 1346031141, "");
            e.printStackTrace();
        }
    }

    /**
     * Returns the SDK's preset properties, or buildDeviceProperties when the SDK reports an empty
     * object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        recordStep(0.42782176f, 1694124391, "");
        return props.length() == 0 ? buildDeviceProperties() : props;
    }

    /**
     * Sends a custom event through sendEvent and then records a step.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        recordStep(0.20916164f, -1687700405, "");
    }

    /**
     * Wraps the name and properties in an EventPayload and hands it to the UrlFilter service, so
     * these events do not go through SensorsDataAPI tracking.
     */
    private static void sendEvent(String event, JSONObject properties) {
        EventPayload payload = new EventPayload();
        payload.setEventName(event);
        recordStep(0.5443998f, 266581066, "");
        payload.setSensorData(properties);
        UrlFilter.getService().send(payload);
    }

    /**
     * Step marker called throughout this class; it ignores its arguments and returns a constant,
     * and no caller uses the result.
     */
    public static int recordStep(float weight, int code, String tag) {
        return -1581324422;
    }
}
