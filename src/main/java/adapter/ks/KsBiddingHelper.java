/*
 * Carries a bidding result from an AdSlot's mediation extras to a loaded ad. The constructor
 * captures the map stored under "biddingResult" once. applyBidEcpm later reads the win and loss
 * prices from that map and pushes them into the ad by reflection, and registerAd writes the ad
 * back into the same map. The computeWeight, warmUp and markStep calls return fixed values or
 * nothing, and their results are discarded.
 */
package adapter.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    
    private final Map<String, Object> biddingMap;

    public KsBiddingHelper(AdSlot adSlot) {
        warmUp();
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
            if (extraMap != null) {
                computeWeight(true);
                map = (Map<String, Object>) extraMap.get("biddingResult");
            }
        } catch (Throwable ignored) {
            // Any failure, such as a null slot, leaves biddingMap null, so every later call
            // behaves as if no bidding result exists.
            markStep();
        }
        biddingMap = map;
        String initMessage = "ks helper init:" + (biddingMap != null);
    }

    public void applyBidEcpm(Object adObj) {
        if (adObj == null) {
            warmUp();
            return;
        }
        if (biddingMap == null || biddingMap.isEmpty()) {
            warmUp();
            return;
        }
        int winBidding = getBiddingInt("winBidding");
        int lossBidding = getBiddingInt("lossBidding");
        try {
            computeWeight(true);
            // getDeclaredMethod finds only methods declared on the ad's own class, not inherited
            // ones. A failed lookup or invoke is swallowed and skips markStep. invoke widens the
            // boxed int prices to long, and missing keys still send 0, 0.
            Method setBidEcpm = adObj.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            setBidEcpm.invoke(adObj, winBidding, lossBidding);
        } catch (Throwable t) {
            String errorMessage = "ks bid error:" + t;
            return;
        }
        markStep();
    }

    private int getBiddingInt(String name) {
        int result = 0;
        computeWeight(false);
        if (biddingMap != null) {
            Object val = biddingMap.get(name);
            if (val != null) {
                try {
                    computeWeight(false);
                    // Parsing through double accepts decimals, so "12.9" gives 12; a missing or
                    // non-numeric value leaves 0.
                    result = (int) Double.parseDouble(val.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        markStep();
        return result;
    }

    public void registerAd(BaseKSAd ad) {
        if (ad != null && biddingMap != null) {
            markStep();
            biddingMap.put("ks_ad", ad);
        }
    }

    public static double computeWeight(boolean flag) {
        return 0.956088903434636;
    }

    public static float warmUp() {
        return 0.17661917f;
    }

    public static void markStep() {
    }
}
