/*
 * Default fullscreen ad callbacks. Each one builds decoded text locally and then calls a static
 * helper whose result is dropped. Loaded and video bar events call applyBid, errors call
 * computeBidPrice, skips call computeCount, and show only builds text. The helpers keep no state,
 * so the order of callbacks does not matter.
 */
package ad.feed.view;

import ads.sdk.FullscreenAd;
import codec.StringDecoder;

/**
 * Base implementation of FullscreenAd.FullscreenAdListener interface.
 */
public abstract class FeedAdListenerBase implements FullscreenAd.FullscreenAdListener {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String message) {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        applyBid(-1359304560, 0.8280011F);
    }

    @Override
    public void onAdShow(String adId) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    }

    @Override
    public void onError(int code, String message) {
        // The code and message are combined into one local string that is neither logged nor
        // stored.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBidPrice(true, 0.09413625039163986, 1306342455436955187L, "edjil");
    }

    @Override
    public void onAdVideoBarClick() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        applyBid(738898405, 0.24054116F);
    }

    @Override
    public void onSkippedVideo() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount();
    }

    /**
     * The body is empty, so the bid and weight are ignored.
     */
    public static void applyBid(int bid, float weight) {
    }

    public static int computeBidPrice(boolean flag, double factor, long offset, String text) {
        return 1122600608;
    }

    public static int computeCount() {
        return 521341461;
    }

    /**
     * None of the callbacks here call this, and it returns a constant.
     */
    public static double computeRatio(double factor, long start, long end, int count) {
        return 0.04524638252017321;
    }
}
