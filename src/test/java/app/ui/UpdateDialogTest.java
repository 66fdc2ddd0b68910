/*
 * Drives the update flow against a local reply server: the check reaches the server, and its reply
 * either opens the update dialog or ends in the up-to-date toast. The dialog's positive button
 * starts the download service, and that service queues one request with the system
 * DownloadManager. The server field is the state the methods share: setUp creates it, tearDown
 * stops it, and the error test swaps it for a server with a different reply before it runs its own
 * check.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import day.meiridian.perch.R;
import day.meiridian.perch.ReplyServer;
import sdk.core.app.service.UpdateDownloadService;
import update.UpdateManager;

/** Update check, the update dialog, the download service. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private ReplyServer server;
    private String apk;

    /** A server with a newer version: the update model's fields are all read under one hidden (empty) key. */
    @Before
    public void setUp() throws Exception {
        // MMKV is initialised before each test, ahead of any update call that may read or write
        // its storage.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The reply holds {base} where the dialog shows the server's base address, which is why
        // apk is built from server.base plus the same file name and then compared with the
        // dialog's message text.
        server = new ReplyServer("{\"\":{\"\":\"{base}perch-2.0.apk\"}}");
        apk = server.base + "perch-2.0.apk";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void newerVersionOpensTheDialogWhoseButtonDownloadsTheApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateManager.getInstance().checkUpdate(host, true);
        // The check is answered off the main thread, so this loop advances the main looper in 100
        // ms steps with a 10 ms sleep, for at most 300 tries; if the dialog never appears, the
        // test fails at the dialog lines below.
        for (int i = 0; i < 300 && !(ShadowDialog.getLatestDialog() instanceof UpdateDialog); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(apk, ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // not a must-update: it can be put off
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        // Clicking download must dismiss the dialog and start UpdateDownloadService; the next
        // started service intent is the one that carries the download.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(UpdateDownloadService.class.getName(), start.getComponent().getClassName());

        // The captured intent is handed to a real service instance so its start command runs;
        // exactly one enqueued DownloadManager request shows that it acted on the intent.
        Robolectric.buildService(UpdateDownloadService.class, start).create().startCommand(0, 1);
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    /** A server error, with no update model and no account part, reads as no update. */
    @Test
    public void anErrorReplyReadsAsUpToDate() throws Exception {
        // The server from setUp is stopped and then replaced, so the field still points at a live
        // server for tearDown to stop.
        server.stop();
        server = new ReplyServer("{\"status\":500,\"msg\":\"busy\"}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateManager.getInstance().checkUpdate(host, true);
        // This uses the same polling as the dialog test, but it waits for any toast at all.
        for (int i = 0; i < 300 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
