/*
 * Single-method callback that takes a result map, so lambdas can implement it.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> dataMap);
}
