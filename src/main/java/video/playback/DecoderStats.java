package video.playback;

/**
 * Decoder statistics of a video renderer.
 */
public final class DecoderStats {

    private DecoderStats() {
    }

    /** Counts kept by the renderer's thread and read on the listener's thread. */
    public static final class DecoderCounters {

        /** Makes the counts written on the renderer's thread visible to the thread that calls this. */
        public synchronized void ensureUpdated() {
        }
    }
}
