/*
 * Default banner ad callbacks that build decoded text for show, click and error events and then
 * discard it. Show and click also call the fixed default ratio, and subclasses inherit these
 * bodies unless they override them.
 */
package ad.feed.view;

import ads.sdk.BannerAd;
import codec.StringDecoder;

/**
 * Base implementation of BannerAd.BannerAdListener interface.
 */
public abstract class BaseAdListener implements BannerAd.BannerAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultRatio();
    }

    @Override
    public void onAdClicked() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultRatio();
    }

    @Override
    public void onError(int code, String message) {
        // Decoded pieces are joined around the code and message into a local string that is not
        // passed anywhere.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one constant, and both callers ignore the result.
     */
    public static double getDefaultRatio() {
        return 0.3749122760774011;
    }
}
