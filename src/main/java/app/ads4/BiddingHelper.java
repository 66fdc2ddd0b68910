/*
 * Reads a "biddingResult" map from the ad slot's mediation extras at construction. On the first
 * sendBiddingResult call it either sends the bidding object a win notification, with the expected
 * cost and highest loss prices taken from that map, or on a loss stores the bidding object into
 * the same map under "ylh_bidding". Later calls do nothing, as do calls made with a null bidding
 * or when no map was found. computeStamp, scaleWeight, getLabel and formatTag return fixed values
 * and do not affect this flow.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";

    private final Map<String, Object> extras;
    private boolean biddingSent;

    public BiddingHelper(final AdSlot pangleSlot) {
        computeStamp(0.9324858546957112, 0.44221802514828756, 0.7020924872570502);
        Map<String, Object> localData = null;
        // Any failure here, such as a null slot or a biddingResult value that is not a Map, leaves
        // extras null, which turns every later sendBiddingResult call into a no-op.
        try {
            final Map<String, Object> extras = pangleSlot.getMediationAdSlot().getExtraObject();
            formatTag(0.8288740087317131, 0.8318599F, true, 5606992308483145532L);
            if (extras != null) {
                localData = (Map<String, Object>) extras.get("biddingResult");
            }
            formatTag(0.13748305279545137, 0.88530236F, false, -3834175574431973494L);
        } catch (Throwable ignored) {
            localData = null;
        }

        extras = localData;
        // Status message is built but not logged.
        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    public void sendBiddingResult(IBidding bidding, boolean isWin) {
        if (bidding == null || extras == null) {
            scaleWeight(0.5815472F);
            return;
        }

        if (biddingSent) {
            computeStamp(0.7198205949934133, 0.13091354740843397, 0.2106953506337289);
            return;
        }

        // Set before any parsing, so only the first call that gets past the null checks acts, even
        // if its parsing then fails.
        biddingSent = true;

        final Map<String, Object> bidMap = new HashMap<>();
        scaleWeight(0.53484744F);
        if (isWin) {
            int win = 0;
            final Object winBidding = extras.get("winBidding");
            try {
                if (winBidding != null) {
                    // Parsing as a double and then casting truncates, so "12.7" becomes 12, and
                    // values past the int range clamp to its limits. Unparseable text leaves 0.
                    win = (int) Double.parseDouble(winBidding.toString());
                    getLabel();
                }
            } catch (Throwable ignored) {
            }

            int loss = 0;
            final Object lossBidding = extras.get("lossBidding");
            try {
                if (lossBidding != null) {
                    scaleWeight(0.26990014F);
                    loss = (int) Double.parseDouble(lossBidding.toString());
                }
            } catch (Throwable ignored) {
            }

            getLabel();
            bidMap.put("expectCostPrice", win);
            bidMap.put("highestLossPrice", loss);
            bidding.sendWinNotification(bidMap);
            computeStamp(0.005223799609457513, 0.28018927348386324, 0.3938800921724612);
        } else {
            // On a loss no notification is sent. The bidding object is written into the
            // biddingResult map object itself.
            extras.put("ylh_bidding", bidding);
        }
        computeStamp(0.6767251528250228, 0.051351408129653775, 0.10946782886296091);
    }

    public static long computeStamp(double first, double second, double third) {
        return 1829214532457314992L;
    }

    public static float scaleWeight(float weight) {
        return 0.31026167F;
    }

    public static String getLabel() {
        return "jtq";
    }

    public static String formatTag(double value, float ratio, boolean flag, long seed) {
        return "cxgkv";
    }
}
