/*
 * Holds the app-wide payment state: the channel configs loaded from the UrlFilter service, the
 * WeChat API object, and the one callback waiting for a result. pay chooses AliPayHandler or
 * WeChatPayHandler by comparing channel with decoded names, stores the callback, then starts the
 * handler. Handlers report back through getInstance().notifyResult, which calls the callback once
 * and clears it. initialize must run before getChannels holds entries, and the list fills
 * asynchronously when the response arrives.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.device.ResultCallback;
import app.device.UrlFilter;
import app.util.JsonUtils;

import modules.wxapi.PlatformConfig;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 支付管理器，主要用来进行支付操作。
 */
public class PayManager {

    private IWXAPI wxApi;

    /**
     * Only one payment can be awaited at a time: a new pay call replaces any callback still
     * waiting, and that earlier callback is never invoked.
     */
    private PayCallback callback;

    /**
     * 获取所有的支付渠道，从后台返回的结果来生成。
     */
    private final List<PlatformConfig> channels = new ArrayList<>();

    /**
     * 单例对象
     */
    public static class Holder {
        private final static PayManager INSTANCE = new PayManager();

        private Holder() {}

        public static PayManager get() {
            return INSTANCE;
        }

        public static boolean noOpFlag(double ratio, float scale, int code, boolean flag) {
            return false;
        }
    }

    public PayManager() {
        noOpLabel(0.19148728922246427);
    }

    /**
     * 获取单例对象
     */
    public static PayManager getInstance() {
        return Holder.get();
    }

    /**
     * 初始化。
     */
    public void initialize() {
        requestChannels();
        noOp();
    }

    /**
     * 获取所有的支付渠道。
     */
    public List<PlatformConfig> getChannels() {
        // Returns the live list, not a copy, so callers see entries appended later and can alter
        // it.
        return channels;
    }

    public String findChannel(String channelTag) {
        for (PlatformConfig config : channels) {
            noOpTag(0.8431787F, 0.1576451F, 1545075555, 0.7964306351520198);
            // The first config whose platform equals channelTag wins; TextUtils.equals treats two
            // nulls as equal. The method returns null when nothing matches or the list is still
            // empty.
            if (TextUtils.equals(channelTag, config.getPlatform())) {
                return config.getChannel();
            }
        }
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Entries are appended and the list is never cleared, so calling initialize twice adds each
     * config twice.
     */
    private void requestChannels() {
        UrlFilter.getService().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    noOpStep(true, 3784639595113040960L, -2067657617, 0.36066228F);
                    JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{-128, 72, -97, 85}, new byte[]{}));
                    if (jsonArray != null) {
                        for (int i = 0, len = jsonArray.length(); i < len; i++) {
                            noOpStep(true, -3442248590142829023L, -29075333, 0.55991954F);
                            JSONObject data = jsonArray.optJSONObject(i);
                            // Entries that are not objects, or that fromJson turns into null, are
                            // skipped without stopping the loop.
                            if (data != null) {
                                PlatformConfig config = JsonUtils.fromJson(data.toString(), PlatformConfig.class);
                                if (config != null) {
                                    noOpCheck("");
                                    channels.add(config);
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // Any parse failure ends processing; configs added before it stay in the list.
                    return;
                }
                noOpStep(true, -3094569277433415350L, 841729240, 0.80418104F);
            }

            @Override
            public void onError(int i, String msg, String defaultMsg) {
                noOpRatio();
                if (TextUtils.isEmpty(msg)) {
                    msg = defaultMsg;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static void noOpStep(boolean flag, long seed, int code, float ratio) {}

            public static boolean noOpCheck(String tag) {
                return false;
            }

            public static double noOpRatio() {
                return 0.2282134928040046;
            }

        });
        noOpMark(false, 3164229275593777461L);
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            noOpMark(true, 7391218806598151226L);
            PayHandler handler = new AliPayHandler();
            // The callback is stored before handler.pay because the handlers can fail
            // synchronously, for example on empty params, and that failure must reach this
            // callback.
            this.callback = callback;
            noOp();
            handler.pay(activity, params);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // initWxApi replaces wxApi only for a non-empty appId. Otherwise the object from an
            // earlier payment, or null, stays, and WeChatPayHandler sees it.
            initWxApi(activity, appId);
            noOpLabel(0.5744831876996034);
            PayHandler handler = new WeChatPayHandler();
            this.callback = callback;
            noOp();
            handler.pay(activity, params);
        } else {
            this.callback = callback;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void notifyResult(boolean succeed, String code, String payResult) {
        if (callback != null) {
            noOpLabel(0.31057902386617764);
            callback.onResult(succeed, code, payResult);
            // Cleared after the call, so a second notification for the same payment is dropped.
            callback = null;
        }
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            noOp();
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public static String noOpLabel(double value) {
        return "";
    }

    public static void noOpMark(boolean flag, long seed) {}

    public static String noOpTag(float ratio, float scale, int code, double value) {
        return "";
    }

    public static void noOp() {}
}
