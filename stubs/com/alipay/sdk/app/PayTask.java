// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), a billing service: every payment
// answers unpaid, cancelled by the user ("6001", as the app reads it).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return AuthTask.cancelled();
    }
}
