package app.pay;

import android.app.Activity;

import java.util.Map;

import strings.Strings;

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
        String primaryKey = Strings.decode(new byte[]{}, new byte[]{});
        String secondaryKey = Strings.decode(new byte[]{}, new byte[]{});
    }
}
