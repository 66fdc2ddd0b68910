package app.ads2;

import android.content.Context;

import app.config2.FallbackConfig;
import codec.StringDecoder;

/**
 * The server's clock: the local time corrected by the offset the last remote-config answer gave.
 */
public class ServerTimeSync {

    private static volatile long offset;

    /** Current time on the server's clock, in milliseconds. */
    public static long now() {
        return System.currentTimeMillis() + offset;
    }

    /** Asks for the remote config again and takes the server time it carries. */
    public static void fetchConfig(Context context) {
        FallbackConfig.getInstance().fetchConfig(response -> {
            long serverTime = response == null ? 0L : response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (serverTime > 0L) {
                offset = serverTime - System.currentTimeMillis();
            }
        });
    }
}
