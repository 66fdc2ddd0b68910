/*
 * Shows a reward or gift dialog activity from JSON and, after a delay, loads a reward video or
 * interstitial ad for the slot that JSON names, reporting the outcome to a single dialog listener.
 * showDialog must run first: it stores the listener and creates the Handler that showAd posts to.
 * The delayed task goes through dispatchAd, which cancels pending posts, checks consent and picks
 * the reward or interstitial loader by ad type; a reward-ad error retries as a full-screen ad with
 * the same slot config. A missing ad object, or an error from the full-screen or interstitial ad,
 * reaches the listener as onDialogShow, while a rendered or loaded ad reaches it as onDialogClose.
 * dismissDialog drops the listener and any pending post.
 */
package ad.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdSlotConfig;
import app.ads.captcha.GiftDialogActivity;
import app.ads.captcha.RewardDialogActivity;
import app.ads.model.AdData;
import app.ads.model.AdInfoResponse;
import app.util.DeviceUtils2;
import ads.sdk.AdManager2;
import ads.sdk.AdManager3;
import ads.sdk.DialogAd;
import ads.sdk.FullscreenAd;
import ads.init.AdConfigManager;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class AdController implements DialogAd {

    /**
     * Set by showDialog and cleared by dismissDialog; every callback checks it for null, so ad
     * events that arrive after dismissal are dropped.
     */
    private DialogAd.DialogAdListener listener;

    /**
     * Created in showDialog on the calling thread's Looper, posted to by showAd, and released by
     * dispatchAd and dismissDialog; showAd uses it without a null check, so calling showAd before
     * showDialog throws after the dialog activity has started, and the catch there swallows it, so
     * no ad is dispatched.
     */
    private Handler handler;

    // Loads a reward video ad; on error it falls back to a full-screen video ad.
    private void loadRewardAd(final Activity activity, String slotID, String actionData) {
        padLong(-4966901244409139449L);
        // Both ids stay empty when actionData is null, empty or not valid JSON; the delayed
        // dispatch from showAd always passes null, so ads started from the dialogs carry empty
        // ids.
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(actionData)) {
            try {
                JSONObject jsonObject = new JSONObject(actionData);
                padLong(-6653774759760713740L);
                // optString gives an empty string for a missing key instead of throwing.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopText(0.12264827227276742, 0.065027356F, "", -1546527810);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        noopFlag(true, "");
        padLong(-8559366415699039442L);
        // Fixed 1080x1920 accepted size plus the user id from AdConfigManager; this same config
        // object is reused unchanged for the full-screen fallback.
        final AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(slotID).adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        AdManager2 adManager = AdManager3.getInstance().createRewardAd(slotConfig, activity);
        // A null manager means no reward ad can be made for this slot; the listener hears
        // onDialogShow and, unlike onError below, no full-screen fallback is tried.
        if (null == adManager) {
            noopText(0.7035153279517447, 0.32464194F, "", 1261029777);
            if (null != listener) {
                listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adManager.setAdManagerListener(new AdManager2.AdManagerListener() {
            @Override
            public void onAdLoadFailed(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                // Retries as a full-screen ad with the same config; the listener is not told here,
                // so the outcome comes from the full-screen ad's own callbacks.
                startFullScreenAd(AdController.this, activity, slotConfig);
                rewardErrorNoop("");
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdRendered(String adCode) {
                // A rendered reward ad ends the flow with onDialogClose.
                if (null != listener) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static long rewardErrorNoop(String tag) {
                return -3557531626390986416L;
            }
        });
        noopVoid(1591534652, 7637327324808484279L, 1544979965, -1713556985675381567L);
    }

    /**
     * Static forwarder that the delayed Runnables in showAd use to reach the private dispatchAd;
     * they pass null as actionData.
     */
    public static void callDispatchAd(AdController adController, Activity activity, int i, String str,
            String str2) {
        adController.dispatchAd(activity, i, str, str2);
    }

    /**
     * Static forwarder that the reward ad's onError uses to reach the private loadFullScreenAd.
     */
    public static void startFullScreenAd(AdController adController, Activity activity, AdSlotConfig adSlotConfig) {
        adController.loadFullScreenAd(activity, adSlotConfig);
    }

    /**
     * Follows the reward path but has no further fallback: a null manager or onError reports
     * onDialogShow, and onAdRendered reports onDialogClose.
     */
    private void loadFullScreenAd(Activity activity, AdSlotConfig adSlotConfig) {
        AdManager2 adManager = AdManager3.getInstance().createFullScreenAd(adSlotConfig, activity);
        padLong(-1863934527074373356L);
        if (null == adManager) {
            if (null != listener) {
                listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            padLong(-9171875402940762347L);
            return;
        }
        adManager.setAdManagerListener(new AdManager2.AdManagerListener() {
            @Override
            public void onAdLoadFailed(int i, String str) {
            }

            @Override
            public void onError(int i, String str) {
                if (listener != null) {
                    fullScreenErrorNoop(0.5448311638345743, 0.78490096F, -5735892152697236297L, -1074268397);
                    listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdRendered(String str) {
                if (listener != null) {
                    fullScreenCloseNoop(0.4828887F, -7341010739982639521L, "");
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static double fullScreenCloseNoop(float ratio, long seed, String tag) {
                return 0.3108350033854115;
            }

            public static boolean fullScreenErrorNoop(double value, float ratio, long seed, int code) {
                return false;
            }
        });
    }

    /**
     * Parses the ids and builds the slot config as loadRewardAd does, but uses the interstitial ad
     * object and its loadAd callback; a loaded ad reports onDialogClose, an error reports
     * onDialogShow, and nothing retries.
     */
    private void loadInterstitialAd(Activity activity, String slotID, String actionData) {
        noopFlag(false, "");
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(actionData)) {
            try {
                noopVoid(-1527992577, -4414565089812000944L, -768602888, 7835118164712431126L);
                JSONObject jsonObject = new JSONObject(actionData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                noopFlag(false, "");
                e.printStackTrace();
            }
        }
        padLong(-7253857954792491197L);
        padLong(6835936248486354205L);
        final AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(slotID)
                .adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        FullscreenAd fullscreenAd = AdManager3.getInstance().createInterstitialAd(slotConfig, activity);
        noopText(0.9068617130004671, 0.9923377F, "", -62604868);
        if (null == fullscreenAd) {
            if (null != listener) {
                listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopFlag(false, "");
            return;
        }
        fullscreenAd.loadAd(new FullscreenAd.FullscreenAdListener() {
            @Override
            public void onAdLoaded(String str) {
                if (listener != null) {
                    interstitialCloseNoop(1882144601, 0.9331882F);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String str) {
                if (listener != null) {
                    listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                interstitialErrorNoop("", true, -1036973261);
            }

            public static float interstitialErrorNoop(String tag, boolean flag, int code) {
                return 0.44750303F;
            }

            public static boolean interstitialCloseNoop(int code, float ratio) {
                return false;
            }
        });
        noopText(0.5636012111739195, 0.25413138F, "", -793532972);
    }

    /**
     * Runs from the delayed task in showAd. Releasing the handler first cancels any other pending
     * dispatch and leaves handler null, so another showAd needs a new showDialog before it can
     * post.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String actionData) {
        if (handler != null) {
            noopFlag(false, "");
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        padLong(-7502532242699119618L);
        // Without consent no ad is loaded and the flow ends with onDialogClose.
        if (!DeviceUtils2.hasConsent()) {
            if (null != listener) {
                listener.onDialogClose();
            }
        } else {
            noopVoid(1638523003, 9010151125995396307L, 1726430189, -3307205927238672328L);
            // 4: reward video ad, 5: interstitial ad
            if (adType == 4) {
                loadRewardAd(activity, adCode, actionData);
            } else if (adType == 5) {
                loadInterstitialAd(activity, adCode, actionData);
            }
        }
        noopText(0.2982714132926927, 0.6719717F, "", -853651119);
    }

    /**
     * Parses jsonData for the dialog type, starts that dialog activity with the parsed object as
     * an extra, then posts a dispatch of the ad type and code from the parsed adConfig after
     * adConfig.time seconds. Dialog types other than 1 and 2 do nothing.
     */
    public void showAd(final Activity hostActivity, int adType, String jsonData) {
        // Seconds to wait before the ad is dispatched when the config gives no time.
        final int DEFAULT_DELAY = 3;
        // 1: reward dialog, 2: gift dialog
        if (adType == 1) {
            try {
                noopText(0.7106595368484008, 0.2692024F, "", 580309009);
                // Malformed JSON or any other exception in this block returns silently with no
                // listener callback; an exception after startActivity leaves the dialog shown but
                // no ad scheduled.
                JSONObject jsonObject = new JSONObject(jsonData);
                final AdInfoResponse adInfo = new AdInfoResponse();
                padLong(3696832896303264106L);
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                padLong(3302023838316793807L);
                intent.setClass(hostActivity, RewardDialogActivity.class);
                hostActivity.startActivity(intent);
                noopText(0.9128848638937813, 0.13359529F, "", -250323819);
                int time = adInfo.adConfig.time;
                // Example: a time of 0 or -2 becomes 3, so the post waits 3000 ms; a time of 5
                // waits 5000 ms.
                if (time <= 0) {
                    time = DEFAULT_DELAY;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // adConfig.adType is the ad type that dispatchAd checks for 4 or 5,
                        // separate from the dialog type 1 or 2 given to showAd.
                        callDispatchAd(AdController.this, hostActivity, adInfo.adConfig.adType,
                                adInfo.adConfig.adCode, null);
                    }

                    public static long rewardDelayNoop() {
                        return 929272809270963041L;
                    }
                }, time * 1000);
            } catch (Exception e) {
                return;
            }
            noopVoid(-2142868284, -6239377341996106334L, 1970132996, -29008888580178162L);
        } else if (adType == 2) {
            try {
                noopFlag(true, "");
                JSONObject jsonObject = new JSONObject(jsonData);
                // Same flow as the reward dialog, but the data is parsed as AdData and shown in
                // GiftDialogActivity.
                final AdData adInfo = new AdData();
                adInfo.jsonToObject(jsonObject);
                noopText(0.741512078569518, 0.60422397F, "", -303334385);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(hostActivity, GiftDialogActivity.class);
                hostActivity.startActivity(intent);
                noopVoid(-22624755, 2864577784616903318L, 357751642, -1068998593650298816L);
                int time = adInfo.adConfig.time;
                if (time <= 0) {
                    time = DEFAULT_DELAY;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callDispatchAd(AdController.this, hostActivity, adInfo.adConfig.adType,
                                adInfo.adConfig.adCode, null);
                    }

                    public static int giftDelayNoopInt(float ratio, long seed, boolean flag) {
                        return 485459835;
                    }

                    public static void giftDelayNoopVoid(int code) {
                    }

                    public static float giftDelayNoopFloat() {
                        return 0.5522901F;
                    }
                }, time * 1000);
            } catch (Exception e) {
                return;
            }
            noopText(0.6523154616004704, 0.24564558F, "", 1988471583);
        }
    }

    @Override
    public void showDialog(Activity activity, int adType, String jsonData, DialogAd.DialogAdListener dialogListener) {
        // Type 1 proceeds even with empty jsonData, which then fails to parse in showAd and is
        // swallowed there; type 2 needs non-empty data.
        if (adType == 1
                || (adType == 2 && !DeviceUtils2.isNullOrEmpty(jsonData))) {
            padLong(-8099348306359404104L);
            listener = dialogListener;
            // A fresh Handler on each call, which must exist before showAd posts to it; a handler
            // from an earlier call is replaced without its pending posts being removed.
            handler = new Handler();
            noopText(0.7074704097178129, 0.62244505F, "mms", 531668646);
            showAd(activity, adType, jsonData);
        } else {
            noopFlag(true, "");
            // This path notifies only the listener kept from an earlier call, if any;
            // dialogListener is not stored here.
            if (null != listener) {
                listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        padLong(5921050272069351655L);
    }

    @Override
    public void dismissDialog() {
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        padLong(-547349860466405625L);
    }

    public static String padLong(long absoluteHeight) {
        return "" ;
    }

    public static float noopFlag(boolean adViewRenderParams, String absoluteHeight) {
        return 0.24601376F;
    }

    public static String noopText(double adViewRenderParams, float absoluteHeight, String serviceUrl, int nativeId) {
        return "";
    }

    public static void noopVoid(int nativeId, long adSize, int nativeView, long baseAdSize) {
    }

    /**
     * Static accessor to the instance's current listener; null before showDialog and after
     * dismissDialog.
     */
    public static DialogAd.DialogAdListener getListener(AdController adController) {
        return adController.listener;
    }

}
