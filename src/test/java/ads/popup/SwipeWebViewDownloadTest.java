/*
 * This test builds a SwipeWebView and calls its registered download listener directly, passing a
 * PDF URL. It then inspects the shadow DownloadManager, expecting exactly one request with that
 * URI and a destination ending in /Download/menu.pdf.
 */
package ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** A download started in a web page goes to the system DownloadManager. */
@RunWith(RobolectricTestRunner.class)
public class SwipeWebViewDownloadTest {

    @Test
    public void pageDownloadIsEnqueued() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view is built with a null attribute set.
        SwipeWebView web = new SwipeWebView(activity, null);

        // The arguments are, in order: URL, user agent, an empty content disposition, MIME type
        // and a content length of 10.
        shadowOf(web).getDownloadListener().onDownloadStart(
                "http://127.0.0.1:18080/files/menu.pdf?v=1", "agent", "", "application/pdf", 10);

        ShadowDownloadManager manager = shadowOf(activity.getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        // The queued row is read to get its id, which the shadow needs in order to return the
        // matching request.
        Cursor queued = activity.getSystemService(DownloadManager.class).query(new DownloadManager.Query());
        assertTrue(queued.moveToFirst());
        long id = queued.getLong(queued.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(id));
        assertEquals("http://127.0.0.1:18080/files/menu.pdf?v=1", request.getUri().toString());
        // The file name comes from the URL path without its "?v=1" query; the message argument
        // prints the real destination on failure.
        assertTrue(request.getDestination().toString(), request.getDestination().toString().endsWith("/Download/menu.pdf"));
    }
}
