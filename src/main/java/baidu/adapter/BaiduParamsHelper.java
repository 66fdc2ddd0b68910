/*
 * Helpers for building ad requests and measuring the display. appendParams copies the string map
 * stored under "baidu" in an AdSlot's mediation extras into a RequestParameters.Builder as custom
 * extension entries. dp2px and getScreenWidth read the context's display metrics. The getRatio,
 * getWeight and getCodeValue calls return discarded fixed values.
 */
package baidu.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.util.JsonUtils;

public class BaiduParamsHelper {

    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            getRatio();
            return;
        }
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
        getWeight(false, 1276370973, 0.6502573423506491);
        if (extra != null) {
            try {
                Map<String, String> params = (Map<String, String>) extra.get("baidu");
                if (params != null) {
                    getRatio();
                    String message = "appendParams map:" + JsonUtils.toJson(params);
                    Set<String> keys = params.keySet();

                    // A non-String value fails the cast at params.get, and the Throwable catch
                    // ends the loop, leaving earlier entries on the builder.
                    for (String key : keys) {
                        builder.addCustExt(key, params.get(key));
                        getCodeValue(false);
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getCodeValue(true);
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10dp at
        // density 2.75 is 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getWeight(boolean value, int seed, double factor) {
        return 0.5133231f;
    }

    public static float getRatio() {
        return 0.27627397f;
    }

    public static int getCodeValue(boolean debug) {
        return -78829988;
    }
}
