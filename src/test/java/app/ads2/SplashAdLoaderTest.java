package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash's own ad load (used while no ad config is there): direct, one preload retry, timeout. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    @Test
    public void aFailedDirectLoadIsTriedOnceMoreByPreloadThenReportedAndItsTimeoutDropped() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdLoader loader = new AdLoader();
        loader.setListener(new AdLoader.Listener() {
            @Override
            public void onResult(boolean success) {
                heard.add("result " + success);
            }

            @Override
            public void onClosed() {
                heard.add("closed");
            }

            @Override
            public void onFailure(String log) {
                heard.add("failure " + log);
            }
        });
        loader.load(splash, "splash", 3000);
        loader.load(splash, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // the log's words are hidden text: what is left is each try (direct false, preload true) and its code
        assertEquals(List.of("failure false-1true-1"), heard);
    }
}
