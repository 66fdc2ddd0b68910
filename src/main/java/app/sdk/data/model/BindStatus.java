/*
 * Records whether an Alipay and a WeChat account are bound, each as an int flag read by its own
 * check method.
 */
package app.sdk.data.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; the default 0 and any other value read as not bound.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static String buildName(String seed, String code, float weight) {
        return "";
    }

    public static long computeSeed(double value, double weight) {
        long rv = -1299734052229862571L;
        return rv;
    }

    public static float mixValue(float base, int scale, boolean flag, double ratio) {
        return 0.3325191f;
    }

    public static float getRate() {
        return 0.10592359f;
    }
}
