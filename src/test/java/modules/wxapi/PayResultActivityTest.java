package modules.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.pay.PayManager;

/** WeChat's pay answer, handed to its entry activity, ends the payment in flight. */
@RunWith(RobolectricTestRunner.class)
public class PayResultActivityTest {

    @Test
    public void cancelledWeChatPayReachesThePayer() throws Exception {
        Activity payer = Robolectric.buildActivity(Activity.class).setup().get();
        // WeChat finds the entry under <applicationId>.wxapi.WXPayEntryActivity
        ActivityInfo entryInfo = payer.getPackageManager().getActivityInfo(
                new ComponentName(payer, "day.meiridian.perch.wxapi.WXPayEntryActivity"), 0);
        assertEquals(PayResultActivity.class.getName(), entryInfo.targetActivity);
        PayResultActivity entry = Robolectric.buildActivity(PayResultActivity.class).create().get();

        // a payment in flight (pay() reaches WeChat under no channel name of its own: both are emptied)
        String[] result = new String[1];
        PayManager.getInstance().pay(payer, "", Collections.singletonMap("", "order"),
                (succeed, code, msg) -> result[0] = succeed + " " + code);
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);

        assertEquals("false -2", result[0]);
        assertTrue(entry.isFinishing());
    }
}
