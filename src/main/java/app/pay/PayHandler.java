/*
 * Contract for one payment channel; AliPayHandler and WeChatPayHandler report their outcome
 * through PayManager.notifyResult instead of a return value. Keys holds two constant strings from
 * StringDecoder.decode.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

/**
 * 支付处理接口
 */
public interface PayHandler {

    /**
     * 拉起支付
     * @param activity 上下文
     * @param params 支付参数
     */
    void pay(Activity activity, Map<String, String> params);

    interface Keys {
        String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
