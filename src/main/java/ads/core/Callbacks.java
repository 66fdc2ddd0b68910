package ads.core;

/**
 * Holder of the ad load callback under the name some adapters use; it is {@link AdCallback}.
 */
public final class Callbacks {

    private Callbacks() {
    }

    public interface AdCallback extends ads.core.AdCallback {
    }
}
