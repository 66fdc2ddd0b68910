/*
 * Process-wide registry that holds one service object per concrete class in a concurrent map,
 * reached through an eagerly created singleton. Its other static helpers return fixed values, and
 * reset does nothing.
 */
package ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    /** The app's services by their class (MainApplication registers the string decoder at start). */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public void register(Object service) {
        // Keyed by the runtime class, so registering a second instance of the same class replaces
        // the first. A null service throws NullPointerException from getClass.
        services.put(service.getClass(), service);
    }

    public static float defaultScale() {
        return 0.7905836F;
    }

    public static float scaleForName(String label, float score, float threshold, boolean helper2Done) {
        return 0.57381076F;
    }

    public static int computeCode(double value, int code, long stamp, float ratio) {
        return 2001616118;
    }

    public static int codeForName(String label) {
        return 1955311138;
    }

    public static void reset() {
    }
}
