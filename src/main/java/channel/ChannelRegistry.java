package channel;

import android.util.SparseArray;

import auth.AlipayAuth;

import pay.alipay.AlipayAuthHelper;

/**
 * Alipay auth implementations by redirect channel. Channel 2 is the app's own Alipay binding
 * (AlipayAuthHelper), the channel the router hands the SDK info to and the pages bind through.
 */
public class ChannelRegistry {

    private static final SparseArray<AlipayAuth> channels = new SparseArray<>();

    static {
        channels.put(2, new AlipayAuthHelper());
    }

    public static AlipayAuth find(int redirectType) {
        return channels.get(redirectType);
    }
}
