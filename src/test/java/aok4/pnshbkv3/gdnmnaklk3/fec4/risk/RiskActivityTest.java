/*
 * These tests start RiskActivity through its static launch helpers, take the intent the
 * application recorded, and build the activity from that intent. For the launch type that exits, a
 * temporary SecurityManager turns System.exit into an ExitCalled exception. This lets the test
 * check the exit status while the JVM keeps running, and the previous manager is restored in
 * finally. open() checks what both launch types show in the tips and info views.
 */
package aok4.pnshbkv3.gdnmnaklk3.fec4.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;

import day.meiridian.perch.R;

/** The risk-control page the ad limits open: its tips, then the app ends. */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** System.exit, caught so that the test's JVM goes on. */
    private static final class ExitCalled extends SecurityException {
        /**
         * status keeps the value passed to System.exit, so the test can assert it was 0.
         */
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Before
    public void setUp() {
        // MMKV is initialized before each test, ahead of building the page.
        MMKV.initialize(app);
    }

    /**
     * open fails unless the intent targets RiskActivity, and it runs the activity's full setup.
     */
    private RiskActivity open(Intent started) {
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, started).setup().get();
        assertEquals("", ((TextView) risk.findViewById(R.id.tv_tips)).getText().toString());
        // the code, source and tips share one hidden extra key with the switches: the code reads 0
        assertEquals("0null", ((TextView) risk.findViewById(R.id.tv_info)).getText().toString());
        return risk;
    }

    @Test
    @SuppressWarnings("removal")
    public void riskPageShowsItsTipsThenEndsTheApp() {
        RiskActivity.launchType7(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        // The controller is built but not set up, so that setup can run inside the exit trap
        // below.
        ActivityController<RiskActivity> page = Robolectric.buildActivity(RiskActivity.class, started);
        SecurityManager before = System.getSecurityManager();
        ExitCalled exit = null;
        // Both checkPermission overrides allow everything, so only exit is intercepted and no
        // other operation is refused during setup.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            // System.exit is reached during setup, and ExitCalled unwinds out of it.
            page.setup();
        } catch (ExitCalled e) {
            exit = e;
        } finally {
            // The previous manager is restored even if setup throws something else, so later tests
            // run without the trap.
            System.setSecurityManager(before);
        }
        assertNotNull(exit);
        assertEquals(0, exit.status);
        RiskActivity risk = page.get();
        // The page is already finishing when it calls exit.
        assertTrue(risk.isFinishing());
        assertEquals(View.VISIBLE, risk.findViewById(R.id.tv_feedback).getVisibility());
        assertEquals("", ((TextView) risk.findViewById(R.id.tv_tips)).getText().toString());
        // the user is sent home before the app ends
        Intent home = shadowOf(risk).getNextStartedActivity();
        // The home intent must carry exactly these two flags; any other flag would make the
        // equality fail.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    }

    @Test
    public void riskPageWithFeedbackOffEndsQuietly() {
        // launchType10 is the variant with feedback hidden, and it starts no home page.
        RiskActivity.launchType10(app);
        RiskActivity risk = open(shadowOf(app).getNextStartedActivity());
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(risk.isFinishing());
        // No home intent was started from this page.
        assertNull(shadowOf(risk).getNextStartedActivity());
    }
}
