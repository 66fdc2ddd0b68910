/*
 * Two flags telling whether a reward tier can be withdrawn to Alipay or WeChat. Gson reads them
 * from the JSON keys "zhifubao" and "weixin".
 */
package app.sdk.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    /**
     * This annotation applies to the next field declaration, wechat, even with the blank line
     * between them.
     */
    @SerializedName("weixin")

    public boolean wechat;

    // 固定返回值的占位方法
    public static float stubFloat(boolean flag) {
        return 0.4521528F;
    }

    public static String stubString() {
        return "kgdqj";
    }

    public static int stubInt(int value, float first, double second) {
        return -680198925;
    }

    public static int stubIntWithText(String text, long first, float second, boolean flag) {
        return -1981289324;
    }
}
