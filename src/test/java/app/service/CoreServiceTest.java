package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.zenvario.teenager.TeenagerModeTipsActivity;
import feature.user.auth.account.AccountManager;

/** The core service (nothing in the app starts it; started here directly) starts the account manager. */
@RunWith(RobolectricTestRunner.class)
public class CoreServiceTest {

    @Test
    public void startedServiceShowsTheTeenagerTipsOnlyInTeenagerMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // each test is a run of its own: the tips are throttled under one (hidden) key
        java.lang.reflect.Field runs = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("LAST_RUNS");
        runs.setAccessible(true);
        ((java.util.Map<?, ?>) runs.get(null)).clear();
        MMKV.initialize(app);
        AccountManager.getInstance().unlock();

        Robolectric.buildService(CoreService.class).create().startCommand(0, 1);
        assertNull(shadowOf(app).getNextStartedActivity());

        AccountManager.getInstance().savePassword("2468");
        Robolectric.buildService(CoreService.class).create().startCommand(0, 2);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerModeTipsActivity.class.getName(), started.getComponent().getClassName());
    }
}
