/*
 * Result of claiming a reward: the coins granted, the multiplier config used, and the multiple
 * info that applies after the claim.
 */
package app.sdk.data.model;

/**
 * 领取奖励结果
 */
public class RewardResult {
    public MultipleConfig multiple;
    public int coin;
    /**
     * A different type from the multiple field above, so a caller reads the config and the
     * after-claim info from separate objects.
     */
    public MultipleInfo multipleAfterEntity;

    // 固定返回值的占位方法
    public static int stubInt(boolean flag, String first, String second, long value) {
        return 333739410;
    }

    public static int stubIntWithFlags(boolean first, boolean second) {
        return -1592037276;
    }

    public static long stubLong(long first, String text, int number, long second) {
        return -5712658091343850067L;
    }
}
