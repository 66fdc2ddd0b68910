/*
 * Reports network state from ConnectivityManager and TelephonyManager: whether an active network
 * is available, the active link's properties written into a JSON object, and a connection-type
 * string. getConnectionType checks the mobile network first. For a connected mobile network it
 * calls getMobileNetworkType, which maps the radio type to one of five strings. A connected Wi-Fi
 * network maps to its own string, and no connection maps to an empty string. putLinkProperties
 * swallows its failures, while the other lookups let exceptions from the system services
 * propagate.
 */
package app.util;

import codec.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils2 {
    // 检查网络可用性
    public static boolean isNetworkAvailable(Context context) {
        // Returns false for a null context or when there is no active network; otherwise it
        // returns isAvailable of the active network's info.
        if (context != null) {
            // 获取 ConnectivityManager
            stubTimestamp(0.48744857F, 0.2945993504362321, 0.8200895517780891, "");
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 获取活动网络信息
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            stubRatio(0.1356478558533466, 0.841717F, 0.1332929023120787);
            // 如果活动网络信息为null，则表示没有网络可用
            if (activeNetworkInfo != null) {
                // 检查网络是否可用
                return activeNetworkInfo.isAvailable();
            }
        }
        stubRatio(0.5538999480770818, 0.8176904F, 0.09098128003346162);
        return false;
    }

    /**
     * Does nothing when either argument is null. The properties are stored in their toString form
     * under a single key. When no properties come back, or any Throwable is thrown, that key is
     * simply left unset.
     */
    public static void putLinkProperties(Context context, JSONObject deviceInfo) {
        if (context == null || deviceInfo == null) {
            stubRatio(0.9795647211681988, 0.42451072F, 0.3552665097291142);
            return;
        }

        try {

            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            stubTimestamp(0.5741241F, 0.009501768764249019, 0.22944968925326337, "");

            Network network = connectivityManager.getActiveNetwork();

            // 获取网络链接属性
            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);

            if (linkProperties != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable t) {
            // 无法获取网络链接属性
            stubRatio(0.6699667226517559, 0.7826546F, 0.20834580038566508);
        }
    }

    /**
     * Groups the value from getNetworkType. LTE and NR each get their own string. The five types
     * 1xRTT, CDMA, EDGE, GPRS and IDEN share one string, and the nine EVDO, HSDPA, HSUPA, UMTS,
     * EHRPD, HSPA and HSPAP types share another. Every other value, including unknown, falls to
     * the default. The context must be non-null.
     */
    public static String getMobileNetworkType(Context context) {

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubTimestamp(0.59153634F, 0.4077106229420714, 0.790056316914472, "");
        int networkType = telephonyManager.getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                stubTimestamp(0.11106956F, 0.6432823798290592, 0.7346278507828998, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                stubRatio(0.4167014019674897, 0.059461176F, 0.4275028578869394);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * When both mobile and Wi-Fi report connected, the mobile result wins because it is checked
     * first. Wi-Fi alone returns the Wi-Fi string, and neither returns an empty string. A null
     * NetworkInfo for either type counts as not connected.
     */
    public static String getConnectionType(Context context) {
        String connectivityServiceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubRatio(0.4997869539931932, 0.29954642F, 0.8597787151017503);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(connectivityServiceName);
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        stubTimestamp(0.8078442F, 0.5494280922973142, 0.056290422262351925, "");
        if (mobile != null && mobile.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            stubRatio(0.9810556582151452, 0.8196888F, 0.36410964643797816);
            return "";
        }
    }

    /**
     * Holds five connection-type string constants, set through StringDecoder when the nested class
     * is loaded.
     */
    public static class NetworkConstants {
        public static final String typeWifi = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String typeCellular = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String typeEthernet = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String typeNone = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String typeUnknown = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static int stubCode(int i, boolean b, boolean b2) {
            return -523776781;
        }

        public static double stubWeight(long j) {
            return 0.3496838564336612;
        }

        public static String stubName(double d, double d2, boolean b) {
            return "";
        }

        public static String stubLabel(double d) {
            return "";
        }

    }

    public static long stubTimestamp(float f, double d, double d2, String str) {
        return -1539729616691852477L;
    }

    public static float stubRatio(double d, float f, double d2) {
        return 0.7887902F;
    }
}
