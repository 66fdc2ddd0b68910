package app.player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * A group of tracks that show the same content in different formats (e.g. bit rates).
 */
public final class TrackGroup {
    public final int length;
    private final Format[] formats;

    public TrackGroup(Format... formats) {
        Assertions.checkArgument(formats.length > 0);
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    /** The index of the format in the group, or -1. */
    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (format == formats[i]) {
                return i;
            }
        }
        return -1;
    }
}
