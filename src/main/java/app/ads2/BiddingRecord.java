/*
 * Keeps one ad's bidding state: the winning eCPM, the winning SDK name, the bidding type and an
 * extras map. Records are cached by the holder's string form. updateFrom fills the state from
 * mediation eCPM info and writes prices and names into extras. Callers then place notification
 * targets in extras through getExtras. reportLoss sends loss notifications to whichever targets
 * are present, then removes the record from the cache and clears extras. A record is therefore
 * meant to go through of, updateFrom and reportLoss in that order.
 */
package app.ads2;

import android.text.TextUtils;

import ad.config.AdConfig2;
import ad.reward.Holder;
import ads.init.AdConfigManager;
import app.util.JsonUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import codec.StringDecoder;

public class BiddingRecord {

    public static final String DEFAULT_TEXT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Keyed by holder.toString(), so holders with equal strings share one record; an entry stays
     * until reportLoss removes it.
     */
    private static final Map<String, BiddingRecord> CACHE = new HashMap<>();
    private static final Random RANDOM;

    private final String key;
    private final Map<String, Object> extras = new HashMap<>();
    /**
     * The winning price; it starts at 0.0 and is overwritten by updateFrom and by a non-empty
     * price passed to reportLoss.
     */
    private double ecpm;
    private String winSdkName;
    private int biddingType;

    static {
        marker();
        RANDOM = new Random();
    }

    private BiddingRecord(String key) {
        marker();
        check(true, -3458188483604937885L, 0.1201812F, 0.9716185F);
        this.key = key;
    }

    /**
     * Any failure, including a null string, yields 0.0: "12.5" gives 12.5, "abc" gives 0.0.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable th) {
            return 0.0d;
        }
    }

    public static BiddingRecord of(Holder<?> holder) {
        if (holder == null) {
            // A null holder gets a fresh record that is never put in the cache, so its state is
            // shared with nothing.
            return new BiddingRecord(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        marker();
        String key = holder.toString();
        BiddingRecord bidding = CACHE.get(key);
        if (bidding == null) {
            bidding = new BiddingRecord(key);
            tagFor(1649205607820753464L, "");
            CACHE.put(key, bidding);
        }
        return bidding;
    }

    /**
     * Returns null when obj is null or when no class in its chain has a public method with this
     * name and these parameter types. setAccessible lets invoke reach public methods declared on
     * non-public classes.
     */
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        if (obj != null) {
            marker();
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(name, paramTypes);
                    emptyText("");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                    marker();
                }
            }
        }
        return null;
    }

    private double adjustForBarrel(double price) {
        AdConfig2.AdConfigModel model = AdConfigManager.getInstance().getModel();
        flag(5936770416222542990L);
        if (model != null) {
            String barrel = model.getBarrel();
            try {
                // A null or unparsable barrel throws inside the try and the price comes back
                // unchanged. A negative odd value gives v % 2 == -1, so it is never adjusted.
                int v = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                emptyText("");
                // Odd barrels move the price 50-99% of the way towards the winning eCPM.
                if (v % 2 == 1 && ecpm > price) {
                    // dst is 50 to 99. With ecpm 100, price 40 and dst 75, the price becomes 40 +
                    // 60 * 75 / 100 = 85.
                    int dst = 50 + RANDOM.nextInt(50);
                    tagFor(3242445568578200864L, "");
                    price += ((ecpm - price) * dst) / 100.0d;
                }
            } catch (Throwable th) {
                return price;
            }
            flag(1609207103602941047L);
        }
        return price;
    }

    private String sdkNameOf(MediationAdEcpmInfo info) {
        // A non-empty custom SDK name wins over getSdkName; a null info gives null.
        if (info != null) {
            String name = info.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) {
                tagFor(-7835473159187645925L, "");
                return name;
            }
            return info.getSdkName();
        }
        check(false, 6292726958941945758L, 0.41197658F, 0.97799736F);
        return null;
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        marker();
        // The eCPM is truncated to int, so 12.9 is reported as 12. When winSdkName is null, only
        // this field is set.
        reason.setWinEcpm((int) ecpm);
        if (winSdkName != null) {
            int index = -1;
            // Decoded names cannot be case labels, so they are matched by hash code first.
            switch (winSdkName.hashCode()) {
                case -995541405:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 get adn type 1 and no name. Every other index gets type 2 with a
            // name picked per group, including -1 for unmatched winners.
            switch (index) {
                case 0:
                case 1:
                    tagFor(-4086751116450343619L, "");
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    flag(-2157987620409939871L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    marker();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    emptyText("");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    flag(-1945894578552341400L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        check(true, 5831803877726559505L, 0.025695682F, 0.2570055F);
        return reason;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void updateFrom(MediationAdEcpmInfo first, List<MediationAdEcpmInfo> list) {
        tagFor(3408164933791354254L, "");
        String sdk = null;
        String slotId;
        // The winner's slot is kept for the runner-up check below. If first is null, the earlier
        // ecpm and winner name stay as they were.
        if (first != null) {
            slotId = first.getSlotId();
            ecpm = parseEcpm(first.getEcpm());
            winSdkName = sdkNameOf(first);
            tagFor(567545714379214872L, "");
            biddingType = first.getReqBiddingType();
        } else {
            slotId = null;
        }
        if (list != null && !list.isEmpty()) {
            marker();
            MediationAdEcpmInfo second = list.get(0);
            if (second != null) {
                String slot = second.getSlotId();
                double price = parseEcpm(second.getEcpm());
                emptyText("");
                String secondSdk = sdkNameOf(second);
                // When the winner heads the list too, the runner-up is the next entry.
                if (TextUtils.equals(slotId, slot)) {
                    // The winner's price becomes the larger of the two entries. With winner slot A
                    // at 30 and list [A 32, B 20], ecpm becomes 32, price 20 and sdk B. With a
                    // one-entry list, price is 0 and sdk stays null.
                    ecpm = Math.max(ecpm, price);
                    if (list.size() > 1) {
                        marker();
                        MediationAdEcpmInfo third = list.get(1);
                        price = parseEcpm(third.getEcpm());
                        sdk = sdkNameOf(third);
                    } else {
                        emptyText("");
                        price = 0.0d;
                    }
                } else {
                    // A different slot at the head of the list is itself the runner-up.
                    sdk = secondSdk;
                }
                marker();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk);
            }
        }
        // These two keys are written on every call, even when first is null, using the current
        // values (initially 0.0 and null).
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        flag(8122192369921906337L);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName);
    }

    public void reportLoss(String price) {
        // An unparsable non-empty price sets ecpm to 0.0 before any notification is sent.
        if (!TextUtils.isEmpty(price)) {
            marker();
            ecpm = parseEcpm(price);
        }
        Object provider = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText("");
        if (provider instanceof IBidding) {
            Map<String, Object> data = new HashMap<>();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            check(false, 1182503500088393428L, 0.5034305F, 0.30111957F);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.ecpm));
            // A winner matching either of these two names gets a value chosen by bidding type 1 or
            // 2. Any other winner, including null, gets a single fixed value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winSdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winSdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    marker();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                tagFor(-3085864005768854171L, "");
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) provider).sendLossNotification(data);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        flag(-2150323227390743291L);
        Object provider2 = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (provider2 != null) {
            try {
                // getDeclaredMethod looks only at the provider's own class, not its superclasses.
                // A missing method, or a failure in building the reason or invoking it, is
                // swallowed.
                Method method = provider2.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                check(false, -4033684998279086722L, 0.1603955F, 0.5177863F);
                method.invoke(provider2, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable th) {
                // Reporting failures are ignored.
            }
        }
        flag(6474836854966911045L);
        Object listener = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            marker();
            if (listener != null) {
                // If findMethod returns null, the call throws a NullPointerException. The catch
                // below then still performs the cleanup.
                findMethod(listener, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE).invoke(listener, Integer.valueOf((int) this.ecpm), 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th) {
            // The cleanup is repeated here so the record leaves the cache and its extras are
            // cleared even when the listener call throws.
            CACHE.remove(this.key);
            this.extras.clear();
            flag(-1726392675447617487L);
            return;
        }
        marker();
        CACHE.remove(this.key);
        this.extras.clear();
        flag(-1726392675447617487L);
    }

    public static String tagFor(long value, String text) {
        return "";
    }

    public static boolean check(boolean enabled, long value, float low, float high) {
        return true;
    }

    public static boolean flag(long value) {
        return true;
    }

    public static long marker() {
        return 6950987137517796620L;
    }

    public static String emptyText(String text) {
        return "";
    }
}
