/*
 * Callback through which a response parsed into a JSON object is delivered.
 */
package app.net;

import org.json.JSONObject;

public interface JsonResponseListener {

    /**
     * 获取到数据
     */
    void onResponse(JSONObject response);
}
