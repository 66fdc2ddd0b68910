// Stand-in for the Noah ad SDK's video listener (com.elravo.api.delegate.IVideoLifeCallback).
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long duration);
}
