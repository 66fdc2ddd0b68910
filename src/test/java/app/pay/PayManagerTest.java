package app.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** A payment through Alipay answers unpaid (cancelled) and reaches the payer's callback. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void alipayPaymentEndsUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = new String[1];
        // the channel names are hidden text (emptied): "" is the Alipay channel
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "app_id=2021&biz_content={}"),
                (succeed, code, msg) -> result[0] = succeed + " " + code);
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Alipay's status key is hidden too, so the payer gets no status code, only "not paid"
        assertEquals("false null", result[0]);
    }

    @Test
    public void unknownChannelOrNoOrderEndsUnpaidAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = new String[2];
        PayManager.getInstance().pay(activity, "unionpay", Collections.singletonMap("", "order"),
                (succeed, code, msg) -> result[0] = String.valueOf(succeed));
        PayManager.getInstance().pay(activity, "", Collections.emptyMap(),
                (succeed, code, msg) -> result[1] = String.valueOf(succeed));
        assertEquals("false", result[0]);
        assertEquals("false", result[1]);
    }
}
