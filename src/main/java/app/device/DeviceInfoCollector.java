/*
 * Fills a caller's map with locale, app configuration, server time, session, version, region,
 * advertising ID and two 1/0 flags, then signs it. collectInfo is the entry point. fillDeviceInfo
 * writes the entries and calls packFields last, which replaces some entries with Base64 forms.
 * signInfo then concatenates the remaining values, appends the secret from AdConfigManager and
 * stores the hash from app.util.DeviceInfoCollector.md5. Every step mutates the same caller-owned
 * map, so signing must follow packing or the hash would cover values that are later replaced.
 */
package app.device;

import ads.init.AdConfigManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import codec.StringDecoder;
import app.ads2.ServerTimeSync;
import app.util.DeviceUtils2;
import app.util.JsonUtils;

public class DeviceInfoCollector {
    // True when an active interface with addresses carries one of two fixed names.
    private static boolean hasMatchingInterface() {
        // Any Throwable raised while listing or querying interfaces makes the method return false
        // instead of propagating.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (true) {
                dummyFlag(-1097733352);

                if (!interfaces.hasMoreElements()) {
                    break;
                }

                NetworkInterface iface = interfaces.nextElement();

                // Interfaces that are down or have no addresses are skipped, so only a live
                // interface with at least one address can match.
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    dummyFlag(-377752804);
                    // equals is called on the decoded string, so an interface with a null name
                    // simply fails to match rather than throwing.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable throwable) {
            return false;
        }

        dummyFlag(-1934612402);
        return false;
    }

    // Replaces selected entries with Base64-encoded forms, grouping some into one JSON value.
    private static void packFields(Map<String, Object> data) {
        // Flag 0 is Base64.DEFAULT, which ends the output with a newline that trim removes. The
        // encoded value is put under a new key before the source key is removed. A non-String
        // source value makes rawValue null, and the NullPointerException is swallowed, leaving the
        // map unchanged.
        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyFlag(626897324);
            String rawValue = getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                String encoded = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), 0).trim();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                dummyCheck();
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        dummyFloat(8317916456316482719L, -7049125800055377353L, 0.814092F);
        // Up to three entries are copied into extra; getStringValue copies a present but
        // non-String value as null.
        Map<String, Object> extra = new HashMap<>();

        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyFlag(1319827202);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(data, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        dummyFlag(-1022372384);
        // When none of the three keys exist, nothing is grouped and the map keeps those entries
        // untouched.
        if (extra.isEmpty()) {
            return;
        }

        String jsonData = JsonUtils.toJson(extra);
        dummyFloat(-4570429710268538164L, -221066886304583231L, 0.123396695F);

        // The three source entries are removed only after the grouped Base64 JSON is stored. If
        // toJson yields an empty string or encoding throws, the originals stay in the map.
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                String dataValue = Base64.encodeToString(jsonData.getBytes(StandardCharsets.UTF_8), 0).trim();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataValue);
                dummyFloat(-644118430145206315L, 772068388590094368L, 0.04889679F);
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable throwable) {
                return;
            }

            dummyFlag(-1008817281);
        }
    }

    /**
     * Scans every network the ConnectivityManager reports and returns true at the first one whose
     * capabilities include TRANSPORT_VPN. Networks with null capabilities are skipped, and any
     * Throwable, such as a null service or a refused permission, gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyCheck();
            Network[] networks = connectivityManager.getAllNetworks();

            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                dummyFlag(-1108653551);

                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }

        dummyFloat(907158274790529732L, -9148005959586321647L, 0.5409942F);
        return false;
    }

    // True when the first system property is set and the second parses to something other than -1.
    private static boolean isPropertyConfigured() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyCheck();

        // When the second property is unset, a decoded fallback string is parsed instead. A
        // non-integer value makes parseInt throw NumberFormatException out of this method.
        if (secondValue == null) {
            secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        int number = Integer.parseInt(secondValue);
        // For example, a non-empty first value with a second value of "12" gives true, while a
        // second value of "-1" gives false whatever the first is.
        return !TextUtils.isEmpty(firstValue) && number != -1;
    }

    /**
     * Country and language are written only when the caller has not supplied them. Every later put
     * overwrites unconditionally, and null or empty strings become "" so the signature never picks
     * up the text "null" for them.
     */
    private static void fillDeviceInfo(Map<String, Object> data) {
        if (!data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyFloat(-7016473597705513305L, 611975311271213038L, 0.8517493F);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        dummyCheck();
        AdConfigManager manager = AdConfigManager.getInstance();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getAppId());
        // The server time is stored as a String through concatenation; the timestamp value below
        // is stored exactly as returned.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.now());
        String sessionValue = manager.getSessionId();
        dummyFloat(-5973690517710419184L, -3980711949662178973L, 0.73309505F);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(sessionValue) ? "" : sessionValue);
        String versionName = DeviceUtils2.getVersionName(manager.getContext());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(versionName) ? "" : versionName);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getTimestampValue());
        String region = manager.getRegion();
        dummyFlag(-571848958);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(region) ? "" : region);
        String adId = manager.getAdvertisingId();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(adId) ? "" : adId);
        // Both flags are stored as Integer 1 or 0 rather than booleans, so they concatenate as
        // digits during signing.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
        dummyFloat(-8489243347303436509L, 9012836443445659465L, 0.52998155F);

        // Packing runs last so it sees every entry written above, including caller-supplied ones.
        packFields(data);
    }

    // Hashes all values with non-empty keys plus the app secret and stores the result in the map.
    private static void signInfo(Map<String, Object> data) {
        // This entry is removed first so it takes no part in the concatenated text.
        data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        dummyFlag(726874343);

        // Values are appended in the map's iteration order with no separators. For example, values
        // "a", 1 and "b" with secret "s" hash "a1bs". Entries with null or empty keys are skipped,
        // and a null value appends "null".
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            if (TextUtils.isEmpty((CharSequence) entry.getKey())) {
                continue;
            }

            dummyCheck();
            sb.append(entry.getValue());
        }

        // The secret goes after all values, and the resulting hash is written back into the same
        // map.
        String signature = app.util.DeviceInfoCollector.md5(sb.append(AdConfigManager.getInstance().getSecret()).toString());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        dummyCheck();
    }

    /**
     * Both checks run before the OR, so the transport scan happens even when an interface already
     * matched.
     */
    private static boolean isVpnActive() {
        boolean interfaceFlag = hasMatchingInterface();
        boolean transportFlag = hasVpnTransport(AdConfigManager.getInstance().getContext());
        return interfaceFlag || transportFlag;
    }

    /**
     * Null input is ignored. Filling precedes signing so that the hash covers the added and packed
     * entries.
     */
    public static void collectInfo(Map<String, Object> data) {
        if (data == null) {
            return;
        }

        fillDeviceInfo(data);
        dummyFlag(-647508137);
        signInfo(data);
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or any other type,
     * such as an Integer flag, gives null.
     */
    private static String getStringValue(Map<String, Object> data, String key) {
        if (data != null) {
            dummyFlag(689627288);
            Object value = data.get(key);

            if (value instanceof String) {
                return (String) value;
            }
        }

        dummyFloat(-5021166128297367157L, 1211403619865040415L, 0.4567384F);
        return null;
    }

    /**
     * Ignores its arguments and always returns 0.004890442F.
     */
    public static float dummyFloat(long v1, long v2, float v3) {
        return 0.004890442F;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean dummyFlag(int v1) {
        return false;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean dummyCheck() {
        return false;
    }
}
