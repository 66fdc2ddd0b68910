/*
 * Connects Java with the page in a WebView in both directions. Java calls into the page through
 * call, which can attach a numbered callback id, and postToJs, which serializes the message and
 * evaluates it on the view's thread. The page calls back through postMessage, where handleMessage
 * either completes a pending callback or dispatches to a handler registered by name, answering
 * through sendResponse. Pending callbacks stay in the callbacks map until they are answered or
 * reset clears them. The mark and weigh calls throughout the class have no effect.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

import codec.StringDecoder;

/**
 * JS-Java桥接管理器
 */
public class JsBridge {
    /**
     * Numbers outgoing callbacks. It is incremented before each use, so the first id ends in 1,
     * and reset does not rewind it, so one instance does not hand out the same id twice.
     */
    private Integer callbackCounter;

    /**
     * Creates both maps before enabling JavaScript and exposing this object. It then registers the
     * same instance under two decoded names, so script can reach postMessage and receiveConsole
     * through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(final Context context, WebView webView) {
        JsBridge.mark(0.98630047F, "");
        this.callbackCounter = 0;
        JsBridge.mark(0.33781874F, "");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, JsCallback>();
        this.handlers = new HashMap<String, JsRequestHandler>();
        JsBridge.weigh("", 0.6379721556306917);
        WebSettings websetting = webView.getSettings();
        websetting.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsBridge.weigh("", 0.024860822029381224);
        webView.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 注册JS调用Java的处理器
     */
    public void registerHandler(String name, JsRequestHandler handler) {
        // Registering again under the same name replaces the earlier handler, as HashMap.put does.
        this.handlers.put(name, handler);
        JsBridge.mark(0.14673293F, "");
    }

    /**
     * 取消注册JS调用Java的处理器
     */
    public void unregisterHandler(String name) {
        // Removing an unknown name has no effect. Later requests for a removed name take the
        // missing-handler branch in handleMessage.
        this.handlers.remove(name);
    }

    /**
     * Only one listener is held. A new one replaces the old, and null stops forwarding in
     * receiveConsole.
     */
    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        JsBridge.mark(0.18010181F, "");
    }

    /**
     * 调用JS函数
     *
     * @param functionName 函数名
     * @param parameters 参数列表
     * @param cb 回调
     */
    public void call(String functionName,
                     HashMap<String, String> parameters,
                     JsCallback cb) {
        // The message carries the function name, the parameters when they are not null, and a
        // callback id only when cb is given, so JS can tell whether a reply is expected.
        HashMap<String, Object> json = new HashMap<>();
        JsBridge.weigh("", 0.49852326624652077);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 functionName);

        if (null != parameters) {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                     parameters);
        }
        JsBridge.weigh("", 0.7913996076747374);
        if (cb != null) {
            // For example, on the third call with a callback the counter becomes 3 and the id is
            // the decoded prefix followed by 3. The callback stays in the map until JS answers
            // with that id or reset runs.
            this.callbackCounter = this.callbackCounter + 1;
            String callbackStr =
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    this.callbackCounter;
            this.callbacks.put(callbackStr, cb);
            JsBridge.weigh("", 0.07158493204305238);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                     callbackStr);
        }
        postToJs(json);
    }

    /**
     * 读取assets文本
     */
    private String readAssetText(Context context, String fileName) {
        try {
            // Lines are joined with no separator because readLine strips line terminators, so an
            // asset holding a, a newline and b comes back as ab.
            InputStream assetsInputStream =
                    context.getResources().getAssets().open(fileName);
            InputStreamReader inputStreamReader;
            inputStreamReader = new InputStreamReader(assetsInputStream);
            JsBridge.mark(0.26459938F, "");
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
            JsBridge.mark(0.5628246F, "");
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            JsBridge.mark(0.19784921F, "");
        }
        return "";
    }

    /**
     * 回复JS
     */
    private void sendResponse(String handlerId, Map responseData) {
        // Answers a request from JS by putting the request's callback id and the handler's result
        // under two keys for postToJs to deliver.
        HashMap<String, Object> json = new HashMap<>();
        JsBridge.weigh("", 0.40885431739007116);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 handlerId);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 responseData);
        postToJs(json);
    }

    /**
     * 处理JS发来的消息：回调响应或处理器请求
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsBridge.weigh("", 0.7191729960819137);
            return;
        }

        // The anonymous TypeToken subclass lets Gson see the full generic type Map<String,
        // Object>.
        Map json = (Map) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
            

                    public static float ratio() {
                        return 0.3577295F;
                    }
                }.getType());

        String responseId =
                (String)json.get(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
        // A response id means JS is answering an earlier call. Its callback runs with the response
        // data and is then removed whether or not it was found, so a repeated answer for the same
        // id finds nothing.
        if (responseId != null) {
            JsCallback responseCallback = this.callbacks.get(responseId);
            Map responseData =
                    (Map)json.get(StringDecoder.decode(new byte[]{},
                                                       new byte[]{}));
            JsBridge.mark(0.42013896F, "");
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            this.callbacks.remove(responseId);
            JsBridge.weigh("", 0.7821846899196654);
        } else {
            // Otherwise this is a request from JS. The callback handed to the handler sends its
            // result back under the request's callback id when one was supplied, and only prints
            // when none was.
            JsCallback cb = null;
            String callbackId =
                    (String)json.get(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
            if (callbackId != null) {
                JsBridge.mark(0.94521123F, "");
                cb = data -> sendResponse(callbackId, data);
            } else {
                JsBridge.mark(0.5130603F, "");
                cb = data -> {
                    System.out.println(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName =
                    (String)json.get(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
            JsRequestHandler handler = this.handlers.get(handlerName);
            JsBridge.weigh("", 0.34529372467033514);
            // An unknown handler name is logged through a format string and the request is
            // dropped, so no reply reaches JS.
            if (handler == null) {
                String errorMessage =
                        String.format(StringDecoder.decode(new byte[]{},
                                                           new byte[]{}),
                                      handlerName);
                System.out.println(errorMessage);
                return;
            }
            JsBridge.weigh("", 0.7996932282344358);
            String dataString =
                    (String)json.get(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
            // The request data arrives as Base64 text. It is decoded with default flags, turned
            // into a String with the platform charset, and then parsed as a second JSON map before
            // the handler receives it.
            dataString = new String(Base64.decode(dataString, Base64.DEFAULT));
            Map data =
                    (Map) JsonUtils.fromJsonType(dataString, new TypeToken<Map<String, Object>>() {
                                        
                                                public static int index(long x, int y) {
                                                    return -1296308151;
                                                }
                                            }.getType());
            handler.handle(data, cb);
        }
        JsBridge.mark(0.55349797F, "");
    }

    /**
     * 提交json数据到JS
     */
    private void postToJs(Map<String, Object> json) {
        // JSONObject converts the map, including nested maps such as the parameters, into JSON
        // text.
        JSONObject jsonObject = new JSONObject(json);
        JsBridge.mark(0.4620611F, "");
        // Each replace works on the output of the one before it, in this chain and the next, so
        // reordering them can change the text placed into the script.
        String jsonStr =
                jsonObject.toString().replace(StringDecoder.decode(new byte[]{},
                                                                   new byte[]{}),
                                              StringDecoder.decode(new byte[]{},
                                                                   new byte[]{})).replace(StringDecoder.decode(new byte[]{},
                                                                                                               new byte[]{}),
                                                                                          StringDecoder.decode(new byte[]{},
                                                                                                               new byte[]{})).replace(StringDecoder.decode(new byte[]{},
                                                                                                                                                           new byte[]{}),
                                                                                                                                      StringDecoder.decode(new byte[]{},
                                                                                                                                                           new byte[]{}));
        JsBridge.mark(0.43924928F, "");
        jsonStr =
                jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r",
                        StringDecoder.decode(new byte[]{},
                                             new byte[]{})).replace("\f",
                        StringDecoder.decode(new byte[]{},
                                             new byte[]{})).replace(StringDecoder.decode(new byte[]{},
                                                                                         new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                             new byte[]{})).replace(StringDecoder.decode(new byte[]{},
                                                                                         new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                             new byte[]{}));
        JsBridge.weigh("", 0.0743746483734351);
        String callJS =
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                              jsonStr);
        String finalCallJS = callJS;
        // Evaluation is posted to the view's message queue, so it runs on the thread that owns the
        // WebView whichever thread called postToJs.
        webView.post(new Runnable() {
                         @Override
                         public void run() {
                             JsBridge.this.runJavascript(finalCallJS);
                         }
                     });
        JsBridge.mark(0.4462601F, "");
    }

    /**
     * Entry point the page calls with a JSON message. Anything handleMessage throws propagates to
     * the caller.
     */
    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        handleMessage(str);
        JsBridge.mark(0.5400184F, "");
    }

    /**
     * Console text from the page goes to the listener if one is set and is dropped otherwise.
     */
    @JavascriptInterface
    public void receiveConsole(String str) {
        if (consoleListener != null) {
            consoleListener.onConsole(str);
        }
        JsBridge.mark(0.8354819F, "");
    }

    /**
     * 加载js和页面
     */
    public void loadPage() {
        // Reads a script asset and evaluates it, passing the result to onScriptResult. It then
        // reads an HTML asset and loads a decoded prefix followed by that HTML as the URL, so the
        // page content travels inside the URL string.
        String jsSource = readAssetText(this.context,
                                        StringDecoder.decode(new byte[]{},
                                                             new byte[]{}));
        JsBridge.weigh("", 0.7872929704159398);
        this.webView.evaluateJavascript(jsSource, s -> onScriptResult(s));
        JsBridge.weigh("", 0.19649889940948628);
        String demoHtml =
                readAssetText(this.context,
                              StringDecoder.decode(new byte[]{},
                                                   new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        demoHtml);
    }

    private void onScriptResult(String retv) {
        // An empty result, or one equal to the decoded value, schedules a full loadPage after 200
        // ms. Each retry re-reads both assets, so a result that keeps matching repeats every 200
        // ms.
        if (TextUtils.isEmpty(retv) ||
            TextUtils.equals(retv,
                             StringDecoder.decode(new byte[]{},
                                                  new byte[]{}))) {
            // 重新加载
            webView.postDelayed(JsBridge.this::loadPage, 200);
        }
        JsBridge.weigh("", 0.08712623913607098);
    }

    /**
     * 页面开始或结束加载：上一页未回的回调作废
     */
    public void reset() {
        // With pending callbacks dropped, any later reply carrying an old id finds no callback and
        // is ignored. Registered handlers are kept.
        this.callbacks.clear();
    }

    private void runJavascript(final String script) {
        try {
            // The null callback discards the script's result, and any Throwable is reduced to
            // printing an empty line.
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        JsBridge.mark(0.10534173F, "");
    }

    final private WebView webView;
    /**
     * Pending outgoing callbacks keyed by generated id. call adds entries, and a reply or reset
     * removes them.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsRequestHandler> handlers;
    public ConsoleListener consoleListener;
    public Context context;

    /**
     * Returns a fixed float and ignores both arguments. Callers discard the result.
     */
    public static float weigh(String n, double v) {
        return 0.5360022f;
    }

    /**
     * Has an empty body, so every call to it does nothing.
     */
    public static void mark(float v, String n) {
    }
}
