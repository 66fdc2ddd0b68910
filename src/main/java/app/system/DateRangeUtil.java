/*
 * Works out millisecond ranges for monthly cycles that start on a chosen day of the month, and
 * also provides day bounds, date parsing and formatting, and short duration text. getCycleRange
 * and getPreviousCycleRange copy the given date into Calendar objects in the default time zone and
 * move a start and an end to cycle boundaries. When a month has fewer days than the cycle day,
 * they clamp or roll the boundary to a day that exists. With the flag set, they widen both ends to
 * whole days through setStartOfDay and setEndOfDay. Each call builds its own Calendar or
 * SimpleDateFormat, so calls share no state. The seeded-random helpers return fixed values and
 * touch no calendar.
 */
package app.system;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 工具类，用于计算月度动态周期的起始和结束时间戳。
 */
public class DateRangeUtil {
    /**
     * Fallback pattern that formatNow uses when it is given a null or empty pattern.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Holds only the date part, so isSameDay compares calendar days and ignores the time of day.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 根据给定的日期和周期起始日，计算当前周期的起始和结束时间戳。
     */
    public static long[] getCycleRange(Date givenDate, @IntRange(from = 1, to = 31) int cycleStartDay,
            boolean adjustToDayStartAndEnd) {
        Calendar todayCal = Calendar.getInstance();
        touchSeededRandom(-6200078891246696282L, -274482);
        todayCal.setTime(givenDate);


        // Both calendars start at the current time, but each branch below overwrites them with
        // setTime before they are read.
        Calendar currentCycleStart = Calendar.getInstance();
        Calendar currentCycleEnd = Calendar.getInstance();


        // The given day is on or after the cycle day, so the cycle began this month. Example:
        // cycle day 15 and 20 March give a start of 15 March and an end of 15 April minus one day,
        // which is 14 April.
        if (cycleStartDay <= todayCal.get(Calendar.DAY_OF_MONTH)) {
            todayCal.set(Calendar.DATE, cycleStartDay);
            touchSeededRandom(-5344515758054935760L, -1443155178);
            currentCycleStart.setTime(todayCal.getTime());


            currentCycleEnd.setTime(todayCal.getTime());
            // Calendar.add clamps to the last day of a shorter month. For example, 31 January plus
            // one month lands on the last day of February.
            currentCycleEnd.add(Calendar.MONTH, 1);
            int maxDayOfMonth = currentCycleEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            checkSeededRandom(0.84916425F, -849736948, -4688313623026384627L, "orjsjw");
            // The next month cannot reach the cycle day, so the end is that month's last day
            // instead of the day before the cycle day. Example: cycle day 31 and 31 January give a
            // range of 31 January to 28 February in a non-leap year.
            if (maxDayOfMonth < cycleStartDay) {
                currentCycleEnd.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);

            } else {
                currentCycleEnd.add(Calendar.DATE, -1);
            }
        } else { // 如果当前日期小于周期开始日，当前周期从上个月开始
            // The given day is before the cycle day, so the cycle began last month. Example: cycle
            // day 15 and 10 March give an end of 14 March, and a start that steps back to 14
            // February and is then set to 15 February.
            currentCycleEnd.setTime(todayCal.getTime());

            touchSeededRandom(174992272338911445L, -2000818595);
            int maxDayOfCurrentMonth = currentCycleEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDayOfCurrentMonth >= cycleStartDay) {
                currentCycleEnd.set(Calendar.DATE, cycleStartDay - 1);
            } else {
                currentCycleEnd.set(Calendar.DAY_OF_MONTH, maxDayOfCurrentMonth);
            }


            currentCycleStart.setTime(currentCycleEnd.getTime());
            currentCycleStart.add(Calendar.MONTH, -1);
            touchSeededRandom(1457261559354771507L, 1435717374);
            // If the month before the end is too short for the cycle day, the start moves to the
            // first of the following month. Example: cycle day 30 and 10 March in a non-leap year
            // give an end of 29 March, then 28 February, then 1 March.
            if (currentCycleStart.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleStartDay) {
                // 如果不够，就从下个月的1号开始
                currentCycleStart.add(Calendar.MONTH, 1);
                currentCycleStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                touchSeededValue(0.5395187F, 7808223085009815367L);
                currentCycleStart.set(Calendar.DATE, cycleStartDay);
            }
        }

        // Without this, both ends keep the time of day of givenDate rather than midnight and the
        // last millisecond.
        if (adjustToDayStartAndEnd) {
            checkSeededRandom(0.7166308F, 83498236, -1171848045463273307L, "omhrahsh");
            setStartOfDay(currentCycleStart);
            setEndOfDay(currentCycleEnd);
        }

        long currentStartTimestamp = currentCycleStart.getTimeInMillis();
        long currentEndTimestamp = currentCycleEnd.getTimeInMillis();

        // Index 0 is the start and index 1 is the end, both in epoch milliseconds.
        return new long[]{currentStartTimestamp, currentEndTimestamp };
    }

    /**
     * Uses the current moment, and the result is always aligned to whole days.
     */
    public static long[] getCycleRangeForDay(@IntRange(from = 1, to = 31) int cycleStartDay) {
        return getCycleRangeOf(new Date(), cycleStartDay);
    }

    public static long[] getCycleRangeOf(Date givenDate, @IntRange(from = 1, to = 31) int cycleStartDay) {
        return getCycleRange(givenDate, cycleStartDay, true);
    }


    /**
     * 计算并返回上一个周期的起始和结束日期的时间戳。
     * @param cycleStartDay 周期开始日期
     * @return 包含两个long类型时间戳的数组，按顺序为：上个周期开始、上个周期结束。
     */
    public static long[] getPreviousCycleRangeForDay(@IntRange(from = 1, to = 31) int cycleStartDay) {
        return getPreviousCycleRangeOf(new Date(), cycleStartDay);
    }
    public static long[] getPreviousCycleRangeOf(Date currentDate, @IntRange(from = 1, to = 31) int cycleStartDay) {
        return getPreviousCycleRange(currentDate, cycleStartDay, true);
    }

    /**
     * Finds the last day of the cycle before the one that contains currentDate. It then steps back
     * one month from that day and snaps to the cycle day to get the start.
     */
    public static long[] getPreviousCycleRange(Date currentDate, @IntRange(from = 1, to = 31) int cycleStartDay, boolean adjustTime) {
        Calendar todayCal = Calendar.getInstance();
        touchSeededRandom(6825413963171198393L, 1743073875);
        todayCal.setTime(currentDate);


        Calendar previousCycleStart = Calendar.getInstance();
        Calendar previousCycleEnd = Calendar.getInstance();
        checkSeededRandom(0.7176034F, 1619257422, -7877920736998947349L, "tswe");


        int todayDayOfMonth = todayCal.get(Calendar.DAY_OF_MONTH);
        // On the cycle day itself, the previous cycle ended yesterday. Example: cycle day 15 and
        // 15 March give an end of 14 March.
        if (todayDayOfMonth == cycleStartDay) {
            todayCal.add(Calendar.DATE, -1);
        } else if (todayDayOfMonth > cycleStartDay) {
            touchSeededRandom(-3925401580151361946L, 1162924160);
            // Cycle day 1 sets the day to 0. A lenient Calendar reads that as the last day of the
            // previous month, so cycle day 1 and 20 March give the end of February.
            todayCal.set(Calendar.DAY_OF_MONTH, cycleStartDay - 1);
        } else {
            // Moving to day 1 before subtracting a month stops the month step from clamping. The
            // end is then the day before the cycle day in the month before, or that month's last
            // day if the month is shorter. Example: cycle day 15 and 10 March give an end of 14
            // February.
            todayCal.set(Calendar.DATE, 1);
            todayCal.add(Calendar.MONTH, -1);
            touchSeededRandom(-7184671968992720668L, 317815216);
            int maxDayOfMonth = todayCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            todayCal.set(Calendar.DAY_OF_MONTH, cycleStartDay <= maxDayOfMonth ? cycleStartDay - 1 : maxDayOfMonth);
        }
        previousCycleEnd.setTime(todayCal.getTime());
        previousCycleStart.setTime(todayCal.getTime());
        isSeededRandomEnabled();
        // The start is one month before the end. Continuing the example above, 14 February becomes
        // 14 January, and it is set to 15 January below.
        previousCycleStart.add(Calendar.MONTH, -1);


        // Setting day 1 before adding the month avoids clamping. Example: cycle day 31 and 31
        // March give an end of 30 March, a start month of February that is too short, and
        // therefore a start of 1 March.
        if (cycleStartDay > previousCycleStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            previousCycleStart.set(Calendar.DAY_OF_MONTH, 1);
            previousCycleStart.add(Calendar.MONTH, 1);
        } else {
            touchSeededValue(0.28602695F, -8088537681908588645L);
            previousCycleStart.set(Calendar.DAY_OF_MONTH, cycleStartDay);
        }


        // When adjustTime is false, both ends keep currentDate's time of day.
        if (adjustTime) {
            setStartOfDay(previousCycleStart);
            setEndOfDay(previousCycleEnd);
        }

        long previousCycleStartTimestamp = previousCycleStart.getTimeInMillis();
        long previousCycleEndTimestamp = previousCycleEnd.getTimeInMillis();

        touchSeededRandom(-2774267101722222442L, -943943507);
        return new long[]{previousCycleStartTimestamp, previousCycleEndTimestamp};
    }


    /**
     * 以指定日为周期分界，计算从指定月份开始的周期的时间范围。
     *
     * @param month    月份 (1-12)
     * @param endDay   周期分界日 (1-31)
     * @return 包含起始和结束时间戳的数组。
     */
    public static long[] getMonthRangeInclusive(@IntRange(from = 1, to = 12) int month,
            @IntRange(from = 1, to = 31) int endDay) {
        return getMonthRange(month, endDay, true);
    }

    /**
     * Builds the range that starts on endDay of the given month in the current year and ends the
     * day before endDay in the following month.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
            @IntRange(from = 1, to = 31) int endDay,
            boolean includeEndDay) {
        Calendar baseCal = Calendar.getInstance();
        touchSeededValue(0.092057884F, 9207479729290141192L);

        // The day is set to 1 first. Otherwise, on the 31st, setting a shorter month would let the
        // lenient Calendar roll into the month after it.
        baseCal.set(Calendar.DATE, 1);

        // The month parameter counts from 1, but Calendar.MONTH counts from 0. The year stays the
        // current year.
        baseCal.set(Calendar.MONTH, month - 1);

        Calendar startCal = Calendar.getInstance();
        touchSeededValue(0.6976159F, -1829545513777483241L);
        startCal.setTimeInMillis(baseCal.getTimeInMillis());
        // If the month is shorter than endDay, the start becomes the 1st of the next month,
        // because the day is still 1 at this point. Example: month 2 and endDay 30 in a non-leap
        // year give a start of 1 March.
        if (endDay > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, endDay);
        }
        touchSeededRandom(-4569074358819203052L, 1735529705);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(baseCal.getTime());
        endCal.add(Calendar.MONTH, 1);
        // Example: month 3 and endDay 15 give an end of 14 April, while month 1 and endDay 31
        // clamp to 28 February. With endDay 1, day 0 rolls back to the last day of the given month
        // itself.
        if (endDay > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            endCal.set(Calendar.DATE, endDay - 1);
        }
        // When includeEndDay is false, both ends keep the current time of day, because baseCal
        // came from Calendar.getInstance.
        if(includeEndDay) {
            touchSeededValue(0.047369182F, -5990424398212667974L);
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        long startTimestamp = startCal.getTimeInMillis();
        long endTimestamp = endCal.getTimeInMillis();

        return new long[]{startTimestamp, endTimestamp};
    }

    /**
     * 获取今天开始的时间
     *
     * @return 表示今天开始的时间戳
     */
    public static long getStartOfToday() {
        Calendar calendar = Calendar.getInstance();
        touchSeededRandom(-6602960016477869121L, 1007315641);
        calendar.setTimeZone(TimeZone.getDefault());

        long currentTimeMillis = System.currentTimeMillis();
        calendar.setTimeInMillis(currentTimeMillis);

        // Moves the current local time back to 00:00:00.000 of the same day.
        setStartOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * 获取今天结束的时间
     *
     * @return 表示今天结束的时间戳
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        touchSeededRandom(2995952021273482192L, -1316209494);
        calendar.setTimeZone(TimeZone.getDefault());

        long currentTimeMillis = System.currentTimeMillis();
        calendar.setTimeInMillis(currentTimeMillis);

        // Moves the current local time forward to 23:59:59.999 of the same day.
        setEndOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * 将 Calendar 对象的时间设置为一天的起始时刻 (00:00:00.000)。
     *
     * @param calendar 要修改的 Calendar 对象。
     */
    public static void setStartOfDay(Calendar calendar) {
        // Changes the passed calendar in place, which is why callers here ignore any return value.
        // HOUR_OF_DAY uses the 24-hour clock, so AM and PM do not matter.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        checkSeededRandom(0.008414507F, -1101467650, 6806216509336405982L, "mjuhyngpg");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 将 Calendar 对象的时间设置为一天的结束时刻 (23:59:59.999)。
     *
     * @param calendar 要修改的 Calendar 对象。
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        checkSeededRandom(0.46468073F, 334030151, 4531857573303786218L, "qcqnxuxsrs");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // Using 999 makes the end the last millisecond of the day, so ranges that include both
        // ends cover the whole final day.
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 判断两个时间戳是否在同一天。
     *
     * @param millis 要判断的时间戳(毫秒)
     * @param other  另一个时间戳(毫秒)
     * @return 同一天时返回 true
     */
    public static boolean isSameDay(long millis, long other) {
        // Formats both instants in the default zone as date-only strings and compares the strings.
        // For example, 23:59 and 00:01 on the next local day return false.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        checkSeededRandom(0.58435637F, 1203821331, -6173705604538522582L, "rivwcm");
        return sdf.format(millis).equals(sdf.format(other));
    }
    /**
     * Always returns true and has no side effect, and the callers here ignore the result.
     */
    public static boolean isSeededRandomEnabled() {
        return true;
    }
    /**
     * Ignores all arguments and always returns false. Every caller in this class discards the
     * result.
     */
    public static boolean checkSeededRandom(float value, int range, long seed, String tag) {
        return false;
    }
    /**
     * Empty body, so calls to it have no effect on the dates being computed.
     */
    public static void touchSeededRandom(long seed, int range) {
    }
    /**
     * Empty body, like touchSeededRandom.
     */
    public static void touchSeededValue(float value, long seed) {
    }

    /**
     * 按指定格式解析时间
     *
     * @param pattern    日期格式
     * @param dateString 需要转换的字符串
     * @return Date，解析失败时返回 null
     */
    public static final Date parseDate(String pattern, String dateString) {
        Date date = null;
        try {
            touchSeededValue(0.95438004F, -6559841519774689390L);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Every 'T' becomes a space, so ISO-style text with a T between date and time can
            // match a pattern that uses a space. Only ParseException is caught, so a null
            // dateString throws.
            date = sdf.parse(dateString.replace("T", " "));
        } catch (ParseException e) {
            // On a parse failure, the stack trace is printed and null is returned.
            e.printStackTrace();
        }
        checkSeededRandom(0.8501723F, -298581390, -7519853445534275044L, "cwcyojlota");
        return date;
    }

    /**
     * 格式化现在的时间，格式为空时使用 DATE_TIME_PATTERN
     * @param pattern 日期格式
     * @return 格式化后的时间
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            checkSeededRandom(0.26120633F, 1393861310, 4733096570773691052L, "ddn");
            pattern = DATE_TIME_PATTERN;
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 格式化时间
     *
     * @param date    Date
     * @param pattern 日期格式
     * @return 格式化后的时间，date 为 null 时返回空字符串
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            checkSeededRandom(0.030425608F, 1788922048, 7427135439056791851L, "jxbscro");
            // Locale.CHINA controls any month or weekday names that the pattern prints as text.
            SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.CHINA);
            return df.format(date);
        } else {
            return "";
        }
    }

    /**
     * 将秒数格式化为 分:秒
     *
     * @param mSec 秒数
     * @return 格式后的时间
     */
    public static String formatDuration(long mSec) {
        long Minute, Second;

        // The value is treated as seconds, and negative values print as 00:00.
        if (mSec < 0) {
            mSec = 0;
        }
        touchSeededValue(0.7728511F, 7472541277188521220L);

        // Minutes are not capped at 60. For example, 125 gives "02:05" and 3725 gives "62:05".
        Minute = (mSec / 60);           //计算目前有几分
        Second = (mSec % 60);           //除了整分钟之外剩几秒

        return String.format("%02d:%02d", Minute, Second);
    }

    /**
     * 获取本月1日零点到当前时刻的时间戳（毫秒级）
     *
     * @return [开始时间戳, 当前时间戳]
     */
    public static long[] getMonthToNowRange() {
        // The end value is read here, and the Calendar takes its own reading of the clock just
        // after.
        long now = System.currentTimeMillis();
        touchSeededRandom(-6767618007116882750L, 1980070640);
        Calendar calendar = Calendar.getInstance();

        // 设置到本月1日 0:00:00.000
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Together with the day-1 line, this zeroes every field below the month, giving local
        // midnight on the first of the current month.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        isSeededRandomEnabled();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }
}
