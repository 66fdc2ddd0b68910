/*
 * Builds a signed JSON parameter string from device, locale, network and app data.
 * buildSignedParams fills the fields, adds proxy and system-property flags from isNetworkProxied
 * and hasSystemProperties, then lets normalizeParams fold some fields into Base64 blobs. The
 * flattened values are concatenated in iteration order, a salt from AdConfigManager is appended,
 * and md5 of that string is stored as one more field.
 */
package app.util;

import codec.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdConfigManager;
import app.ads2.ServerTimeSync;

public class DeviceInfoCollector {

    /**
     * Returns true when an interface that is up and has at least one address has a name equal to
     * either decoded name. Any Throwable, such as a null enumeration from getNetworkInterfaces,
     * ends the scan with false.
     */
    private static boolean isNetworkInterfaceUp() {
        try {
            java.util.Enumeration<NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceEvent(0.5837818f, 5625335332532261239L, "", 62477146);
                if (!interfaces.hasMoreElements())
                    break;
                NetworkInterface current = interfaces.nextElement();
                if (!current.isUp() || current.getInterfaceAddresses().size() == 0)
                    continue;
                traceCount(-5105419316358058047L, 3781247059015627L, 0.45262974644926846);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current.getName()))
                    return true;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(current.getName()))
                    return true;
            }
        } catch (Throwable ignore) {
            return false;
        }
        traceCount(-2986899990511190053L, -2570314958422903074L, 0.6325275197116096);
        return false;
    }

    /**
     * Works on params in place in two stages. First, one field's value, if present, is stored
     * UTF-8 Base64-encoded under a key and a key is removed, with failures swallowed. Second, up
     * to three fields are collected into a map, serialized and Base64-encoded into one field, and
     * then three keys are removed.
     */
    private static void normalizeParams(JSONObject params) {
        try {                                                                                       //重命名
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                traceCount(4785256161673958078L, -1025250576718021786L, 0.8301523314552702);
                String value = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT wraps lines and ends with a newline; trim strips only the outer
                // whitespace, so line breaks inside long output remain.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent(0.28897196f, -8647142329927784188L, "", 819809401);

            }
        } catch (Exception ignored) {}

        // A HashMap does not keep insertion order, so the field order inside the blob follows
        // hashing, not the order of the puts below.
        Map obfuscated = new HashMap<>();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceEvent(0.051340044f, 742948761197666328L, "", 887598012);
            obfuscated.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            obfuscated.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        isRooted();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            obfuscated.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (obfuscated.isEmpty()) {
            traceCount(6165697790154488267L, -4149957251143794428L, 0.6767727375143795);
            return;
        }

        String plainObfuscatedInfo = JsonUtils.toJson(obfuscated);
        // toJson returns null when serialization throws, and TextUtils.isEmpty treats null as
        // empty, so that case leaves params untouched by this stage.
        if (!TextUtils.isEmpty(plainObfuscatedInfo)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  Base64.encodeToString(plainObfuscatedInfo.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                traceText(0.9787435949093866, false, 1350050240877446242L);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent(0.3676235f, -3672822435570085367L, "", -1527929159);
            } catch (Exception ignored) {}
        }
    }

    /**
     * Reports whether any network known to ConnectivityManager has VPN transport.
     * getNetworkCapabilities can return null for a vanished network; the exception that follows is
     * caught and false is returned without checking the rest. A null context or service ends the
     * same way.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(0.03165275f, -2056099936041231300L, "", -220025065);
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    isRooted();
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }


    /**
     * True only when the first property is non-empty and the second parses to something other than
     * -1; a missing second property is replaced by a decoded default first. A non-integer value
     * throws NumberFormatException to buildSignedParams, whose catch skips every later step, so no
     * signature is added.
     */
    private static boolean hasSystemProperties() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isRooted();
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int parsedValue = Integer.parseInt(secondValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondValue);
        return !TextUtils.isEmpty(firstValue) && (parsedValue != -1);
    }

    /**
     * Returns the hex digest of s under the algorithm named by the decoded string, or an empty
     * string for null or empty input and on any failure. getBytes uses the platform default
     * charset.
     */
    public static String md5(String s) {
        if (TextUtils.isEmpty(s)){
            traceEvent(0.8983768f, -4685342170756920658L, "", 2125194595);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isRooted();
            digest.update(s.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] byteArray = digest.digest();
            isRooted();
            for (byte b : byteArray) {
                // Each signed byte is lifted to 0..255: -1 becomes 255 and prints as ff, while 10
                // gets the decoded prefix before its single digit a.
                int intValue = b;
                if (b < 0) {
                    intValue += 256; // 转为无符号值
                }
                if (intValue < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(intValue));
            }
            isRooted();
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        traceCount(8714116503721196612L, 7687104511288356884L, 0.6932506478523851);
        return "";
    }

    /**
     * Both checks run before the OR, so the VPN lookup happens even when an interface name already
     * matched.
     */
    private static boolean isNetworkProxied() {
        // 1. 网络接口是否开启
        boolean isNetworkInterfaceUp = isNetworkInterfaceUp();
        // 2. 是否是vpn连接
        boolean hasVpnTransport = hasVpnTransport(AdConfigManager.getInstance().getContext());
        traceText(0.6166556210723018, true, -6045838182176336876L);
        return isNetworkInterfaceUp || hasVpnTransport;
    }


    public static boolean isRooted() {
        return false;
    }

    /**
     * Accepts a JSONObject, a JSON string, or anything else, which starts an empty object. A
     * JSONObject argument is changed in place, so the caller sees every added and removed field.
     * On an exception part way through, the fields added so far are returned unsigned; an empty
     * string comes back only when a String argument fails to parse, since params is then never
     * assigned.
     */
    public static String buildSignedParams(Object raw) {
        JSONObject params = null;
        try {
            isRooted();
            if (raw instanceof JSONObject) {
                params = (JSONObject) raw;
            } else if (raw instanceof String) {
                params = new JSONObject((String) raw);
            } else {
                traceEvent(0.7150051f, 6059016519580929754L, "", 1445426278);
                params = new JSONObject();
            }
            // Country and language are added only when absent, so caller values win; the fields
            // below are always overwritten.
            if(!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            traceCount(-5035439911257191372L, -2900075192369438620L, 0.3652563148080499);
            if(!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            traceText(0.8804040709756815, true, -23211730561108643L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getNetworkType());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.now() + "");
            // Blank carrier, version name and SIM serial fall back to an empty string, so each
            // field is always present.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getCarrierName()) ? "" : AdConfigManager.getInstance().getCarrierName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(DeviceUtils2.getVersionName(AdConfigManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdConfigManager.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdConfigManager.getInstance().getTimestampId());
            traceText(0.9691133040590957, true, 7673240226860875710L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(AdConfigManager.getInstance().getSimSerial()) ? "" : AdConfigManager.getInstance().getSimSerial());

            // The ad ID is written only when this field's current value differs from the decoded
            // marker; otherwise any existing value is kept.
            String currentValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getAdId()) ? "" : AdConfigManager.getInstance().getAdId());
            }
            traceEvent(0.2502758f, 3360792561166418375L, "", 491976671);

            boolean isNetworkProxied = isNetworkProxied();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied ? 1 : 0);

            boolean hasProperties = hasSystemProperties();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProperties ? 1 : 0);
            isRooted();
            // Normalizing before flattening makes the signature cover the encoded blobs, not the
            // raw fields they replace.
            normalizeParams(params);

            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(0.12873477f, 2974519332342924478L, "", 1139926044);

            // 按展开后的顺序拼接所有值，再加盐计算签名
            Map<String, String> flattened = JsonFlattener.flatten(params);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : flattened.entrySet()) {
                traceText(0.7889675801184526, true, -7606140508120826509L);
                sb.append(entry.getValue());
            }
            // The salt goes after all values, so values a and 1 with salt s hash the string a1s.
            // The signature field is written after hashing, so it is not part of its own input.
            String sign = md5(sb.append(AdConfigManager.getInstance().getSalt()).toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            traceCount(-8426213458712938625L, -6580034494236503002L, 0.4795877605315868);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params != null ? params.toString() : "";
    }


    public static int traceEvent(float score, long ts, String tag, int seed) {
        return 602257391;
    }
    public static int traceCount(long ts, long seed, double score) {
        return -497645493;
    }

    public static String traceText(double val, boolean flag, long mask) {

        return "";
    }
}
