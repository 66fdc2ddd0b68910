package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.elravo.api.NativeAd;
import com.elravo.api.NoahAd;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adapter.NoahBidHelper;

/**
 * A Noah express ad of the custom mediation network renders its view on the main thread and tells the ad
 * the bid it won at (the mediation's price, cut to whole units); destroying it drops the view.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqNoahExpressAdTest {

    @Test
    public void renderGivesTheViewAndSendsTheWinningBid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> bidding = new HashMap<>();
        bidding.put("winBidding", "12.9");
        AdSlot slot = new AdSlot.Builder().setCodeId("noah-1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build())
                .build();
        NativeAd ad = new NativeAd();
        QfqNoahExpressAd express = new QfqNoahExpressAd(activity, new NoahBidHelper(slot), ad);

        express.render(); // a worker posts the rendering to the main thread
        runPosted(() -> express.getExpressView() != null);
        assertNotNull(express.getExpressView());
        Field price = NoahAd.class.getDeclaredField("winPrice");
        price.setAccessible(true);
        assertEquals(12, price.getInt(ad));

        express.onDestroy();
        runPosted(() -> express.getExpressView() == null);
        assertNull(express.getExpressView());
    }

    private static void runPosted(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
