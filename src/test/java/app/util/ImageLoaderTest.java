/*
 * Loads an image URL served by the local backend into an ImageView through ImageLoader, then waits
 * until the view holds a bitmap drawable. The backend is started once for the whole class on port
 * 18080, the same port the URL names.
 */
package app.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** An image URL from the backend ends up in the ImageView, loaded by Glide without a disk cache. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(18080);
    }

    @Test
    public void urlIsLoadedIntoTheImageView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        ImageLoader.loadImage(activity, view, "http://127.0.0.1:18080/img/coin.png");
        // The load is delivered through the main looper, so the loop pumps it every 20 ms for up
        // to 30 seconds; any other drawable, or none, keeps it waiting, because only a
        // BitmapDrawable ends the loop.
        long end = System.currentTimeMillis() + 30000;
        while (!(view.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
    }
}
