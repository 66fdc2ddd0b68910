/*
 * Builds a WeChat PayReq from the string params and sends it through the IWXAPI that PayManager
 * created for this payment. Failures found here are reported at once through
 * PayManager.notifyResult: empty params, no API object, WeChat not installed, or sendReq returning
 * false. When sendReq succeeds, nothing is reported here, so PayManager's callback stays pending.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

/**
 * 微信支付
 */
public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params != null && !params.isEmpty()) {

            String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // PayManager.pay sets this object from the params just before calling here. If the
            // appId it read was empty, the object is null or left over from an earlier payment.
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            noOpMark(4525782719197244798L, 0.7096123F, "");
            if (wxApi == null) {
                PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (!wxApi.isWXAppInstalled()) {
                noOpMark(6644469468587851719L, 0.6990306F, "");
                PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            wxApi.registerApp(appId);
            noOpMark(3872933926253654841L, 0.80640715F, "");
            
            PayReq req = new PayReq();
            req.appId = appId;
            noOpScale("", true, 0.10057688F, true);
            // Every field is copied from params as is; a missing key leaves that field null, and
            // the request is still built and sent.
            req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpJoin("", "", "");
            req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean result = wxApi.sendReq(req);
            if (!result) {
                PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noOpMark(4626434502180355030L, 0.9827091F, "");
        } else {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpScale("", false, 0.7384144F, false);
        }
    }

    public static float noOpScale(String tag, boolean flag, float ratio, boolean enabled) {
        return 0.099739075F;
    }

    public static String noOpJoin(String first, String second, String third) {
        return "";
    }

    public static int noOpCode(boolean flag, String tag, int code) {
        return 1418472960;
    }

    public static void noOpMark(long seed, float ratio, String tag) {}

    public static void noOpStep(float ratio, int code) {}
}
