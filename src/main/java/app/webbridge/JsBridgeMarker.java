/*
 * Empty interface, so implementing it adds no methods or behavior.
 */
package app.webbridge;

public interface JsBridgeMarker {
}
