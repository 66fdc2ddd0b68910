// Stand-in for the media format of the ExoPlayer copy inside the vivo ad SDK (com.vivo.google.android.exoplayer3.Format):
// bit rate and picture size (-1 when unknown).
package com.vivo.google.android.exoplayer3;

public class Format {
    public final int bitrate;
    public final int width;
    public final int height;

    public Format(int bitrate, int width, int height) {
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}
