package jsbridge;

import app.webbridge.JsBridgeMarker;

/**
 * 网页宿主默认登记的 JS 请求处理对象；JsMethodInvoker 只调用其中带 @JavascriptInterface 的方法
 */
public class DefaultJsHandler implements JsBridgeMarker {
}
