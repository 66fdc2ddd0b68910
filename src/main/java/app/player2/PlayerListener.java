/*
 * Defines the callbacks an implementer receives for player lifecycle events, errors reported as
 * two int codes, and progress reported as p and dur.
 */
package app.player2;

/**
 * Playback callbacks.
 */
public interface PlayerListener {

    void onStop();

    void onCompletion();

    void onError(int what, int extra);

    void onPause();

    void onPrepared();

    void onRelease();

    void onStart();

    void onSeek();

    void onReset();

    void onProgress(int p, int dur);
}
