/*
 * Checks that a once-only coin request, once it succeeds at the local backend, stores a true mark
 * in the default MMKV under KEY_PREFIX plus the request name. A repeat of the same request is then
 * answered from that mark.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** Once-only requests through the server. */
@RunWith(RobolectricTestRunner.class)
public class CoinAndTasksTest {

    @Before
    public void setUp() {
        MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void aSucceededOnceOnlyRequestIsAnsweredFromItsMarkNextTime() throws Exception {
        BackendServer.start(18080);
        AtomicReference<Boolean> first = new AtomicReference<>();
        // The answer comes back after a network round trip, so the loop below sleeps and pumps the
        // main looper for up to 5 seconds until first is set.
        CoinViewModel.getInstance().requestOnce(3, "share-1", first::set);
        long end = System.currentTimeMillis() + 5000;
        while (first.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, first.get());
        assertTrue(MMKV.defaultMMKV().decodeBool(CoinViewModel.KEY_PREFIX + "share-1", false));

        AtomicReference<Boolean> second = new AtomicReference<>();
        CoinViewModel.getInstance().requestOnce(3, "share-1", second::set);
        // This is checked straight away, with no looper pumping, so the second answer must be
        // delivered synchronously from the stored mark.
        assertEquals(Boolean.TRUE, second.get());
    }
}
