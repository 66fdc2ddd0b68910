/*
 * Adapts a QfqVideoCallback to VideoResponseListener. Each response passes, with the held
 * callback, to AdLoaderImpl.notifyVideoFinishForced. A skip re-registers this listener with
 * AdListenerRegistry instead of reaching the callback.
 */
package video.callback;

import app.core.sdk.loader.AdLoaderImpl;

import ad.feed.view.VideoResponseListener;

import ad.feed.view.AdListenerRegistry;

import vch.qqf.common.loader.QfqAdLoader;

public final class ResponseRelayThird implements VideoResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public ResponseRelayThird(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        AdListenerRegistry.registerListener(this);
    }

    @Override
    public final void onResponse(boolean isSuccess, String msg) {
        AdLoaderImpl.notifyVideoFinishForced(callback, isSuccess, msg);
    }

}
