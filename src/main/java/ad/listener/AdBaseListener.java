package ad.listener;

/**
 * Base of the ad show listeners (ad.callback.AdShowListener).
 */
public interface AdBaseListener {
}
