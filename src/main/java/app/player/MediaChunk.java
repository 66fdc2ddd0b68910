package app.player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * A chunk of media samples, queued for playback.
 */
public abstract class MediaChunk extends Chunk {

    public MediaChunk(Format format, long startTimeUs, long endTimeUs) {
        super(format, startTimeUs, endTimeUs);
    }
}
