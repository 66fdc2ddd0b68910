/*
 * Adapts a Noah NativeAd into a mediation self-rendered native ad. The constructor copies
 * description, icon, source, cover images, image mode and interaction type from the ad's assets
 * into the base class, then asks the ad for download info whose callback fills the app info. When
 * the mediation layer calls registerView, bindViews runs on the main thread. It reports the win,
 * wraps the host FrameLayout in a NativeAdView, inserts a MediaView for creative types 4 and 5,
 * registers the click views and forwards click, show and video lifecycle events. onDestroy posts
 * the destruction of the ad and of any MediaView it created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adapter.NoahBidHelper;
import adapter.ThreadUtils;

/**
 * @description: Noah SDK native信息流  回调
 **/
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final NoahBidHelper callback;
    private final NativeAd nativeAd;
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahBidHelper callback, NativeAd nativeAd) {
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        // getAdAssets() is dereferenced directly, so it must not return null here.
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(nativeAssets.getSource());
        // A single cover fills the image fields first; if getCovers() is non-empty, its first
        // entry overwrites them.
        Image cover = nativeAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        List<Image> covers = nativeAssets.getCovers();
        // An empty list is still passed to setImageList when there are no covers.
        List<String> imageList = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);
        // Creative type becomes image mode: 3 gives 4, 4 or 5 gives 5, 2 gives 2, and 1 or 9 gives
        // 3. Any other value leaves the image mode unset. For example, createType 5 yields mode 5,
        // and bindViews later adds a MediaView for it.
        int createType = nativeAssets.getCreateType();
        if(createType == 3) {
            setAdImageMode(4);
        } else if(createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if(createType == 2) {
            setAdImageMode(2);
        } else if(createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        // App ads get interaction type 4; all others get 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // The callback may arrive later; a null result leaves the app info unset.
        nativeAd.fetchDownloadApkInfo(this::bindAppInfo);
    }

    private void bindAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(downloadApkInfo.appName);
            mediationNativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            mediationNativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            mediationNativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posted to the main thread, so both destroys run after super.onDestroy() has returned.
        ThreadUtils.postToMain(this::releaseResources);
    }

    private void releaseResources() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // mediaView exists only if bindViews found a media container for a type 4 or 5 creative.
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> detailedCreativeViews, MediationViewBinder binder) {
        // Only clickViews, container and binder are used. The activity parameter is ignored in
        // favour of the one given to the constructor, and the two creative view lists are not
        // used.
        ThreadUtils.postToMain(() -> bindViews(clickViews, container, binder));
    }

    private void bindViews(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        // The win is reported on every registerView call, even when the container is not a
        // FrameLayout and nothing else is bound.
        if (callback != null) {
            callback.notifyWin(nativeAd);
        }
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            // The media slot is looked up by the binder's mediaViewId inside the container and
            // must be a FrameLayout.
            FrameLayout media = frameLayout.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added as a full-size child of the container, and the container
            // is then handed to it as its custom view.
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (media != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clears whatever the host placed in the media slot, so the MediaView is its only
                // child.
                media.removeAllViews();
                media.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // clickViews must not be null, since it is converted to an array here.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Set after registration and only for FrameLayout containers; click and show go to the
            // mediation callbacks, and the other events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int eventType, Object eventData) {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Noah gives no error detail, so errors are reported as code -1 with an empty
                    // message.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long l, long l1) {
                    // Both progress values are passed through unchanged.
                    callVideoProgressUpdate(l, l1);
                }


            });

        }
    }

}
