package app.player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * A loaded piece of media: its format and the time span it covers (microseconds).
 */
public abstract class Chunk {
    public final Format format;
    public final long startTimeUs;
    public final long endTimeUs;

    public Chunk(Format format, long startTimeUs, long endTimeUs) {
        this.format = format;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
