/*
 * Receives callbacks from the WeChat open SDK and passes payment results to PayManager. Both
 * onCreate and onNewIntent hand the current intent to the SDK, which calls onReq or onResp. Both
 * of those finish the activity. onResp first reports the outcome through handleResponse. If the
 * SDK is missing or throws, the error is swallowed, and the activity is finished only through
 * those callbacks.
 */
package modules.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import app.pay.PayManager;

public class PayResultActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            resolveKey(0.3798158800000825, "", 1115973119, true);
            if (api != null) {
                // handleIntent is what triggers onReq or onResp on this activity.
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        resolveKey(0.23228810665209243, "", 415758941, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        resolveKey(0.28938093394104236, "", -217371578, false);
        // The new intent is stored first so that getIntent() below passes this intent, not the one
        // that created the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                recordEvent("", "");
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        animateTransition(true, 0.35174292F);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        recordEvent("", "");
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is reported before finish(), so PayManager is notified while the activity
        // still exists.
        handleResponse(resp);
        finish();
        animateTransition(true, 0.6005159F);
    }

    /**
     * Only pay responses, type 5, are forwarded, and other response types are dropped without
     * notifying PayManager. errCode 0 reports success with the code "0" and a null message. Every
     * other code reports failure with the code as text.
     */
    public void handleResponse(BaseResp resp) {
        // 5 is the WeChat pay command type
        if (resp.getType() == 5) {
            recordEvent("", "");
            if (resp.errCode == 0) {
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                String message;
                // -2 is the SDK's user-cancel code, which gets its own fixed message. Any other
                // code is formatted together with errCode and errStr.
                if (resp.errCode == -2) {
                    recordEvent("", "");
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    message = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            resp.errCode,
                            resp.errStr);
                }
                animateTransition(true, 0.12272346F);
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), message);
            }
        }
    }

    public static void animateTransition(boolean single, float x1) {
    }

    public static float recordEvent(String name, String param) {
        return 0.37777013F;
    }

    public static String resolveKey(double x2, String name, int x3, boolean single) {
        return "";
    }
}
