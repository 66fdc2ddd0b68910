package request;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open: the path names the activity that shows it (its class name; none means the in-app
 * browser), the URL is what it loads. toString() is the page config JSON handed to that page.
 */
public class AdRequest {
    private String path;
    private String url;
    private String extra;

    public AdRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public AdRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /** The activity class the path names, or null when it names none. */
    public Class<?> getTargetClass() {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        try {
            return Class.forName(path);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public String getUrl() {
        return url;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("path", path == null ? "" : path);
            config.put("url", url == null ? "" : url);
            if (!TextUtils.isEmpty(extra)) {
                config.put("extra", extra);
            }
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
