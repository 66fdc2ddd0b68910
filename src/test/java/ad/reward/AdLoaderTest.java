/*
 * These tests drive AdLoader through a Source whose fetch only stores the callback in loads, so
 * each test decides when a load ends and whether it succeeds or fails. Deliveries and failures are
 * appended to events as readable strings. The assertions check three things: the order of those
 * events, how many fetches have started, and what isCached reports for the slot.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.core.AdCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The loader caches one ad per slot, queues requests behind a load in flight and preloads the next. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    private final List<String> events = new ArrayList<>();
    private final List<AdLoader.Callback2<String>> loads = new ArrayList<>();

    /**
     * fetch never completes on its own; a test finishes load n by calling loads.get(n).onSuccess2
     * or error, so loads.size() counts the fetches started.
     */
    private final AdLoader.Source<String, String> source = new AdLoader.Source<String, String>() {
        @Override
        public void fetch(AdLoader.Callback2<String> callback) {
            loads.add(callback);
        }

        @Override
        public void deliver(String ad, String listener) {
            events.add(listener + " got " + ad);
        }

        @Override
        public void fail(int code, String message, String listener) {
            events.add(listener + " failed " + code);
        }
    };

    @Before
    public void freshAdCache() throws Exception {
        // Cache entries are static and outlive a test, so each test clears any in-flight flag,
        // value and pending listener left behind.
        FreshAdCache.reset();
    }

    @Test
    public void preloadCachesThenQueuedRequestTakesTheAdAndTheNextIsPreloaded() {
        AdLoader<String, String> loader = new AdLoader<>("csj", 4, "unit");
        loader.enqueueCallback(source, new AdCallback() {
            @Override public void onSuccess() { events.add("preloaded"); }
            @Override public void onError(int code, String message) { events.add("preload failed"); }
        });
        loader.enqueue(source, "first");
        // enqueueCallback started the only fetch, and "first" was parked in the entry's pending
        // list rather than starting a second one.
        assertEquals(1, loads.size()); // the second request waits for the load in flight

        // Completing the single fetch reaches both callers in order: the preload callback hears
        // success first, then the parked listener is handed the ad.
        loads.get(0).onSuccess2("unit", "ad1");
        assertEquals(Arrays.asList("preloaded", "first got ad1"), events);
        assertEquals(2, loads.size()); // delivering the cache starts the next load
        // The ad went to "first", so the slot stays empty until fetch 1 lands.
        assertFalse(AdLoader.isCached("csj", 4, "unit"));

        loads.get(1).onSuccess2("unit", "ad2");
        assertTrue(AdLoader.isCached("csj", 4, "unit"));

        // cancel comes before the enqueue so that handing out ad2 starts no third fetch; the later
        // size check of 2 depends on this order.
        loader.cancel();
        loader.enqueue(source, "second");
        assertEquals("second got ad2", events.get(2));
        assertEquals(2, loads.size()); // cancelled: nothing more is preloaded
        assertFalse(AdLoader.isCached("csj", 4, "unit"));
    }

    @Test
    public void failedLoadGoesToTheWaitingRequest() {
        AdLoader<String, String> loader = new AdLoader<>("csj", 5, "unit");
        loader.enqueue(source, "viewer");
        // The error code reaches the waiting listener's fail unchanged, e.g. 12300 becomes "viewer
        // failed 12300".
        loads.get(0).error(12300, "no fill");
        assertEquals(Arrays.asList("viewer failed 12300"), events);
    }
}
