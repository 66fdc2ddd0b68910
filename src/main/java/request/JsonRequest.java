/*
 * Subclasses supply parseBody. parseResponse first rejects a null object by throwing c with code
 * 402123, so parseBody never gets null through this path.
 */
package request;

import com.vivo.mobilead.i.c;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对响应的 Json 数据进行解析。
 */
public abstract class JsonRequest extends Codes {

    public Object parseResponse(JSONObject jsonObject) throws c, JSONException {
        if (jsonObject == null) {
            throw new c(402123, "没有请求数据");
        }
        return parseBody(jsonObject);
    }

    public abstract Object parseBody(JSONObject jsonObject) throws c, JSONException;
}
