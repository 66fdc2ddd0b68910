/*
 * A handler may throw any Throwable; WebJsHelper.postMessage passes it on to its caller.
 */
package app.webbridge;

import java.util.Map;

/**
 * 处理页面发来的具名请求，结果经 callback 回给页面
 */
public interface JsRequestHandler {
    void handle(Map data, JsCallback callback) throws Throwable;
}
