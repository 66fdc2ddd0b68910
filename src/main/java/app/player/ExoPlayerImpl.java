package app.player;

import android.content.Context;

/**
 * The player the vivo ad SDK would run on its own ExoPlayer copy. That copy is not in this build (the SDK is a
 * stand-in), so it plays on the platform's MediaPlayer like MediaPlayerImpl.
 */
public class ExoPlayerImpl extends MediaPlayerImpl {

    public ExoPlayerImpl(Context context) {
        super();
    }
}
