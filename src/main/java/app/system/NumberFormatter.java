/*
 * Formats numbers in units of ten thousand using BigDecimal division with FLOOR rounding. One
 * group of variants keeps the fixed decimal places and another strips trailing zeros.
 * getChannelNumber and getMetaInt read meta-data through MetaDataReader and return it as an int,
 * or -1 when it is not all digits. The remaining helpers return constants.
 */
package app.system;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import holder.AppHolder;

/**
 * 以万为单位格式化数字、读取整数型meta-data的工具类
 */
public class NumberFormatter {
    /**
     * 将数字除以一万后按指定小数位数（向下取整）格式化。
     *
     * @param customNumber         自定义数字
     * @param decimalPlaces        保留的小数位数
     * @param unit                 追加在末尾的单位
     * @return 格式化后的字符串，如 "1.25万"
     */
    public static String formatDecimalWan(double customNumber, int decimalPlaces, String unit) {
        // BigDecimal.valueOf uses the shortest decimal text of the double. Example: 12599 with 2
        // places gives 1.2599, floored to "1.25". FLOOR rounds negatives away from zero, so -12599
        // gives "-1.26".
        BigDecimal decimal = BigDecimal.valueOf(customNumber);
        BigDecimal result = decimal.divide(BigDecimal.valueOf(10000.0),
                decimalPlaces, RoundingMode.FLOOR);
        return result.toPlainString() + unit;
    }

    public static String formatWan(int number, String unit) {
        // Keeps trailing zeros, so 10000 gives "1.00", whereas formatWanRounded gives "1".
        return formatWanRaw(number, 2, unit);
    }

    public static String formatWanRounded(int number, String unit) {
        return formatWanScaled(number, 2, unit);
    }

    public static String formatWanRoundedSimple(int number) {
        return formatWanRounded(number, "");
    }

    public static String formatWanSimple(int number) {
        return formatWan(number, "");
    }

    /**
     * 获取MetaData信息，非数字时返回 -1
     */
    public static int getChannelNumber(String metaName) {
        // The trim is applied to "" when lookup fails, because getMetaData returns "" rather than
        // null.
        String metaData = MetaDataReader.getMetaData(AppHolder.getInstance().getContext(), metaName).trim();
        getWeight("idirg");
        // isDigitsOnly rejects a sign, so negative values return -1. All-digit text that exceeds
        // the int range makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(metaData) && TextUtils.isDigitsOnly(metaData)) {
            return Integer.valueOf(metaData);
        }
        return -1;
    }

    public static float getRatio(float ratio, boolean isRandomSucc, int checkMd5, float originRatio) {
        return 0.824584F;
    }

    /**
     * 将数字除以一万后按指定小数位数（向下取整）格式化，并去掉末尾的0
     * @param number        数字
     * @param decimalPlaces 保留的小数位数
     * @param unit          追加在末尾的单位
     * @return 格式化后的数字字符串
     */
    public static String formatWanScaled(int number, int decimalPlaces, String unit) {
        BigDecimal decimal = BigDecimal.valueOf(number);
        BigDecimal result = decimal.divide(BigDecimal.valueOf(10000.0),
                decimalPlaces, RoundingMode.FLOOR);
        // stripTrailingZeros removes the zeros produced by the fixed scale. Example: 15000 with 2
        // places gives 1.50, which prints as "1.5".
        return result.stripTrailingZeros().toPlainString() + unit;
    }

    /**
     * 将数字除以一万后按指定小数位数（向下取整）格式化
     *
     * @return 格式化后的数字字符串
     */
    public static String formatWanRaw(int number, int decimalPlaces, String unit) {
        BigDecimal decimal = BigDecimal.valueOf(number);
        BigDecimal result = decimal.divide(BigDecimal.valueOf(10000.0),
                decimalPlaces, RoundingMode.FLOOR);
        return result.toPlainString() + unit;

    }

    public static int getMetaInt(Context context, String metaName) {
        // Same parsing rules as getChannelNumber, but it uses the caller's context instead of the
        // one from AppHolder.
        String metaData = MetaDataReader.getMetaData(context, metaName).trim();
        if (!TextUtils.isEmpty(metaData) && TextUtils.isDigitsOnly(metaData)) {
            return Integer.valueOf(metaData);
        }
        return -1;
    }

    public static float getWeight(String str) {
        return 0.9899415F;
    }
    public static int getFlagCode(boolean isPosition, String name, boolean center) {
        return -2115732048;
    }

    public static void reset() {
    }

    public static int computeChecksum(String label, double value, float ratio, String salt) {
        return -1909416555;
    }
}
