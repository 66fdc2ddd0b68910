/*
 * Checks that preparing an ad handle for an activity adds exactly one view to its content frame
 * and that releasing the handle removes it. AdServices.idle() runs after each step, before the
 * child count is read.
 */
package loading;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdServices;

/** An ad's loading overlay covers the screen while it loads and goes when the ad is in. */
@RunWith(RobolectricTestRunner.class)
public class ByteDecoderTest {

    @Test
    public void overlayWhileLoadingGoneOnRelease() throws Exception {
        AdServices.start(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counting relative to the starting number leaves out whatever views the activity setup
        // added.
        int before = content.getChildCount();

        ByteDecoder.AdHandle handle = ByteDecoder.getInstance().createHandle(activity);
        handle.prepare();
        AdServices.idle();
        assertEquals(before + 1, content.getChildCount());

        handle.release();
        AdServices.idle();
        assertEquals(before, content.getChildCount());
    }
}
