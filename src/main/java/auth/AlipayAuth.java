/*
 * Every method takes the calling activity, the user id and the redirect type. All of them except
 * startAuth report back through AlipayAuthCallback.
 */
package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 支付宝授权渠道：取 appId、授权、签名，结果经回调返回
 */
public interface AlipayAuth {

    void setSdkInfo(QfqSdkInfo qfqSdkInfo);

    void obtainAppId(Activity context, String uid, int redirectType, AlipayAuthCallback callback);

    void startAuth(Activity context, String uid, int redirectType);

    void startSign(Activity context, String uid, int redirectType, AlipayAuthCallback callback);

    void authWithOpenTask(Activity context, String uid, int redirectType, AlipayAuthCallback callback);

    /**
     * 授权结果回调
     */
    interface AlipayAuthCallback {
        /**
         * isSuccess gives the outcome; msg carries the accompanying text.
         */
        void complete(boolean isSuccess, String msg);
    }
}
