package app.player;

import android.view.Surface;

import app.player2.PlayerListener;

/**
 * A video player: one data source, played on a surface, reporting to a PlayerListener.
 */
public abstract class BasePlayer {

    public abstract void setDataSource(String url);

    public abstract void setSurface(Surface surface);

    public abstract void prepare();

    public abstract void play();

    public abstract void pause();

    public abstract void seekTo(long time);

    public abstract void setVolume(float volume);

    public abstract long getDuration();

    public abstract long getCurrentPosition();

    public abstract void release();

    public abstract void setListener(PlayerListener listener);
}
