/*
 * Picks ExoPlayerImpl for the EXO type and MediaPlayerImpl for any other type, including null,
 * then forwards every BasePlayer call to that one instance. Both constructor branches assign a new
 * player, so the null checks in each method pass after construction. Getters return 0 only when no
 * player exists. release does not clear the reference, so later calls still reach the released
 * player.
 */
package app.player;

import android.content.Context;
import android.view.Surface;

import app.player2.PlayerListener;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

public class ProxyPlayer extends BasePlayer {


    /**
     * The wrapped player. It is fixed at construction and never replaced or cleared.
     */
    private BasePlayer mPlayer;

    public ProxyPlayer(Context context, VideoConstant.PlayerType type) {
        // The enum is compared by identity, so a null type does not throw and selects
        // MediaPlayerImpl.
        if(type == VideoConstant.PlayerType.EXO) {
            mPlayer = new ExoPlayerImpl(context);
        } else {
            mPlayer = new MediaPlayerImpl();
        }
    }

    @Override
    public void play() {
        if(mPlayer != null) {
            mPlayer.play();
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if(mPlayer != null) {
            mPlayer.setSurface(surface);
        }
    }

    @Override
    public void prepare() {
        if(mPlayer != null) {
            mPlayer.prepare();
        }
    }

    @Override
    public void setDataSource(String url) {
        if(mPlayer != null) {
            mPlayer.setDataSource(url);
        }
    }

    @Override
    public long getCurrentPosition() {
        if(mPlayer != null) {
            return mPlayer.getCurrentPosition();
        }
        return 0;
    }


    @Override
    public void release() {
        if(mPlayer != null) {
            // The reference is kept after release, so callers must not reuse this proxy
            // afterwards.
            mPlayer.release();
        }
    }

    @Override
    public void seekTo(long time) {
        if(mPlayer != null) {
            mPlayer.seekTo(time);
        }
    }

    @Override
    public void setVolume(float volume) {
        if(mPlayer != null) {
            mPlayer.setVolume(volume);
        }
    }

    @Override
    public long getDuration() {
        if(mPlayer != null) {
            return mPlayer.getDuration();
        }
        return 0;
    }


    @Override
    public void pause() {
        if(mPlayer != null) {
            mPlayer.pause();
        }
    }

    @Override
    public void setListener(PlayerListener listener) {
        if(mPlayer != null) {
            // The listener is held only by the wrapped player; this proxy keeps no copy.
            mPlayer.setListener(listener);
        }
    }
}
