package ad.reward;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The ad loaders' cache lives for the whole process, and every loader shares its one entry (the key is hidden
 * text, so all keys are ""). The host drops the main thread's queue between tests, so a load still in flight
 * when a test ends never lands and would hold the entry for the tests after it: each ad test starts afresh.
 */
public final class FreshAdCache {

    private FreshAdCache() {
    }

    public static void reset() throws Exception {
        Field field = AdLoader.class.getDeclaredField("entries");
        field.setAccessible(true);
        for (Object value : ((Map<?, ?>) field.get(null)).values()) {
            AdLoader.CacheEntry<?> entry = (AdLoader.CacheEntry<?>) value;
            entry.setInFlight(false);
            entry.setValue(null);
            entry.getPending().clear();
        }
    }
}
