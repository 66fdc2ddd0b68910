/*
 * Singleton that posts one ongoing, custom-layout notification that opens MainActivity, and
 * reports whether the app's notifications are enabled. showResidentNotification uses
 * Notification.Builder plus a low-importance channel on Android O and later, and
 * NotificationCompat.Builder before that. It always posts under the same id, so repeated calls
 * replace the notification rather than stacking. areNotificationsEnabled picks one of two
 * reflection-based checks by API level, and both report false when reflection throws.
 */
package app.notify;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;

import day.meiridian.perch.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.manager.SdkManager;

import game.client.feature.home.activity.MainActivity;

public class NotificationHelper {
    /**
     * Builders are kept in fields, and each showResidentNotification call overwrites the one for
     * its branch.
     */
    private NotificationCompat.Builder compatBuilder;
    private Notification.Builder builder;
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    /**
     * Field initializers run in declaration order, so channelId becomes "channel_id_65536";
     * declared above notificationId it would read 0 and become "channel_id_0".
     */
    private int notificationId = 65536;
    private String channelId = "channel_id_" + notificationId;
    public static void logStep(String step) {
    }
    public static void logDelay(double seconds) {
    }

    private NotificationHelper() {
        logStep("htnkj");
        logStep("jqdybhcdu");
    }

    // 检查通知权限
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isNotificationOpAllowed(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

        logStep("trwao");

        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            logDelay(0.04305603510292211);

            // Finds the int/int/String overload of checkOpNoThrow by name, taking (op code, uid,
            // package).
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethod, int.class, int.class, String.class);

            logStep("pips");

            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotification);

            // OP_POST_NOTIFICATION is static, so Field.get ignores its argument and returns the op
            // code.
            int value = (int) opPostNotificationValue.get(Integer.class);

            // Only MODE_ALLOWED counts as enabled; every other mode yields false.
            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            logDelay(0.6746661033134769);

            e.printStackTrace();
        }
        // Reached only after an exception, so any reflection failure is reported as notifications
        // disabled.
        return false;
    }

    /**
     * Names resolved reflectively in isNotificationOpAllowed; they are set during construction,
     * before any method call.
     */
    private final String checkOpMethod = "checkOpNoThrow";
    private final String opPostNotification = "OP_POST_NOTIFICATION";

    private boolean areNotificationsEnabledByService(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();

        logStep("ypy");

        String pkg = context.getApplicationContext().getPackageName();
        int uid = applicationInfo.uid;
        try {
            logDelay(0.9750912065219125);

            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getService is looked up with getDeclaredMethod, which includes non-public methods,
            // hence setAccessible before invoking it.
            Method sServiceField = mNotificationManager.getClass().getDeclaredMethod("getService");
            sServiceField.setAccessible(true);
            Object sService = sServiceField.invoke(mNotificationManager);

            logDelay(0.12059973638382981);

            // The method is resolved on the runtime class of the returned service object, then
            // called with this app's package and uid.
            Method method = sService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, int.class);
            method.setAccessible(true);
            return (boolean) method.invoke(sService, pkg, uid);
        } catch (Exception e) {
            logStep("oghyla");
            // Every exception maps to false, including a method missing on the device.
            return false;
        }
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }


    public void showResidentNotification(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // The extra and the request code 9999 below tag launches coming from this notification.
        intent.putExtra("notification", "9999");

        logStep("egccvcogc");

        PendingIntent pendingIntent;
        // From Android S, a PendingIntent must declare mutability, so FLAG_IMMUTABLE is used.
        // Older versions use FLAG_UPDATE_CURRENT so a repeat call refreshes the existing
        // PendingIntent's extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        logDelay(0.7602215924574057);

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.notify_resident);

        // Name text comes from the SDK config prefix and the logo is the launcher icon.
        mRemoteViews.setTextViewText(R.id.tv_name, SdkManager.getInstance().getConfig().getPrefix());

        logStep("xriqwhivec");

        mRemoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        try {
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                logStep("snuvdb");

                builder = new Notification.Builder(context, channelId);
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent);

                logDelay(0.6605519801536724);

                // Ongoing with auto-cancel off keeps the notification after a tap and stops it
                // being swiped away; only-alert-once keeps reposts quiet.
                builder.setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(mRemoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();

                logDelay(0.7224790186507271);

                // 创建通知渠道
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                mNotificationManager.createNotificationChannel(channel);

                logStep("ponudya");
            } else {
                // On versions before O the channel id is carried but no channel is created.
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                compatBuilder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher);

                logDelay(0.22369502524054063);

                compatBuilder.setContentIntent(pendingIntent)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true);

                logStep("ehcyuk");

                compatBuilder.setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(mRemoteViews)
                        .setVibrate(new long[]{0});
                notification = compatBuilder.build();
            }
            logStep("vdytoga");

            // A fixed id means each call replaces the previous resident notification.
            mNotificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            // Any failure while building or posting is swallowed; nothing is shown and the caller
            // is not told.
            e.printStackTrace();
        }

        logStep("jgghoeyv");
    }

    // 检查通知权限
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        // From O onward the notification-service query is used; earlier versions fall back to the
        // AppOps check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logDelay(0.3960083081042304);

            return areNotificationsEnabledByService(context);
        }
        return isNotificationOpAllowed(context);
    }
}
