package ad.common;

/**
 * Base of the JS-bridge callbacks (ad.callback.JsBridgeListener).
 */
public abstract class AbstractCallback {
}
