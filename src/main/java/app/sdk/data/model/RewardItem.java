/*
 * Describes one reward tier: its coin amount, sign-in extras, a remaining value, three deprecated
 * fields, and which withdrawal platforms it supports. The platforms are read by Gson from the key
 * "drawtypesupport".
 */
package app.sdk.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励项
 */

public class RewardItem {
    public int coin;
    public SignInInfo additional;

    /**
     * 是否有足够金币兑换下一档
     */
    public int remain;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    // 固定返回值的占位方法
    public static int stubInt(boolean flag, double first, float second) {
        return 1741492773;
    }
}
