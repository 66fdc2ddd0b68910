package app.zenvario.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.app.antiaddiction.widget.CodeInputView;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import day.meiridian.perch.R;
import feature.user.auth.account.AccountManager;

/** Teenager mode: the choice, the set-password page (as far as the hidden keys and colours let it run); the tips with "close teenager mode". */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Boolean> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // each test is a run of its own: the notice and the tips share one (hidden) throttle key
        java.lang.reflect.Field runs = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("LAST_RUNS");
        runs.setAccessible(true);
        ((java.util.Map<?, ?>) runs.get(null)).clear();
        MMKV.initialize(app);
        AccountManager.getInstance().unlock();
        AccountManager.getInstance().observe(app, heard::add);
    }

    @Test
    public void choosingTeenagerModeOpensTheSetPasswordPageWhichWantsFourDigits() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        // opened upright, the page still locks itself to portrait
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, entry.getRequestedOrientation());
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        assertTrue(entry.isFinishing());
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(PasswordEntryActivity.class.getName(), next.getComponent().getClassName());

        PasswordEntryActivity page = Robolectric.buildActivity(PasswordEntryActivity.class, next).setup().get();
        CodeInputView code = page.findViewById(R.id.code_edit_text);
        code.setText("123");
        page.findViewById(R.id.tv_next).performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
        // the fourth digit colours the button with a hidden colour, empty in this build, which throws
        assertThrows(RuntimeException.class, () -> code.append("4"));
        // the mode and the password share one (hidden) extra key: "next" opens the first step again
        page.findViewById(R.id.tv_next).performClick();
        assertTrue(page.isFinishing());
        PasswordEntryActivity again = Robolectric.buildActivity(PasswordEntryActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        CodeInputView code2 = again.findViewById(R.id.code_edit_text);
        assertThrows(RuntimeException.class, () -> code2.setText("1234"));
        again.findViewById(R.id.tv_next).performClick();
        assertEquals(PasswordEntryActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        // the verify page colours its button with a hidden colour as it opens
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(PasswordVerifyActivity.class).setup());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
        assertEquals(List.of(false), heard);
        assertFalse(AccountManager.getInstance().isTeenagerModeOn());
    }

    @Test
    public void tipsAskForThePasswordToCloseTeenagerModeAndEndOnceItIsVerified() {
        // the password the set-password page saves
        AccountManager.getInstance().savePassword("2468");
        assertTrue(AccountManager.getInstance().isTeenagerModeOn());
        heard.clear();
        AccountManager.getInstance().observe(app, heard::add);

        TeenagerModeTipsActivity.show(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerModeTipsActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<TeenagerModeTipsActivity> page = Robolectric.buildActivity(TeenagerModeTipsActivity.class, started).setup();
        TeenagerModeTipsActivity tips = page.get();
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        ShadowActivity.IntentForResult verify = shadowOf(tips).getNextStartedActivityForResult();
        assertEquals(PasswordVerifyActivity.class.getName(), verify.intent.getComponent().getClassName());
        assertEquals(34, verify.requestCode);
        assertFalse(tips.isFinishing());

        shadowOf(tips).receiveResult(verify.intent, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
        // the tips open once at a time: a second show waits until this page is gone
        page.destroy();
    }

    @Test
    public void tipsConfirmedLetTheAppGoOn() {
        ActivityController<TeenagerModeTipsActivity> page = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup();
        page.get().findViewById(R.id.tv_confirm).performClick();
        assertTrue(page.get().isFinishing());
        assertEquals(List.of(false), heard);
        page.destroy();
    }
}
