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

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import app.client.core.ui.widget.FloatWindowView;
import app.main.MainApplication;
import app.core.manager.SdkManager;
import backend.BackendServer;

/** P10: after the sign-in the floating view shows over the resumed activity and follows the next one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FloatWindowManagerTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start(18080);
    }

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
        FloatWindowManager.getInstance().init(app, new EmptyCallback());
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();

        SdkManager.getInstance().init(app);
        for (int i = 0; i < 300 && floatIn(first) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        View floating = floatIn(first);
        assertNotNull(floating);

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(floating, floatIn(second));
        assertNull(floatIn(first));
    }
}
