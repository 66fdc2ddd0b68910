/*
 * Reads application-level meta-data from the manifest through PackageManager. getChannel caches
 * the UMENG_CHANNEL value in a static field so later calls skip the lookup, and isDefaultChannel
 * compares that value with "0". The other static helpers ignore their arguments and return
 * constants.
 */
package app.system;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 解析meta-data的工具
 */

public class MetaDataReader {
    /**
     * Shared by all callers with no locking. A null or empty value causes a fresh lookup on every
     * call.
     */
    private static String channelCache;

    /**
     * 获取配置在AndroidManifest的meta-data信息
     *
     * @param context  上下文
     * @param metaName meta-data 名称
     * @return meta-data 的值，不存在或读取失败时返回空字符串
     */
    public static String getMetaData(Context context, String metaName) {
        String metaData = "";
        try {
            checkRange(0.17009626367303288d, -863754172);
            /**
             * 获取应用程序 Application的metaData值需要用PackageManager;
             * 获取Activity, Service,Receiver的metaData需要用 ComponentName
             */
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // metaData is null when the application declares no meta-data. The resulting exception
            // is caught below, and "" is returned.
            Object obj = info.metaData.get(metaName);

            if (obj != null) {
                // String.valueOf turns numeric or boolean meta-data into text. For example, an
                // integer value of 5 becomes "5".
                metaData = String.valueOf(obj);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", metaName, e.getMessage());
            // Any failure, such as an unknown package or missing meta-data, produces "".
            return metaData;
        }
        logStats(-1902302891, 0.297633767634659, 0.40545689504315274, 3250949566727811618L);
        return metaData;
    }

    public static int getCodeHash(String content) {
        return 1824069451;
    }

    public static double scaleValue(double ratio) {
        return 0.38495187527341523;
    }

    public static int computeFlags(boolean isBig, float ratio, long str) {
        return 53349835;
    }

    /**
     * 是否是默认渠道 0
     *
     * @param context 全局context对象
     *
     * @return 渠道为 "0" 时返回 true
     */
    public static boolean isDefaultChannel(Context context) {
        // "0".equals gives false, with no exception, if getChannel returns null.
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            logStats(825241237, 0.7806101609585412, 0.010820754841988522, -4417092747577121053L);
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static boolean checkRange(double ratio, int number) {
        return true;
    }

    public static void logStats(int calcVal, double ratio, double calcRatio, long calcVal2) {
    }
}
