/*
 * Default feed callbacks for the loader. Errors and loadAd build decoded text and then call
 * isRetryable, whose answer is discarded, while show only builds text. No retry or load takes
 * place in this code.
 */
package ad.feed.view;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Base implementation of QfqAdLoader.QfqFeedCallback interface.
 */
public abstract class QfqFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        isRetryable("", -2915539178667419037L, -5292490581969109637L, 0.9627403F);
    }

    @Override
    public void onAdShow() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false, so even a caller that used the result would never retry.
     */
    public static boolean isRetryable(String text, long start, long end, float weight) {
        return false;
    }

    public void loadAd() {
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
        isRetryable("", 5033549365157036673L, -7551313445726265541L, 0.8224455F);
    }
}
