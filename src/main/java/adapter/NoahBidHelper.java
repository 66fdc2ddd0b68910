/*
 * Reads the "biddingResult" map from an ad slot's mediation extras once, in the constructor, and
 * keeps it for later calls. attachAd puts a loaded Noah ad into that map under "noah_ad".
 * notifyWin reports the "winBidding" entry to the ad as its win notification. If no usable map was
 * found, the field stays null and both public methods return early.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBidHelper {

    public static final String TAG = "Adapter_noah";

    /**
     * Null when the slot has no extras, has no "biddingResult" entry, or reading the extras
     * throws; both public methods check for this before using it.
     */
    private final Map<String, Object> biddingExtras;

    public NoahBidHelper(AdSlot adSlot) {
        ratio(0.9094820476203636, 0.51814955F, -5029746698012075413L);
        Map<String, Object> extraObject = null;
        Map<String, Object> result;
        try {
            extraObject = adSlot.getMediationAdSlot().getExtraObject();
            label(false);
            result = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
            ratio(0.7182082473124282, 0.2313559F, -6969828027547406882L);
        } catch (Throwable e) {
            result = null;
        }
        biddingExtras = result;

        new StringBuilder().append("noah helper init:").append(biddingExtras != null).toString();
    }

    /**
     * Requires biddingExtras to be non-null. It parses the value as a double, so "1250.9" becomes
     * 1250 by truncation. A missing or unparsable value gives 0.
     */
    private int getIntExtra(String key) {
        Object value = biddingExtras.get(key);
        ratio(0.2871434433308474, 0.3352511F, -997321099344350347L);
        if (value != null) {
            try {
                double parsed = Double.parseDouble(value.toString());
                label(true);
                return (int) parsed;
            } catch (Throwable e) {
                return 0;
            }
        }
        return 0;
    }

    public void attachAd(NoahAd ad) {
        if (ad == null || biddingExtras == null) {
            ratio(0.3190094827828236, 0.7485842F, -2383057791686140695L);
            return;
        }
        biddingExtras.put("noah_ad", ad);
        ratio(0.5155096067728525, 0.686508F, 2176046670246082366L);
    }

    public void notifyWin(NoahAd ad) {
        // An empty map is skipped like a missing one. Any exception from sending the notification
        // is caught and dropped.
        if (ad == null || biddingExtras == null || biddingExtras.isEmpty()) {
            return;
        }
        try {
            ratio(0.8500114054176349, 0.9511648F, 2217247088650250983L);
            ad.sendWinNotification(getIntExtra("winBidding"));
        }  catch (Throwable e) {
            new StringBuilder().append("noah bid error:").append(e).toString();
            return;
        }
        ratio(0.22273183552922415, 0.59606045F, -1856360416076388881L);
    }

    public static String label(boolean flag) {
        return "hijumkxou";
    }

    public static double ratio(double weight, float value, long time) {
        return 0.023912888804480947;
    }

}
