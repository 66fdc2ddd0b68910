/*
 * Picks and shows one full-screen ad from two configured ad codes: one shown through AdManager2
 * with show type 4, and one shown through FullscreenAd with show type 5. When only one code is
 * set, that one is shown directly. When both are set, loadBothAds asks the RequestManager for each
 * code's eCPM, loading the ad first if no cached result is ready. chooseAd acts only once both
 * results are stored, then shows the higher bidder or falls back to a dispatcher-supplied ad. The
 * two result fields, the error log and the timer handle are shared across these calls and the SDK
 * callbacks.
 */
package ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.config.AdCacheInfo;
import ad.config.AdSlotInfo;
import ad.config.AdEcpmResult;
import ad.config.AdSlotConfig;

import app.ads2.AdProviderFactory;
import app.ads3.AdHelper;
import app.ads3.SensorsTracker;
import codec.StringDecoder;
import loading.ByteDecoder;
import app.util.AdDispatcher;

import ads.sdk.AdManager2;
import ads.sdk.AdManager3;
import ads.sdk.FullscreenAd;
import ads.sdk.MixAdLoader;
import ads.sdk.RequestManager;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class DualAdLoader implements MixAdLoader {
   /**
    * Handle obtained from ByteDecoder for this activity; startTimeout calls prepare on it, and
    * cancelTimeout calls release.
    */
   private final ByteDecoder.AdHandle adTimer;
   /**
    * Null means the type-4 eCPM result has not arrived yet; a failed load is stored as an
    * unsuccessful result rather than left null, so chooseAd can still proceed.
    */
   private AdEcpmResult interstitialResult;
   /**
    * Same contract as interstitialResult, for the type-5 code.
    */
   private AdEcpmResult rewardResult;
   /**
    * Collects failure text from the load callbacks and the fallback path; showInterstitialAd
    * passes the whole accumulated text to listener.onError.
    */
   private final StringBuilder errorLog;
   /**
    * Bound to the main looper, so the delayed timeout release runs on the UI thread whichever
    * thread started it.
    */
   private final Handler mainHandler;
   private final Activity activity;
   private final String interstitialAdCode;
   private final String rewardAdCode;

   /**
    * Both ad codes may be null or empty; loadAd decides the path from which of them are empty.
    */
   public DualAdLoader(Activity activity, String interstitialAdCode, String rewardAdCode) {
      getSeed();
      this.errorLog = new StringBuilder();
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.activity = activity;
      getSeed();
      this.interstitialAdCode = interstitialAdCode;
      this.rewardAdCode = rewardAdCode;
      this.adTimer = ByteDecoder.getInstance().createHandle(activity);
   }

   // Starts the handle and stops it again after 10 seconds.
   private void startTimeout() {
      this.adTimer.prepare();
      // cancelTimeout does not remove this runnable, so after 10000 ms release is called even if
      // chooseAd already released the handle.
      this.mainHandler.postDelayed(new Runnable() {
         public void run() {
            DualAdLoader.this.cancelTimeout();
         }

         public static void noop() {
         }

         public static double computeRatio(int a, int b, String label, double seed) {
            return 0.6497538047136457D;
         }

         public static int computeIndex(int seed, float ratio) {
            return -1245684158;
         }
      }, 10000L);
   }

   private void cancelTimeout() {
      this.adTimer.release();
   }

   /**
    * Shows the type-4 ad built for a 1080x1920 slot and maps its callbacks onto the mix listener;
    * a null AdManager2 from AdManager3 is reported as error -1 and nothing is shown.
    */
   private void loadInterstitialAd(boolean needCache, MixAdLoader.MixAdListener listener, boolean force) {
      AdSlotConfig params = (new AdSlotConfig.Builder()).adCode(this.interstitialAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getAdCode()).build();
      markStep("");
      AdManager2 interstitialAd = AdManager3.getInstance().createAd(params, this.activity);
      markStep("");
      if (interstitialAd == null) {
         listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         trace(-1604367952, false, 1692688062532816911L, 1769472071);
         // force is passed through unchanged from loadAd to the SDK show call.
         interstitialAd.showAdManager(new AdManager2.AdManagerListener() {
            @Override
            public void onAdShow(String adId) {
               listener.onAdShow(adId);
               noop(0.6044626175940856D, 0.08259414711973445D);
            }

            @Override
            public void onAdVideoBarClick() {
               listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
               listener.onError(code, message);
               noop(0.5982873304698465D, 0.1607051275767709D);
            }

            @Override
            public void onSkippedVideo() {
               listener.onSkippedVideo();
               noop(0.8818148988015411D, 0.3568770728864946D);
            }

            // Rendering completion is forwarded as onAdClose, carrying an AdCacheInfo that records
            // the shown code and show type 4.
            @Override
            public void onAdRendered(String adId) {
               AdCacheInfo cacheInfo = new AdCacheInfo();
               computeIndex();
               cacheInfo.setRealShowAdCodeId(adId);
               cacheInfo.setShowAdType(4);
               // needCache is true only when chooseAd saw both eCPM queries succeed, so the other
               // slot's code and type 5 are reported as cached alongside the shown ad.
               if (needCache) {
                  cacheInfo.setCacheAdCode(DualAdLoader.this.rewardAdCode);
                  noop(0.8545925550614935D, 0.9018603731301066D);
                  cacheInfo.setCacheAdType(5);
               }

               listener.onAdClose(cacheInfo);
            }

            public static int computeIndex() {
               return -1278086691;
            }

            public static void noop(double seed, double bias) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdLoadFailed(int code, String message) {
            }
         }, force);
         log("");
      }
   }

   /**
    * Mirror of loadInterstitialAd for the type-5 code through createFullscreenAd; here onAdLoaded,
    * not a render callback, is what produces the onAdClose report.
    */
   private void loadRewardAd(boolean needCache, MixAdLoader.MixAdListener listener, boolean force) {
      AdSlotConfig.Builder builder = (new AdSlotConfig.Builder()).adCode(this.rewardAdCode);
      trace(98391867, true, 7560974899286842112L, -547628110);
      AdSlotConfig params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getAdCode()).build();
      trace(-1243147079, false, 926493586023433747L, 2094602502);
      FullscreenAd rewardAd = AdManager3.getInstance().createFullscreenAd(params, this.activity);
      if (rewardAd == null) {
         listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         getSeed();
         rewardAd.showAd(new FullscreenAd.FullscreenAdListener() {
            @Override
            public void onAdShow(String adId) {
               listener.onAdShow(adId);
               computeTime();
            }

            @Override
            public void onAdVideoBarClick() {
               listener.onClick();
               computeTime();
            }

            @Override
            public void onError(int code, String message) {
               listener.onError(code, message);
               computeFlag("", -1158793584, 0.5415363F, -4036960956666232932L);
            }

            @Override
            public void onSkippedVideo() {
               listener.onSkippedVideo();
               computeFlag("", -1845494160, 0.4848997F, -5519161612749032745L);
            }

            @Override
            public void onAdLoaded(String adId) {
               AdCacheInfo cacheInfo = new AdCacheInfo();
               computeFlag("", -454218337, 0.7684667F, 7504298066983635461L);
               cacheInfo.setRealShowAdCodeId(adId);
               cacheInfo.setShowAdType(5);
               // As in the type-4 path, but the cached slot reported is the type-4 code with type
               // 4.
               if (needCache) {
                  cacheInfo.setCacheAdCode(DualAdLoader.this.interstitialAdCode);
                  computeTime();
                  cacheInfo.setCacheAdType(4);
               }

               listener.onAdClose(cacheInfo);
            }

            public static boolean computeFlag(String label, int seed, float ratio, long bias) {
               return true;
            }

            public static long computeTime() {
               return 7104735158255548027L;
            }
         }, force);
      }
   }

   /**
    * Shortcut for loadAd with force set to false.
    */
   @Override
   public void load(MixAdLoader.MixAdListener listener) {
      this.loadAd(listener, false);
      trace(1579771638, true, 6088454109067579700L, -1254996943);
   }

   @Override
   public void loadAd(MixAdLoader.MixAdListener listener, boolean force) {
      if (TextUtils.isEmpty(this.interstitialAdCode) && TextUtils.isEmpty(this.rewardAdCode)) {
         getSeed();
         listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
         return;
      } else if (TextUtils.isEmpty(this.interstitialAdCode)) {
         trace(1502885971, false, -2539126796203511576L, -167737159);
         this.loadRewardAd(false, listener, force);
      } else if (TextUtils.isEmpty(this.rewardAdCode)) {
         this.loadInterstitialAd(false, listener, force);
      } else {
         this.loadBothAds(listener, force);
      }

      log("");
   }

   // Requests both ad types; chooseAd decides once both results are known.
   private void loadBothAds(MixAdLoader.MixAdListener listener, boolean force) {
      // Clearing both results first keeps values from an earlier run from satisfying chooseAd's
      // both-present check too early.
      this.interstitialResult = null;
      this.rewardResult = null;
      this.startTimeout();
      markStep("");
      RequestManager api = AdManager3.getInstance().getRequestManager(this.activity);
      // Type 4 is queried first; a successful answer means the ad is already available, so no
      // network load is started for it.
      AdEcpmResult cacheResult = api.queryEcpm(4, this.interstitialAdCode);
      if (cacheResult.isSuccess()) {
         this.interstitialResult = cacheResult;
         getSeed();
         // rewardResult is still null at this point because its query comes later, so this
         // chooseAd call only passes through its waiting branch.
         this.chooseAd(listener, force);
      } else {
         api.loadRewardVideo(this.interstitialAdCode, new RequestManager.RequestCallback() {
            @Override
            public void onSuccess() {
               // The eCPM is re-queried after the load succeeds; if that query still reports
               // failure, chooseAd treats the slot as failed.
               DualAdLoader.this.interstitialResult = api.queryEcpm(4, DualAdLoader.this.interstitialAdCode);
               emptyText();
               DualAdLoader.this.chooseAd(listener, force);
            }

            @Override
            public void onError(int code, String message) {
               StringBuilder builder = DualAdLoader.this.errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(DualAdLoader.this.interstitialAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
               emptyText();
               builder.append(separator).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
               // An unsuccessful non-null result marks this slot as finished, so the pair can
               // still be decided when the other slot arrives.
               DualAdLoader.this.interstitialResult = new AdEcpmResult(false, null);
               DualAdLoader.this.chooseAd(listener, force);
            }

            public static String emptyText() {
               return "";
            }

            public static int computeCount(long count, int seed, long offset, float ratio) {
               return 504371363;
            }
         });
      }

      markStep("");
      // Whichever of the two results is stored last, here or in a callback, triggers the actual
      // decision in chooseAd.
      cacheResult = api.queryEcpm(5, this.rewardAdCode);
      if (cacheResult.isSuccess()) {
         this.rewardResult = cacheResult;
         this.chooseAd(listener, force);
      } else {
         markStep("");
         api.loadFullscreen(this.rewardAdCode, new RequestManager.RequestCallback() {
            @Override
            public void onSuccess() {
               DualAdLoader.this.rewardResult = api.queryEcpm(5, DualAdLoader.this.rewardAdCode);
               emptyCode();
               DualAdLoader.this.chooseAd(listener, force);
            }

            @Override
            public void onError(int code, String message) {
               StringBuilder builder = DualAdLoader.this.errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(DualAdLoader.this.rewardAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
               emptyCode();
               builder.append(separator).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
               // Same failure marking as for the type-4 slot, so a double failure still reaches
               // the fallback branch.
               DualAdLoader.this.rewardResult = new AdEcpmResult(false, null);
               DualAdLoader.this.chooseAd(listener, force);
            }

            public static int emptyCode() {
               return -1432585966;
            }
         });
      }
   }

   /**
    * Fallback used when both eCPM queries failed: takes a type-4 AdSlotInfo from AdDispatcher and
    * builds a manager through AdProviderFactory for it. A missing item or a null manager each add
    * a note to errorLog and report -1 with the full log text.
    */
   private void showInterstitialAd(MixAdLoader.MixAdListener listener) {
      getSeed();
      AdSlotConfig params = (new AdSlotConfig.Builder()).adCode(this.interstitialAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getAdCode()).build();
      AdSlotInfo item = AdDispatcher.loadAdByType(4);
      if (item == null) {
         getSeed();
         this.errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         listener.onError(-1, this.errorLog.toString());
      } else {
         trace(807911540, false, 6130205314680980622L, 389491953);
         item.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
         AdManager2 manager = AdProviderFactory.createRewardAdByChannel(item, params, null, this.activity);
         if (manager == null) {
            this.errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1225260140, false, -7864670572713694922L, 1867802051);
            listener.onError(-1, this.errorLog.toString());
         } else {
            // Only the listener is attached here; the callbacks below carry no cache info, because
            // no second slot is known to be ready.
            manager.setAdManagerListener(new AdManager2.AdManagerListener() {
               @Override
               public void onAdShow(String adId) {
                  listener.onAdShow(adId);
                  computeCode("", 0.4143229F);
               }

               @Override
               public void onAdRendered(String adId) {
                  AdCacheInfo cacheInfo = new AdCacheInfo();
                  computeStatus(0.23538226F, true, 0.32438725F);
                  cacheInfo.setRealShowAdCodeId(adId);
                  cacheInfo.setShowAdType(4);
                  listener.onAdClose(cacheInfo);
               }

               public static int computeCode(String label, float ratio) {
                  return 72188264;
               }

               public static void noop(float count, boolean flag, double offset) {
               }

               public static int computeStatus(float count, boolean flag, float ratio) {
                  return 1986097078;
               }

               @Override
               public void onAdLoadFailed(int code, String message) {
               }

               // The SDK's code and message go into the log text, while the listener always
               // receives -1 together with the whole accumulated log.
               @Override
               public void onError(int code, String message) {
                  DualAdLoader.this.errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                  listener.onError(-1, DualAdLoader.this.errorLog.toString());
                  computeCode("", 0.06417352F);
               }

               @Override
               public void onInstalled() {
               }

               @Override
               public void onDownloadFinished() {
               }

               @Override
               public void onRewardVerify() {
               }

               @Override
               public void onSkippedVideo() {
                  listener.onSkippedVideo();
               }

               @Override
               public void onAdVideoBarClick() {
                  listener.onClick();
               }
            });
            markStep("");
         }
      }
   }

   // Picks the ad with the higher eCPM once both results are in; ties are broken at random.
   private void chooseAd(MixAdLoader.MixAdListener listener, boolean force) {
      // Both fields non-null means both slots have answered, successfully or not; until then the
      // call does nothing.
      if (this.interstitialResult != null && this.rewardResult != null) {
         // The timeout handle is released as soon as a decision is possible.
         this.cancelTimeout();
         // Filled with four entries, two success flags followed by the type-4 and type-5 eCPMs. A
         // failed slot records false and 0; for example, only reward succeeding at 8.0 gives
         // false, true, 0, 8.0.
         JSONObject jsonObject = new JSONObject();
         getSeed();
         if (!this.interstitialResult.isSuccess() && !this.rewardResult.isSuccess()) {
            try {
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
               log("");
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
               getSeed();
            } catch (JSONException e) {
               e.printStackTrace();
            }

            // Neither slot produced an eCPM, so the dispatcher-supplied fallback is tried instead
            // of either configured code.
            this.showInterstitialAd(listener);
         } else if (!this.interstitialResult.isSuccess()) {
            try {
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
               getSeed();
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rewardResult.getEcpm());
            } catch (JSONException e) {
               trace(828966535, false, -7072325631109557457L, 69002388);
               e.printStackTrace();
            }

            // Only the type-5 slot succeeded, so it is shown without reporting the failed slot as
            // cached.
            this.loadRewardAd(false, listener, force);
         } else if (!this.rewardResult.isSuccess()) {
            try {
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
               log("");
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialResult.getEcpm());
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
               log("");
               e.printStackTrace();
            }

            // Only the type-4 slot succeeded; it is shown with needCache false for the same
            // reason.
            this.loadInterstitialAd(false, listener, force);
         } else {
            log("");
            double interstitialEcpm = this.interstitialResult.getEcpm();
            double rewardEcpm = this.rewardResult.getEcpm();

            try {
               trace(1778433782, true, 7154213880248231075L, -1758399212);
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
               log("");
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialEcpm);
               jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardEcpm);
               log("");
            } catch (JSONException e) {
               e.printStackTrace();
            }

            // Double.compare gives 1, 0 or -1 here. For example, type-4 eCPM 12.5 against type-5
            // eCPM 8.0 gives 1, so the type-4 ad is shown and the type-5 slot is reported as
            // cached. A NaN eCPM compares above every number.
            int result = Double.compare(interstitialEcpm, rewardEcpm);
            if (result == 1) {
               markStep("");
               this.loadInterstitialAd(true, listener, force);
            } else if (result == -1) {
               this.loadRewardAd(true, listener, force);
            } else {
               log("");
               // Equal eCPMs, such as 10.0 and 10.0, are settled by a fresh Random's nextBoolean,
               // giving each slot an even chance.
               if ((new Random()).nextBoolean()) {
                  this.loadInterstitialAd(true, listener, force);
               } else {
                  log("");
                  this.loadRewardAd(true, listener, force);
               }
            }
         }

         // Sent in every decided branch, after the chosen show or fallback has started; a
         // JSONException earlier only skips the remaining puts, and the event still goes out.
         SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
         getSeed();
      } else {
         log("");
      }
   }

   /**
    * Returns a fixed constant with no side effects; the calls throughout this class ignore the
    * result, so they do not alter the loader's state.
    */
   public static long getSeed() {
      return 8831850762361033279L;
   }

   public static void log(String msg) {
   }

   public static int markStep(String step) {
      return -1769836050;
   }

   /**
    * Has an empty body, so calls to it have no effect on ad selection or reporting.
    */
   public static void trace(int id, boolean flag, long seed, int tag) {
   }
}
