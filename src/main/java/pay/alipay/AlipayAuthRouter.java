/*
 * A lazily created singleton that forwards every AlipayAuth call to the implementation
 * ChannelRegistry returns for the given redirectType.
 */
package pay.alipay;

import android.app.Activity;

import auth.AlipayAuth;

import channel.ChannelRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 支付宝授权的路由代理类，按渠道分发
 *
 */
public class AlipayAuthRouter implements AlipayAuth {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AlipayAuthRouter instance;

    private AlipayAuthRouter() {

    }

    public static AlipayAuthRouter getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    instance = new AlipayAuthRouter();
                }
            }
        }
        return instance;
    }


    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // The SDK info is forwarded only to the implementation registered under key 2, whatever
        // redirectType later calls use.
        AlipayAuth authSdk = ChannelRegistry.find(2);
        if (authSdk != null) {
            authSdk.setSdkInfo(qfqSdkInfo);
        }
    }

    @Override
    public void obtainAppId(Activity context, String uid, int redirectType, AlipayAuthCallback callback) {
        AlipayAuth auth;
        // When no implementation is registered for this key, the call is dropped and the callback
        // is never invoked.
        auth = ChannelRegistry.find(redirectType);
        if (auth != null) {
            auth.obtainAppId(context, uid, redirectType, callback);
        }
    }

    @Override
    public void startAuth(Activity context, String uid, int redirectType) {
        AlipayAuth auth = ChannelRegistry.find(redirectType);
        if (auth != null) {
            auth.startAuth(context, uid, redirectType);
        }
    }

    @Override
    public void startSign(Activity context, String uid, int redirectType, AlipayAuthCallback callback) {
        AlipayAuth auth = ChannelRegistry.find(redirectType);
        if (auth != null) {
            auth.startSign(context, uid, redirectType, callback);
        }
    }

    @Override
    public void authWithOpenTask(Activity context, String uid, int redirectType, AlipayAuthCallback callback) {
        AlipayAuth auth = ChannelRegistry.find(redirectType);
        if (auth != null) {
            auth.authWithOpenTask(context, uid, redirectType, callback);
        }
    }


}
