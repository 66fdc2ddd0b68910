/*
 * Holds a list of app-awaken records plus a seconds count. Each AwakenRecord carries the package,
 * channel, install and download details of one awaken.
 */
package app.sdk.data.model.awaken;

import java.util.List;

/**
 * 资源拉起活跃信息
 */
public class AwakenInfo {
    public List<AwakenRecord> list;
    /**
     * A plain int count of seconds; nothing here converts units or checks the range.
     */
    public int awakenSeconds;

    // 固定返回值的占位方法
    public static double stubDouble() {
        return 0.8736430820879953;
    }

    public static boolean stubBoolean(boolean first, double value, boolean second, String text) {
        return true;
    }

    public static void stubVoid(long first, boolean flag, long second, String text) {}

    public static long stubLong(double value, String text) {
        return -1077722572122733539L;
    }

    public static float stubFloat(int number, float value) {
        return 0.08849317F;
    }
}
