/*
 * Checks how many reports reach a local backend when ad events are reported through AdLoadEntity,
 * and that a clone keeps the ad's start time and type. The backend is started once on port 18080
 * and MMKV is initialized before each test. Each count query is itself counted by the backend as a
 * report, so reportsAtBackend subtracts the probes sent so far. Reports arrive asynchronously, so
 * the test idles the main looper and polls until the expected number arrives or the poll limit
 * runs out.
 */
package ad.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

/** An ad action is reported once per method, then sent to the backend. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadEntityTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start(18080);
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Count queries this test instance has sent.
     */
    private int probes;

    /** The backend's count of the reports it has taken, less this test's own probes (each is one). */
    private int reportsAtBackend() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:18080/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"probe\":\"count\"}".getBytes(StandardCharsets.UTF_8));
        }
        String answer = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Incremented before subtracting because the backend's count already includes this probe;
        // probes from earlier tests stay in the count, but cancel out since callers only compare
        // with a baseline.
        probes++;
        return new JSONObject(answer).getJSONObject("model").getInt("reports") - probes;
    }

    /** Runs the main thread until the backend has taken count more reports, then a little longer. */
    private int reportsArrivedAfter(int before, int count) throws Exception {
        // Polls at most 100 times, 20 ms apart, stopping as soon as count new reports have
        // arrived.
        for (int i = 0; i < 100 && reportsAtBackend() - before < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The extra idling gives any surplus report time to arrive, so a duplicate would push the
        // final count above the expected one.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return reportsAtBackend() - before;
    }

    @Test
    public void eachMethodOfAnAdGoesToTheBackendOnce() throws Exception {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("home_feed").actionId("action-1").taskId("task-1").build();
        AdLoadEntity ad = AdLoadEntity.create(slot, 0, new AdSlotInfo("csj-feed-1", "csj", 0));
        int before = reportsAtBackend();

        // the presenters report each event on a fresh clone of the ad's entity, as BaseAdPresenter.reportEvent does
        ad.clone().className("FeedPresenter").methodName("onAdShow").report();
        ad.clone().className("FeedPresenter").methodName("onAdShow").report();
        ad.clone().className("FeedPresenter").methodName("onAdClicked").report();

        // Two identical onAdShow reports and one onAdClicked report are expected to reach the
        // backend as two reports, one per method.
        assertEquals(2, reportsArrivedAfter(before, 2));
    }

    @Test
    public void aCloneKeepsTheAdsStartAndType() {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("home_feed").build();
        AdLoadEntity ad = AdLoadEntity.create(slot, 5, new AdSlotInfo("csj-feed-1", "csj", 0));
        AdLoadEntity clone = ad.clone();
        assertEquals(ad.getBeginTime(), clone.getBeginTime());
        // The clone carries the type 5 given to create.
        assertEquals(5, clone.getType());
    }
}
