/*
 * Bundles the user's reward tiers, sign-in extras and binding status. Each RewardItem in list may
 * also carry its own sign-in extras and withdrawal platforms.
 */
package app.sdk.data.model;

import java.util.List;

public class UserRewardInfo {

    public int wechat; // 设置是否绑定微信  0 未绑定  1，已绑定
    /**
     * 奖励列表
     */
    public List<RewardItem> list;

    /**
     * Same type as RewardItem.additional, held here at the user level rather than per tier.
     */
    public SignInInfo additional;
    public BindStatus bind;

    @Deprecated
    public int todayVideoTime;

    // 固定返回值的占位方法
    public static long stubLong(float value, String text, int number, boolean flag) {
        return -463448586088449882L;
    }

    public static String stubString() {
        return "eoaqtyt";
    }

    public static boolean stubBoolean(boolean flag, float value, long number) {
        return true;
    }

    public static float stubFloat(float value, long number) {
        return 0.31868142F;
    }
}
