package ads.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AppConfig;
import aok4.pnshbkv3.gdnmnaklk3.fec4.risk.RiskActivity;
import ads.init.AdConfigManager;
import ads.init.AdServices;

/**
 * A record on a device under risk opens the risk page; a click that trips the click-interval rule opens
 * it too. The rules that tell the user in a notice and stop ads (daily, eCPM, multi-ad, CTR, click interval by
 * placement) count the records through hidden (empty) SQL, so their counts read 0 and none trips: no test
 * checks the notice or the block.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLimitManagerTest {

    /** The config and the store outlive a test: take the rules off and the risk flag down again. */
    @After
    public void clear() {
        AdConfigManager.getInstance().getConfigModel().getTemplate().setRiskIndicator(null);
        MMKV.defaultMMKV().encode("", false);
    }

    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(10);
            started = shadowOf(app).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void recordOnARiskyDeviceStartsTheRiskPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdServices.start(app);
        // the risk flag's key is hidden text, which reads "" in this build
        MMKV.defaultMMKV().encode("", true);

        AdLimitManager.getInstance().recordShow("csj_1", 0, "120", "csj");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void clickThatTripsTheClickIntervalRuleOpensTheRiskPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdServices.start(app);
        AdLimitManager.getInstance().init(app);
        MMKV.defaultMMKV().encode("", false);
        AppConfig.RiskIndicator rules = new AppConfig.RiskIndicator();
        rules.setClickManyTimesInterval(1);
        AdConfigManager.getInstance().getConfigModel().getTemplate().setRiskIndicator(rules);

        // as the interstitial adapter records a click: placement, ad type, network
        AdLimitManager.getInstance().recordClick("csj_1", 2, "csj");

        Intent started = nextStarted(app);
        assertNotNull(started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }
}
