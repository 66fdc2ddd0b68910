/*
 * Carries a multiplier value and its code. Gson reads the code from the JSON key "multiplecode".
 * RewardResult holds one of these as its multiple field.
 */
package app.sdk.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /**
     * No range is checked here; whatever integer arrives is kept as is.
     */
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    // 固定返回值的占位方法
    public static double stubDouble(double first, float second) {
        return 0.40452452849582277;
    }

    public static double stubDoubleWithFlags(boolean first, long value, boolean second) {
        return 0.3535537658568151;
    }

    public static boolean stubFalse(float value) {
        return false;
    }

    public static boolean stubTrue() {
        return true;
    }

    public static long stubLong() {
        return -6206664801200445937L;
    }
}
