package app.ads.popup;

/**
 * Set as the banner container's tag: seconds to wait before the banner shows.
 */
public class DelayConfig {
    public int delay;
}
