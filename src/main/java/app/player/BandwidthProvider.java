package app.player;

/**
 * The measured bandwidth the adaptive track choice goes by.
 */
public interface BandwidthProvider {

    /** The bit rate estimate in bits per second, or -1 when there is none yet. */
    long getBitrateEstimate();
}
