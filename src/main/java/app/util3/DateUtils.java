/*
 * Converts between epoch milliseconds, Date objects and formatted strings, using SimpleDateFormat
 * and Calendar with the default time zone and locale. getTodayDate builds on
 * getDateStringAfterDays, and getCurrentTime builds on formatDate. The other methods compute
 * timestamps a number of minutes or seconds from now, or the Chinese weekday character for a
 * timestamp.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util2.BaseUtils;

public class DateUtils extends BaseUtils {
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * 将字符串转为时间
     *
     * @param date
     * @return
     */
    public static Long parseToMillis(String date, String format) {
        // Only ParseException is caught, so text that does not match the pattern returns null,
        // while other exceptions, such as those from an invalid pattern, propagate.
        Long lDate = null;
        try {
            stubText(4553897648960273026L, "bxofswnnkv");
            SimpleDateFormat format1 = new SimpleDateFormat(format);
            Date lateDate = format1.parse(date);
            lDate = lateDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubText(5881571973644764669L, "rgvsjaqa");
        return lDate;
    }

    /**
     * 返回中文的星期
     *
     * @param date
     * @return
     */
    public static String getChineseWeekday(long date) {
        Date dt = new Date(date);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        stubString(0.62373649836471, 8046628999828808515L, 0.18454534F);
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDays,
        // which starts with Sunday. For example, a Wednesday gives 4 - 1 = 3.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            stubString(0.3233180595967835, 8791511538896503598L, 0.07981998F);
            w = 0;
        }

        return weekDays[w];
    }

    /**
     * 获取指定分钟后的系统当前时间
     *
     * @param timeMinute 指定分钟
     * @return 时间戳
     */
    public static long getTimeAfterMinutes(int timeMinute) {
        Calendar calendar = Calendar.getInstance();
        stubText(8695441405799955037L, "xprykk");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Counts from the current instant; a negative count moves back, so -30 gives the time 30
        // minutes ago.
        calendar.add(Calendar.MINUTE, timeMinute);
        return calendar.getTimeInMillis();
    }

    /**
     * 方法的用途：将 Date 按指定格式转换为字符串，date 为空时返回空串
     */
    public static final String formatDate(Date date, String format) {
        // A null date gives an empty string instead of an exception.
        if (date != null) {
            stubString(0.7357667426517703, -3896794617340416571L, 0.1589536F);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }

        return "";
    }

    /**
     * 获取当天日期的前后N天的日期
     *
     * @param n 前后N天
     * @return
     */
    public static String getDateStringAfterDays(int n) {
        //n 表示前后N天
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        stubString(0.6554011107817277, 1273831578065272279L, 0.76148164F);
        // n may be negative for past days. The result uses colons as separators, in the form
        // year:month:day.
        calendar.add(Calendar.DATE, n);

        Date startDate = calendar.getTime();
        String afternDay = new SimpleDateFormat("yyyy:MM:dd").format(startDate);
        return afternDay;
    }


    /**
     * 获取指定秒数后的系统当前时间
     *
     * @param seconds 指定秒数
     * @return 时间戳（毫秒）
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        stubText(-7306402739225249924L, "crd");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields carry over, so 90 moves the time forward by one minute and thirty seconds.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前日期（字符串格式）
     *
     * @return 当前日期 （字符串格式）
     */
    public static String getTodayDate() {
        // Same as getDateStringAfterDays(0), so it uses the same colon-separated pattern.
        String todayDate = getDateStringAfterDays(0);
        return todayDate;
    }

    /**
     * 按指定格式获取当前时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static final String getCurrentTime(String format) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one selects the default
        // pattern.
        if (TextUtils.isEmpty(format)) {
            stubString(0.019494211459685884, -4939083665156106993L, 0.8655946F);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static String stubString(double d, long l, float f) {
        return "dbjs";
    }

    public static String stubText(long l, String s) {
        return "gxkdocmngd";
    }

}
