/*
 * Forwards each banner callback to a wrapped BaseAdListener, skipping the call when the wrapper
 * was built with null. Before each forward it computes a timeout or offset and discards it, so the
 * delegate receives the arguments unchanged. The remaining static helpers return constants.
 */
package ad.feed.view;

import ads.sdk.BannerAd;

/**
 * Convenience wrapper for BaseAdListener that provides safe callback handling.
 * This class automatically handles null delegate checks to prevent NullPointerExceptions.
 */
public class DelegatingAdListener implements BannerAd.BannerAdListener {

    private final BaseAdListener delegate;

    /**
     * A null delegate is accepted, and every callback then does nothing.
     */
    public DelegatingAdListener(BaseAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            int flag = computeTimeout(2326814318210743683L, -487711044, 0.96545327F);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            int timer = computeTimeout(-5060810006073321982L, -193542336, 0.83992046F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        if (delegate != null) {
            long offset = computeOffset(-1152410743, -4831836227007031621L, "");
            delegate.onError(errorCode, message);
        }
    }

    /**
     * Returns one constant regardless of its arguments, so the local values computed in the
     * callbacks never vary.
     */
    public static int computeTimeout(long base, int step, float factor) {
        return 1842234338;
    }

    public static long computeOffset(int base, long value, String text) {
        return 3040113405616091402L;
    }

    public static String formatRatio(float ratio) {
        return "";
    }

    public static boolean isValidCode(String text, int code) {
        return false;
    }

    public static String describeState(boolean flag, float value) {
        return "ugey";
    }
}
