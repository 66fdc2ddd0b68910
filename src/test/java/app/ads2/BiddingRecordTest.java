package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import ad.reward.Holder;

/** Once the winning ad shows, the losing network's ad is told it lost, once. */
public class BiddingRecordTest {

    @Test
    public void theLosingAdHearsItLostOnceAndTheRecordIsDone() {
        List<Map<String, Object>> losses = new ArrayList<>();
        IBidding losingAd = new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> map) {
            }

            @Override
            public void sendLossNotification(Map<String, Object> map) {
                losses.add(map);
            }
        };
        // as the ad presenters do: the record's extras go with the slot, the load's prices update it, the show reports
        Holder<Object> ad = new Holder<>();
        Map<String, Object> slotExtras = BiddingRecord.of(ad).getExtras();
        MediationAdEcpmInfo best = new MediationAdEcpmInfo("slot-1", "request-1");
        BiddingRecord.of(ad).updateFrom(best, List.of(best));
        // the mediation SDK puts the losing network's ad into the slot's extras, under a key that is hidden text ("")
        slotExtras.put("", losingAd);
        BiddingRecord.of(ad).reportLoss("120");
        BiddingRecord.of(ad).reportLoss("120");
        assertEquals(1, losses.size());
        assertTrue(BiddingRecord.of(ad).getExtras().isEmpty());
    }
}
