/*
 * Checks that once FloatWindowManager is initialized and given a successful sign-in result, a
 * FloatWindowView is attached to the resumed activity's content view. When a second activity is
 * set up, that same view instance must sit in the new activity and no longer in the first.
 */
package app.overlay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import app.client.core.ui.widget.FloatWindowView;

/** After a sign-in the floating view shows over the resumed activity and follows the next one. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    /**
     * Looks only at direct children of android.R.id.content and returns the first FloatWindowView,
     * or null.
     */
    private static View floatIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void floatingViewFollowsTheResumedActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EmptyCallback callback = new EmptyCallback();
        FloatWindowManager.getInstance().init(app, callback);
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();

        // the sign-in's outcome, as SdkManager hands it to the listener init registered
        FloatWindowManager.getInstance().onPermissionResult(callback, true);
        // The view may be attached later, so the loop runs 100 ms of main-looper time per round
        // with a short real sleep for other threads. It stops after 300 rounds, about 30 s of
        // looper time, and the assertion below reports a miss.
        for (int i = 0; i < 300 && floatIn(first) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        View floating = floatIn(first);
        assertNotNull(floating);

        // setup() creates and resumes the second activity; the checks that follow expect the view
        // to have moved to it.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(floating, floatIn(second));
        assertNull(floatIn(first));
    }
}
