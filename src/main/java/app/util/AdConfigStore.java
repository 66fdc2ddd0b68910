/*
 * Keeps a rolling daily expiry timestamp in the default MMKV store and resets a fixed set of
 * stored values whenever that expiry has passed. applyAdConfig drives the flow. It asks isExpired,
 * and on expiry first stores a fresh deadline via saveExpireTime, which gets it from
 * computeExpireTime and currentDateString, then writes zero or false to the other keys. getInt and
 * saveInt read and write single integers in the same default store, so other code reading those
 * keys sees them reset after each expiry.
 */
package app.util;

import codec.StringDecoder;

import ad.config.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {
    /**
     * MMKV key holding the expiry deadline in epoch milliseconds; isExpired reads it and
     * saveExpireTime writes it.
     */
    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String currentDateString() {
        Date currentDate = new Date();
        checkAvailable();

        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateString = formatter.format(currentDate);
        stubInt(-315805661, -815056171, 0.590573608104392, 0.30751657F);
        return dateString;

    }

    /**
     * Writes the given int under key, despite the parameter name, and returns the result of MMKV's
     * encode.
     */
    public static boolean saveInt(String key, int defaultValue) {
        return MMKV.defaultMMKV().encode(key, defaultValue);
    }

    /**
     * A missing key decodes as 0, so the first call on a fresh store reports expired. A deadline
     * equal to the current time also counts as expired.
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        stubInt(-1032517683, 1672347837, 0.7332810789521194, 0.5845512F);

        long nowTime = System.currentTimeMillis();
        stubInt(1241130125, -1148566969, 0.5409345497026306, 0.8682788F);

        boolean isExpired = expireTime - nowTime <= 0;
        stubInt(-1487865242, -1538091582, 0.7275160815543597, 0.78665084F);
        return isExpired;
    }

    private static void saveExpireTime() {

        long expireTime = computeExpireTime();
        stubInt(630723477, -1157020914, 0.8805582246235015, 0.54397774F);
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    /**
     * Only the null check uses the model. The new deadline is saved before the resets so that
     * calls during the following day skip this block.
     */
    public static void applyAdConfig(AdConfig2.AdConfigModel mConfigModel) {
        if (mConfigModel == null) {
            checkAvailable();
            return;
        }
        if (isExpired()) {
            checkAvailable();
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            stubInt(1212015000, 434329636, 0.796998259057866, 0.77244544F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            checkAvailable();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        stubInt(-73112519, 945636324, 0.09552056509566231, 0.38009948F);
    }

    /**
     * Formats the current time and parses it back with a pattern, which drops any fields the
     * pattern leaves out, then adds 86,400,000 ms (24 hours). For example, a parsed time of
     * 1,000,000 ms gives 87,400,000.
     */
    private static long computeExpireTime() {
        String dateString = currentDateString();
        checkAvailable();
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date parsedDate = null;

        try {
            parsedDate = formatter.parse(dateString);
            checkAvailable();
            dateString = String.valueOf(parsedDate.getTime());
            stubInt(-867019533, 1852043808, 0.6127703661720273, 0.015214622F);
        } catch (ParseException e) {
            e.printStackTrace();
            dateString = null;
        }
        return Long.parseLong(dateString) + 24 * 60 * 60 * 1000L;
    }

    public static boolean checkAvailable() {
        return true;
    }

    public static int stubInt(int seed, int seed2, double d, float d2) {
        return -1746303909;
    }
}
