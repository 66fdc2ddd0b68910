/*
 * Holds one action's name, URL, package name and extra JSON data. Gson reads the package name from
 * the JSON key "package".
 */
package app.sdk.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 动作
 */
public class ActionSetting {

    public String name;
    public String url;

    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    // 固定返回值的占位方法
    public static boolean stubBoolean() {
        return true;
    }

    public static void stubVoid() {}
}
