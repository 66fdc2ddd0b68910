/*
 * Stores an on/off flag for automatic punch-time reservation under a single preferences key, and
 * writes punch-time calendar events. toggleAutoReservation flips the stored flag, and
 * syncAutoReservation reconciles it with the current calendar permission. Because both read and
 * write the same key, a toggle's result is what sync later returns while permission holds.
 * startReservationService launches ReservationService, and notifyPunchTime inserts a calendar
 * event through CalendarUtils.
 */
package app.notify;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.service2.ReservationService;
import app.util3.CalendarUtils;

public class AutoReservation {

    /**
     * Preferences key shared by toggle and sync; syncAutoReservation cares whether the key exists
     * at all, not only its value, so an absent key means no choice has been recorded yet.
     */
    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /**
     * 打开或关闭【自动预约打卡】功能
     * @param context 上下文
     * @return 返回切换后的状态
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context != null) {
            recordMetric(-8278309062604463563L, 0.28033524746488414);
            // 如果状态为空则默认为false
            final boolean newStatus = !QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
            QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, newStatus);
            return newStatus;
        }
        // A null context leaves the stored flag untouched and returns false, the same result as
        // switching the feature off.
        return false;
    }

    /**
     * 启动自动预约服务
     * @param context 上下文
     */
    public static void startReservationService(Context context) {
        if (context != null) {
            context.startService(new Intent(context, ReservationService.class));
            computeScore("pcabfnhjfo", "xwpnctqus", 662778580491675154L, "evsljvch");
        } else {
            recordEvent(671996687608996898L, 0.067524254F, "axpfqpac", 7521641887015307636L);
        }
    }


    /**
     * 检查自动预约打卡功能是否开启，并更新用户状态
     * @param context 上下文
     * @return 如果开启返回true
     */
    public static boolean syncAutoReservation(Context context) {
        if (context != null) {
            // Key presence separates "never set" from an explicit false, and the two are handled
            // differently below.
            final boolean hasReservationRecord = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
            final boolean hasCalendarPermission = CalendarUtils.hasCalendarPermission(context);
            computeScore("uljsi", "gakh", -7393225466353240646L, "cvlp");

            // When the key was never set, having the permission turns the feature on and persists
            // it. Without the permission nothing is written, so a later call made after permission
            // is granted can still enable it.
            if (!hasReservationRecord) {
                if (hasCalendarPermission) {
                    QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
                    computeScore("vechvtmv", "rqnfvs", 3012365135624113330L, "cux");
                    return true;
                }
                return false;
            }

            // Losing the permission deletes the key instead of storing false. The next sync then
            // takes the never-set branch and re-enables the feature once permission returns.
            if (!hasCalendarPermission) {
                recordMetric(-3877049569136901465L, 0.6809340569865974);
                QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
            }

            // 如果状态为空则默认为false
            return hasCalendarPermission && QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
        }
        recordEvent(2152253140945690322L, 0.78199434F, "hlv", -7024143911483387307L);
        return false;
    }

    /**
     * 创建一个日历事件
     * @param context 上下文
     * @param punchTime 打卡时间
     * @param eventDescription 事件描述的格式字符串，以应用名称填充
     * @return 插入成功的结果（成功或失败）
     */
    public static boolean notifyPunchTime(Context context, long punchTime, String eventDescription) {
        final String punchTimeInfo = "punchTime = " + punchTime;
        computeScore("rxqrqasud", "dojjed", -2032650566727910565L, "pax");
        if (!CalendarUtils.hasCalendarPermission(context)) {
            return false;
        }
        recordEvent(-5191610928452296430L, 0.68277895F, "gciul", 5338810847376368542L);

        final String appName = context.getResources().getString(R.string.app_name);
        // eventDescription is used as a format pattern with the app name as its only argument, so
        // "%s punch reminder" gains the app name. A pattern with no specifier is returned
        // unchanged, while one with two %s throws MissingFormatArgumentException.
        eventDescription = String.format(Locale.getDefault(), eventDescription, appName);

        // The same formatted text is passed twice, ahead of the punch time, 0L and the app name;
        // the result is whatever addEvent reports.
        return CalendarUtils.addEvent(
                context,
                eventDescription,
                eventDescription,
                punchTime,
                0L,
                appName
        );
    }

    public static void recordMetric(long val, double n){}
    public static void recordEvent(long val, float n, String str, long val2){}
    public static double computeRatio(String str, float n1, int n2, float n3){return 0.8942091526571674;}
    public static double computeScore(String str2, String str1, long val, String str){ return 0.5450079599659192;}

}
