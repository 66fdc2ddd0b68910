package ads.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import aok4.pnshbkv3.gdnmnaklk3.fec4.risk.RiskActivity;
import ads.init.AdServices;
import ads.sdk.AdManager3;

/** A23: ad records at start-up; a device under risk gets the risk page, a tripped limit stops ads. */
@RunWith(RobolectricTestRunner.class)
public class AdLimitManagerTest {

    /** Ads stop for the rest of a run once a limit trips; each test is a run of its own. */
    @After
    public void newRun() throws Exception {
        java.lang.reflect.Field f = AdManager3.class.getDeclaredField("riskTriggered");
        f.setAccessible(true);
        f.setBoolean(AdManager3.getInstance(), false);
    }

    @Test
    public void recordOnARiskyDeviceStartsTheRiskPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdServices.start(app);
        // the risk flag's key is hidden text, which reads "" in this build
        MMKV.defaultMMKV().encode("", true);

        AdLimitManager.getInstance().recordClick("csj_1", 0, "120", "csj");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void trippedLimitTellsTheUserAndBlocksAds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdServices.start(app);

        AdManager3.getInstance().onRiskTriggered(false, "daily limit", "50 of 50 ads today");

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertEquals(true, AdManager3.getInstance().isAdBlocked(true));
    }
}
