/*
 * Runs an Alipay payV2 call for an order string taken from params inside ThreadUtil.execute, then
 * handles its result map inside ThreadUtil.runOnMainThread. The result status is compared with a
 * value from StringDecoder.decode. It is reported to PayManager.notifyResult as success or
 * failure, together with the status code.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.ThreadUtil;

import codec.StringDecoder;

/**
 * 支付宝支付
 */
public class AliPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Null or empty params fail at once on the calling thread, before any thread switch, so
        // the callback that PayManager stored for this payment is invoked synchronously.
        if (params != null && !params.isEmpty()) {
            ThreadUtil.execute(() -> {
                String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noOpStep(0.57234186F);
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                
                ThreadUtil.runOnMainThread(() -> {
                    String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noOpCheck(0.9066905F, 0.05251646F, 0.66195315F, "");
                    if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The third argument is null on both branches, so the callback receives
                        // only the status code.
                        PayManager.getInstance().notifyResult(true, resultStatus, null);
                    } else {
                        PayManager.getInstance().notifyResult(false, resultStatus, null);
                    }
                    noOpCheck(0.9445527F, 0.86248255F, 0.465922F, "");
                });
                noOpCheck(0.052337468F, 0.66388655F, 0.20364958F, "utign");
            });
            noOpLabel("waxe", 1977182769, 0.6218384721536863);
        } else {
            noOpCheck(0.59287685F, 0.53337896F, 0.838142F, "");
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean noOpCheck(float ratio, float scale, float weight, String tag) {
        return false;
    }

    public static void noOpStep(float ratio) {}

    public static String noOpLabel(String tag, int code, double value) {
        return "";
    }
}
