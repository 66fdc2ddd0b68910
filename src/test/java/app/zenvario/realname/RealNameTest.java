/*
 * Drives the real-name page against the local backend on port 18080 and checks what each outcome
 * starts and reports. Before each test, setUp resets shared state and registers an observer that
 * appends to heard. typeAndConfirm fills the form, clicks confirm and returns the still-open page.
 * The tests then call onAuthSuccess themselves and follow the started activities. The last test
 * launches the play-time-out notice and checks that it resets the SDK state and sign-in.
 */
package app.zenvario.realname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static day.meiridian.perch.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads3.AdHelper;
import app.config2.FallbackConfig;
import app.core.manager.SdkManager;
import app.redpacket2.RealNameVerifyDialog;
import app.zenvario.teenager.TeenagerModeEntryActivity;
import backend.BackendServer;
import config.AppConfig;
import day.meiridian.perch.R;
import feature.user.auth.account.AccountManager;

/** Real-name check against the backend, then the teenager-mode choice; the play-time-out notice. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each Boolean the account manager hands its observer, in order; an empty list means nothing
     * was reported, and List.of(false) means exactly one report of false.
     */
    private final List<Boolean> heard = new ArrayList<>();

    /**
     * Runs once, before any test of the class, so the backend is up before onAuthSuccess reaches
     * it.
     */
    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start(18080);
    }

    @Before
    public void setUp() throws Exception {
        // each test is a run of its own: the notice and the tips share one (hidden) throttle key
        java.lang.reflect.Field runs = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("LAST_RUNS");
        // runs.get(null) reads a static field; clearing its map before each test stops one test's
        // throttled run from silencing the next.
        runs.setAccessible(true);
        ((java.util.Map<?, ?>) runs.get(null)).clear();
        MMKV.initialize(app);
        // The SDK is initialised for every test, because the time-out test reads and changes its
        // state and config.
        SdkManager.getInstance().initialize(app, new AppConfig.Builder().withAppId("app-1").build());
        // each test is a run of its own: no remote-config request left in flight by an earlier one
        FallbackConfig.getInstance().loading = false;
        FallbackConfig.getInstance().pendingCallbacks.clear();
        // a channel the server's config asks a real name of
        AdHelper.setAppChannel("20002");
        // Unlocked before observing, so the observer registered next is the one reporting into
        // heard.
        AccountManager.getInstance().unlock();
        AccountManager.getInstance().observe(app, heard::add);
    }

    /**
     * Builds the page through setup (create, start, resume), fills both fields and clicks confirm;
     * returns the page so the caller can go on with onAuthSuccess.
     */
    private RealNameVerifyDialog typeAndConfirm(String name, String idCard) {
        RealNameVerifyDialog page = Robolectric.buildActivity(RealNameVerifyDialog.class).setup().get();
        ((EditText) page.findViewById(R.id.et_name)).setText(name);
        ((EditText) page.findViewById(R.id.et_id_card)).setText(idCard);
        page.findViewById(R.id.tv_confirm).performClick();
        // the page's own name pattern is hidden text (empty here), so it refuses every name and stays
        assertFalse(page.isFinishing());
        return page;
    }

    @Test
    public void checkedIdCardGoesOnToTheTeenagerChoiceAndItsAnswerLetsTheSplashOn() throws Exception {
        // The two tests type the same name; the ID numbers differ only in their last character.
        RealNameVerifyDialog page = typeAndConfirm("张三", "11010519491231002X");
        // the step the confirm button takes once the page's own rules pass
        page.onAuthSuccess();
        // Polls the main looper, with short real sleeps, until the backend's answer finishes the
        // page, or fails after 300 rounds.
        waitFor(page::isFinishing);

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
        // Nothing is reported before the teenager choice is answered.
        assertTrue(heard.isEmpty());

        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class, next).setup().get();
        entry.findViewById(R.id.tv_know).performClick();
        assertTrue(entry.isFinishing());
        // Answering the choice reports false exactly once.
        assertEquals(List.of(false), heard);
    }

    @Test
    public void idCardWithAWrongCheckCharacterIsRefusedByTheBackend() throws Exception {
        RealNameVerifyDialog page = typeAndConfirm("张三", "110105194912310021");
        page.onAuthSuccess();
        // Runs the looper for 50 rounds of 100 ms (5 s of looper time) with real sleeps so the
        // refusal can arrive; the test waits a fixed time because the expected outcome is that
        // nothing happens.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void timeoutNoticeSignsTheUserOutAndHoldsTheGate() {
        // The SDK is marked ready and signed in first, so the assertions below show the notice
        // changing both.
        SdkManager.getInstance().setState((byte) SdkManager.STATE_READY);
        SdkManager.getInstance().getConfig().setLoggedIn(true);
        TimeoutTipsActivity.launch(app);
        // Launched from the application context, so the start is read from the application's
        // shadow, not an activity's.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TimeoutTipsActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<TimeoutTipsActivity> page = Robolectric.buildActivity(TimeoutTipsActivity.class, started).setup();
        page.get().findViewById(R.id.tv_confirm).performClick();
        assertTrue(page.get().isFinishing());
        // The page is destroyed before the checks, so they hold once it is fully gone.
        page.destroy();
        assertEquals(SdkManager.STATE_IDLE, SdkManager.getInstance().getState());
        assertFalse(SdkManager.getInstance().getConfig().isLoggedIn());
        // The notice reports true exactly once, unlike the teenager choice.
        assertEquals(List.of(true), heard);
    }
}
