// Stand-in for the player constants of the vivo ad SDK (com.vivo.google.android.exoplayer3.extend.VideoConstant).
package com.vivo.google.android.exoplayer3.extend;

public class VideoConstant {
    /** The player to use: the SDK's ExoPlayer copy, or the platform's MediaPlayer. */
    public enum PlayerType {
        EXO,
        MEDIA_PLAYER
    }
}
