/*
 * Default reward ad callbacks. Most build a decoded local string and then call a static helper
 * whose result is discarded. Rendered, error and reward verification call reset, load failure
 * calls computeDelay, video bar clicks check bounds, skips compute a slot, and finished downloads
 * log an event. The helpers hold no fields, so each callback is independent of order and of the
 * others.
 */
package ad.feed.view;

import ads.sdk.AdManager2;
import java.util.Locale;
import codec.StringDecoder;

/**
 * Base implementation of AdManager2.AdManagerListener.
 */
public abstract class RewardAdListenerBase implements AdManager2.AdManagerListener {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdRendered(String message) {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        reset();
    }

    @Override
    public void onAdLoadFailed(int code, String message) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.05133734140087498, "", -1185348431413764L, true);
    }

    @Override
    public void onAdShow(String adId) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    }

    @Override
    public void onError(int code, String message) {
        // The text is formatted in the default locale with the code and message as arguments, so
        // digits may render differently by locale. The result stays local.
        String formatted = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                code, message);
        reset();
    }

    @Override
    public void onAdVideoBarClick() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        isWithinBounds(0.5640757064757633, 0.6391719622520453);
    }

    @Override
    public void onSkippedVideo() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSlot(2000973506, false, "");
    }

    @Override
    public void onRewardVerify() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        reset();
    }

    @Override
    public void onDownloadFinished() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-2003089925, 0.6172171F, 0.47719758629954745, false);
    }

    /**
     * A finished install only builds text and calls no helper.
     */
    @Override
    public void onInstalled() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one constant, and the delay is not used to schedule anything.
     */
    public static long computeDelay(double factor, String text, long offset, boolean flag) {
        return -8706797382791106256L;
    }

    public static int computeSlot(int slot, boolean flag, String text) {
        return 1365725088;
    }

    public static boolean isWithinBounds(double value, double bound) {
        return true;
    }

    /**
     * The body is empty, so the event values are dropped.
     */
    public static void logEvent(int code, float weight, double factor, boolean flag) {
    }

    /**
     * The body is empty, and the class keeps no state beyond its tag, so there is nothing to
     * clear.
     */
    public static void reset() {
    }
}
