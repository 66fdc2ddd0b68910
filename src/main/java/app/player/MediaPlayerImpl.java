/*
 * Wraps one platform MediaPlayer for the object's life and forwards its events to a replaceable
 * listener. Calls go setListener, setDataSource, setSurface, prepare, then play after onPrepared.
 * The prepared flag, set by the prepared callback and cleared on reset and release, makes play,
 * pause, seek and the getters do nothing or return 0 before that. Setup failures become onError
 * calls instead of exceptions.
 */
package app.player;

import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;

import app.player2.PlayerListener;

/**
 * The player on the platform's MediaPlayer: prepares asynchronously and reports each step to the listener.
 */
public class MediaPlayerImpl extends BasePlayer {

    private final MediaPlayer player = new MediaPlayer();
    private PlayerListener listener;
    private boolean prepared;

    public MediaPlayerImpl() {
        // Each callback checks listener for null, since it may be set late or never; events before
        // that are dropped.
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (listener != null) {
                listener.onPrepared();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onCompletion();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) {
                listener.onError(what, extra);
            }
            // Returning true marks the error handled, so MediaPlayer does not call the completion
            // listener after it.
            return true;
        });
        player.setOnSeekCompleteListener(mp -> {
            if (listener != null) {
                listener.onSeek();
            }
        });
    }

    @Override
    public void setDataSource(String url) {
        try {
            // reset lets the same MediaPlayer take a new source; prepared is cleared with it.
            player.reset();
            prepared = false;
            player.setDataSource(url);
            if (listener != null) {
                listener.onReset();
            }
        } catch (IOException | RuntimeException e) {
            if (listener != null) {
                listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            }
        }
    }

    @Override
    public void setSurface(Surface surface) {
        player.setSurface(surface);
    }

    @Override
    public void prepare() {
        try {
            // Returns at once, and prepared turns true in the callback. Without a data source this
            // throws IllegalStateException, which is reported as an error.
            player.prepareAsync();
        } catch (IllegalStateException e) {
            if (listener != null) {
                listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    @Override
    public void play() {
        if (prepared) {
            player.start();
            if (listener != null) {
                listener.onStart();
            }
        }
    }

    @Override
    public void pause() {
        if (prepared && player.isPlaying()) {
            player.pause();
            if (listener != null) {
                listener.onPause();
            }
        }
    }

    @Override
    public void seekTo(long time) {
        if (prepared) {
            player.seekTo((int) time);
        }
    }

    @Override
    public void setVolume(float volume) {
        player.setVolume(volume, volume);
    }

    @Override
    public long getDuration() {
        return prepared ? player.getDuration() : 0;
    }

    @Override
    public long getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    @Override
    public void release() {
        prepared = false;
        // A released MediaPlayer cannot be reused; with prepared false, later play, pause and seek
        // calls do nothing.
        player.release();
        if (listener != null) {
            listener.onRelease();
        }
    }

    @Override
    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }
}
