/*
 * Exercises four red-packet dialog activities one at a time, each built with Robolectric and
 * driven by clicks. The reward dialog is claimed through its open or refuse button and returns its
 * coins in the result intent. The result dialog ignores its close tap until three seconds of
 * looper time have run, and the ad dialog returns OK once its close button shows. The smile dialog
 * reports a tab jump to BottomTabManager's observer, which is removed after each test.
 */
package app.redpacket2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static day.meiridian.perch.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.client.core.dialog.RedPacketAdDialog;
import backend.BackendServer;
import day.meiridian.perch.R;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** Reward dialog, result dialog, ad dialog, smile dialog. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogsTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start(18080);
    }

    @Before
    public void store() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void noTabObserver() {
        // BottomTabManager is a singleton; removing the observer stops the smile test's list from
        // receiving jumps in later tests.
        BottomTabManager.getInstance().removeObserver();
    }

    /**
     * Opens a fresh reward dialog, clicks the given view, waits until the dialog finishes, checks
     * RESULT_OK and returns the coin extra, or -1 when it is missing.
     */
    private static int claim(int viewId) throws InterruptedException {
        RedPacketRewardDialog dialog = Robolectric.buildActivity(RedPacketRewardDialog.class).setup().get();
        dialog.findViewById(viewId).performClick();
        waitFor(dialog::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        return shadowOf(dialog).getResultIntent().getIntExtra("coin", -1);
    }

    @Test
    public void openingOrRefusingClaimsTheAwardAndHandsItsCoinsBack() throws Exception {
        // no interstitial is made in this build (README), so opening claims with no eCPM and refusing with
        // "0": both get the backend's base award
        assertEquals(10, claim(R.id.iv_open));
        assertEquals(10, claim(R.id.tv_refuse));
    }

    @Test
    public void resultDialogShowsTheCoinsAndClosesOnlyAfterItsDelay() throws Exception {
        // Cleared so a value stored by an earlier test can't change how the dialog opens.
        MMKV.defaultMMKV().removeValueForKey("isFirstResult");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketResultDialog.class).putExtra("coin", 30);
        RedPacketResultDialog dialog = Robolectric.buildActivity(RedPacketResultDialog.class, intent).setup().get();
        assertEquals("+30", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        View close = dialog.findViewById(R.id.tv_content);
        // Tapped at once, the close must leave the dialog open.
        close.performClick();
        assertFalse(dialog.isFinishing());

        // Three seconds of looper time run whatever is delayed; the same tap must then finish the
        // dialog with RESULT_OK.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        close.performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }

    @Test
    public void adDialogReturnsOkOnceItsAdIsDone() throws Exception {
        RedPacketAdDialog dialog = Robolectric.buildActivity(RedPacketAdDialog.class).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        // The close button may show only after the ad step ends, so waitFor polls its visibility.
        waitFor(() -> close.getVisibility() == View.VISIBLE);
        close.performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }

    @Test
    public void smileDialogSendsTheUserToTheLuckyPacketTab() throws Exception {
        List<String> jumps = new ArrayList<>();
        // jumps::add records each tab key the manager forwards.
        BottomTabManager.getInstance().observer(jumps::add);
        SmileRedPacketDialog dialog = Robolectric.buildActivity(SmileRedPacketDialog.class).setup().get();
        assertEquals("收到一个微信，金额随机", ((TextView) dialog.findViewById(R.id.tv_empty)).getText().toString());
        dialog.findViewById(R.id.tv_content).performClick();
        assertEquals(List.of("qfq_web_lucky_packet"), jumps);
        assertTrue(dialog.isFinishing());
        // Finishing without setting a result leaves RESULT_CANCELED; the tab jump, not the result,
        // carries the outcome.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
    }
}
