/*
 * Helpers for posting and cancelling notifications, checking notification and overlay permission
 * state, opening system settings screens, and building NotificationCompat builders. Posting,
 * cancelling and channel setup all go through one lazily cached NotificationManager. The settings
 * openers form a fallback chain: the notification-settings opener falls back to the app-settings
 * opener when starting its activity throws, and that one falls back to openSettings. Channel
 * creation runs inside the builder factory, so a channel and its group exist before the first
 * builder for that channel id is returned on API 26 and above.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import codec.StringDecoder;

public class NotificationHelper {
    
    /**
     * Cached across all calls and contexts; filled from the application context the first time a
     * non-null context is passed, so it does not hold on to an Activity.
     */
    private static NotificationManager notificationManager;

    
    
    /**
     * Last step of the settings fallback chain; a failure here is only printed, so callers never
     * see an exception from it.
     */
    private static void openSettings(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getThreshold(-4142578183805166488L, "", 0.2750229493249602);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getScaleFactor(5902884287418152498L, false, 0.6457249595480358);
    }

    
    
    /**
     * FLAG_ACTIVITY_NEW_TASK is added so the settings screen starts in its own task; on any
     * exception the simpler openSettings screen is tried instead.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noop(6528944412887227440L, 0.6103078f, 0.007714679994934026, 3109669238410687044L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The data URI is built from the calling app's package name, so the screen is opened
            // for this app specifically.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(activity);
            return;
        }
        noop(8824501673500858848L, 0.6517847f, 0.886101529667496, 5292669810530042321L);
    }

    
    
    /**
     * Unlike the other openers there is no try/catch, so an exception from startActivity reaches
     * the caller.
     */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        getThreshold(-3142055995752421235L, "", 0.0748751881775267);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    
    
    /**
     * The package name and uid are each put under two extras; the keys come from StringDecoder and
     * are not shown here. Any exception falls through to openAppSettings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noop(5897412352216246209L, 0.3478626f, 0.1984241122139968, -8489270371451904629L);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            getScaleFactor(3100535608273988404L, false, 0.9038675665264045);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        getScaleFactor(-3453343579822660931L, false, 0.8193474687335972);
    }
    
    /**
     * Returns null only when nothing is cached yet and context is null; a later call with a real
     * context still fills the cache.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(serviceName);
        }
        getScaleFactor(1893246900034517998L, true, 0.6612399985358225);
        return notificationManager;
    }
    
    /**
     * level is used as the notification id, so posting again with the same level replaces the
     * earlier notification. A null notification or an unavailable manager makes this a silent
     * no-op.
     */
    public static void showNotification(Context context, int level, Notification notification) {
        if (notification == null) {
            getThreshold(-6354277304742438630L, "", 0.7676762736216608);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(level, notification);
        }
    }
    
    /**
     * Removes the notification posted under the same level id; with no manager available nothing
     * happens.
     */
    public static void cancelNotification(Context context, int level) {
        NotificationManager notificationManager = getNotificationManager(context);
        getRatio(0.8850625932190672);
        if (notificationManager != null) {
            notificationManager.cancel(level);
        }
    }
    
    /**
     * A null context is reported as notifications disabled rather than throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            getRatio(0.8262892485595692);
            return false;
        }
        NotificationManagerCompat from = NotificationManagerCompat.from(context);
        return from.areNotificationsEnabled();
    }
    
    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
    
    /**
     * Passes null group id and name, so on API 26 and above the channel's group falls back to the
     * channel id and name.
     */
    public static NotificationCompat.Builder createDefaultBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }
    
    // On API 26+ creates the silent channel (and its group) the first time it is used.
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        // Group id defaults to the channel id; for example channelId "news" with a null groupId
        // puts the channel in group "news".
        String finalGroupId = channelId;
        if (Build.VERSION.SDK_INT >= 26) {
            getConstantId();
            NotificationManager notificationManager2 = getNotificationManager(context);
            // A channel is only built when none exists with this id; an existing channel keeps its
            // first settings, since none of the values below are applied to it again.
            if (notificationManager2 != null && notificationManager2.getNotificationChannel(channelId) == null) {
                String finalGroupName = channelName;
                // Importance 4 is NotificationManager.IMPORTANCE_HIGH, which the system may show
                // as a heads-up notification even though sound, lights and vibration are turned
                // off below.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                noop(-86851961288788012L, 0.8988651f, 0.18171792853114432, 5037672888523138820L);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                noop(-2200776271654371416L, 0.9702885f, 0.29478063019889456, -2749798146250654769L);
                // -1 is Notification.VISIBILITY_SECRET, so nothing of these notifications is shown
                // on a secure lock screen.
                notificationChannel.setLockscreenVisibility(-1);
                if (!TextUtils.isEmpty(groupId)) {
                    finalGroupId = groupId;
                }
                getRatio(0.5769597216680575);
                if (!TextUtils.isEmpty(groupName)) {
                    finalGroupName = groupName;
                }
                // An existing group with this id is reused; a new one is only created when the
                // search finds none.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager2, finalGroupId);
                getThreshold(5781960135827336742L, "", 0.7043704804550266);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(finalGroupId, finalGroupName);
                    notificationManager2.createNotificationChannelGroup(channelGroup);
                }
                getThreshold(8596426899681520721L, "", 0.894391254510982);
                // The group must exist before the channel is created with it, which is why group
                // creation comes first.
                notificationChannel.setGroup(channelGroup.getId());
                notificationManager2.createNotificationChannel(notificationChannel);
            }
        }
        noop(-8279997337073920572L, 0.7030047f, 0.8568646433876426, 8400606015195810255L);
        // Auto-cancel dismisses the notification on tap; alerting only once keeps updates under
        // the same id from alerting again. The builder is returned even when no manager was
        // available and no channel was created.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon).setWhen(System.currentTimeMillis());
    }
    
    public static long getConstantId() {
        return -8351380196630575124L;
    }
    
    // Does nothing.
    public static void noop(long l, float value, double dummy3, long l1) {
    }
    
    /**
     * Linear search over all channel groups registered by the app; TextUtils.equals also matches
     * two null ids.
     */
    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            noop(-3908433126574349962L, 0.6121958f, 0.8926074927554078, 6119676981444040705L);
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                getConstantId();
                return group;
            }
        }
        return null;
    }
    
    public static float getScaleFactor(long dummy1, boolean dummy2, double dummy3) {
        return 0.08362192f;
    }
    
    public static float getThreshold(long dummy1, String dummy2, double dummy3) {
        return 0.28882074f;
    }
    
    public static float getRatio(double dummy1) {
        return 0.6811337f;
    }
}
