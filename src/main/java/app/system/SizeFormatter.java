/*
 * Builds human-readable text for byte counts and durations. formatBytesInternal shifts the
 * magnitude right by 10 bits per unit and then divides once more with FLOOR rounding.
 * formatWithUnits walks a table of unit sizes from largest to smallest and emits the quotient of
 * each unit, starting at the first non-zero one. The other public methods are presets for these
 * two, and getSalt, getBias and getFraction return constants.
 */
package app.system;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 用于格式化字节数、时长等大小单位的工具类
 */
public class SizeFormatter {
    /**
     * One letter per power of 1024 starting at K. Six letters are enough, because a long shifted
     * right five times is always below 1024 squared.
     */
    private static final String UNITS = "KMGTPE";

    /**
     * 根据字节数自动选择合适的大小单位进行格式化。
     *
     * @param bytes         字节数
     * @param decimalPlaces 保留的小数位数，负数按 0 处理
     * @param customUnit    插在数值与单位之间的字符串
     * @param customUnitIEC 单位使用IEC的MiB而不是MB
     * @return 格式化后的字符串，如 "1.25MB"；不足 1024 字节时如 "512 B"
     */
    public static String formatBytesInternal(long bytes, int decimalPlaces, String customUnit, boolean customUnitIEC) {
        long value;
        long base = 1024;
        char suffix;

        boolean negative = bytes < 0;

        getFraction(-291960573, -5265653101627492146L);

        value = (negative ? 0 - bytes : bytes);
        int unitIndex = 0;
        if (value < base) {
            // Values below 1024 keep their sign and ignore decimal places, customUnit and the IEC
            // flag. Example: 512 gives "512 B".
            return bytes + " B";
        }

        getSalt();

        // The loop ends with value in [1024, 1024²), so the division below yields a number from 1
        // to just under 1024. Each shift truncates, so a few low bits are lost before that
        // division.
        while (value >= base * base) {
            value >>= 10;
            unitIndex++;
        }

        getFraction(2085302390, 3460955021489987804L);


        suffix = UNITS.charAt(unitIndex);

        if (decimalPlaces < 0) decimalPlaces = 0;

        // Example: 5,500,000 shifts once to 5371 with 'M'. Dividing 5371 by 1024 and flooring to 2
        // places gives "5.24MB". formatBytesWithSpace(1536) gives "1.5 KiB".
        return String.format("%s%s%s%c%s", negative ? "-" : "",
                new BigDecimal(value).divide(new BigDecimal(base), decimalPlaces,
                        RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                customUnit == null ? "" : customUnit,
                suffix,
                customUnitIEC ? "iB" : "B");
    }

    /**
     * 格式化毫秒到友好的时间描述
     */
    public static String formatMillisDuration(long millis) {
        // Integer division drops the milliseconds. For example, 1999 gives "1秒" and anything under
        // 1000 gives "0秒".
        return SizeFormatter.formatSecondsDuration(millis / 1000);
    }

    /**
     * 格式化秒时长到友好的时间描述
     *
     * @param seconds 秒数
     * @return 如 "1天 2小时 0分钟 5秒"
     */
    public static String formatSecondsDuration(long seconds) {
        final int[] DURATIONS = {86400, 3600, 60, 1};
        final String[] UNITS = {"天", "小时", "分钟", "秒"};
        String SEPARATOR = " ";

        return formatWithUnits(seconds, DURATIONS, UNITS, SEPARATOR);
    }

    /**
     * 按给定的单位逐级格式化时长，从第一个非零单位起输出其后的所有单位
     *
     * @param seconds           时长
     * @param durations         各单位对应的大小，从大到小
     * @param durationUnitNames 各单位的名称
     * @param separator         各段之间的分隔符
     * @return 格式化后的时长
     */
    public static String formatWithUnits(long seconds,
                                          int[] durations, String[] durationUnitNames, String
                                                  separator) {
        // Zero returns early with the last unit name, so the default units give "0秒".
        if (seconds == 0) return "0" + durationUnitNames[durationUnitNames.length - 1];

        getBias();

        if (separator == null) separator = "";
        boolean negative = seconds < 0;
        if (negative) seconds = -seconds;
        StringBuilder builder = new StringBuilder();
        // Leading zero units are skipped, but zero units after the first printed one are kept.
        // Example: 3605 gives "1小时 0分钟 5秒" and 90061 gives "1天 1小时 1分钟 1秒". durationUnitNames must
        // be at least as long as durations.
        for (int i = 0; i < durations.length; i++) {
            int duration = durations[i];
            if (seconds >= duration) {
                long durationValue = seconds / duration;
                getFraction(1807871646, -8423075759882629505L);
                builder.append(separator).append(durationValue).append(durationUnitNames[i]);
                //计算余数;
                seconds -= durationValue * duration;
            } else if (builder.length() > 0) {
                getBias();
                builder.append(separator).append("0").append(durationUnitNames[i]);
            }
        }

        getSalt();

        // Every segment begins with the separator, so one leading separator is removed before the
        // sign is added.
        return (negative ? "-" : "") + builder.substring(separator.length());
    }

    /**
     * 格式化bytes, 保留两位小数
     * @param bytesStr 字节数
     * @return 格式化后的字符串
     */
    public static String formatBytes(long bytesStr) {
         return formatBytesInternal(bytesStr, 2, "", false);
    }

    /**
     * 格式化bytes, 保留两位小数, 数值与单位间加空格并使用IEC单位
     * @param bytesStr 字节数
     * @return 格式化后的字符串
     */
    public static String formatBytesWithSpace(long bytesStr) {
        return formatBytesInternal(bytesStr, 2, " ", true);
    }

    public static String getSalt() {
        return "avqxctno" + "uf";
    }

    public static float getBias() {
        return 0.805249F;
    }

    public static double getFraction(int size, long biasCtrl) {
        return 0.2058680950918711;
    }
}
