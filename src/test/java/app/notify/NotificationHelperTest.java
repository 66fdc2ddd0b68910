/*
 * Checks that showing the resident notification posts an ongoing notification under id 65536 with
 * channel channel_id_65536. Its custom view must show the prefix given to SdkManager, and its tap
 * intent must target MainActivity with a "notification" extra of "9999". SdkManager is initialized
 * with that config before the helper is called.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.manager.SdkManager;
import day.meiridian.perch.R;
import game.client.feature.home.activity.MainActivity;

/** The resident notification, with the app's name, opening MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void residentNotificationOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().initialize(app, new config.AppConfig.Builder().withPrefix("Perch").build());

        NotificationHelper.getInstance().showResidentNotification(app);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow keeps posted notifications by id, so null here means nothing was posted under
        // 65536.
        Notification notification = shadowOf(manager).getNotification(65536);
        assertNotNull(notification);
        // Tests the single bit, whatever other flags are set.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(manager.getNotificationChannel("channel_id_65536"));

        // The RemoteViews are inflated into a spare parent so the text of tv_name can be read.
        View content = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("Perch", ((TextView) content.findViewById(R.id.tv_name)).getText().toString());

        // The PendingIntent's shadow exposes the Intent it wraps, which the real class does not.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("9999", open.getStringExtra("notification"));
    }
}
