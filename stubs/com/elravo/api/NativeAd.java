// Stand-in for the Noah ad SDK's native ad (com.elravo.api.NativeAd): a plain image ad with no texts or images of
// its own and no app to download. Its view (or the app's registered view) reports shown once on screen, and
// clicks on it. No video, no network.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import standin.Placeholder;

public class NativeAd extends NoahAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept only: the stand-in's ads have no video. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    /** Not an app ad, so there is no download info: the callback gets null. */
    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {
        Placeholder.post(() -> callback.accept(null));
    }

    public View getView(Activity activity) {
        View view = Placeholder.view(activity);
        track(view, new View[]{view});
        return view;
    }

    public void registerViewForInteraction(View view, View[] clickViews) {
        track(view, clickViews);
    }

    private void track(View view, View[] clickViews) {
        for (View clickView : clickViews) {
            if (clickView != null) {
                clickView.setOnClickListener(v -> {
                    if (listener != null && !destroyed) {
                        listener.onAdClicked();
                    }
                });
            }
        }
        Placeholder.whenAttached(view, () -> {
            if (!shown && !destroyed && listener != null) {
                shown = true;
                listener.onAdShown();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public static class NativeAssets {
        /** A single-image ad. */
        private static final int CREATE_TYPE_IMAGE = 1;

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return CREATE_TYPE_IMAGE;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
