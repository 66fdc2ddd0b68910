// Stand-in for the Noah ad SDK's ad event listener (com.elravo.api.IAdInteractionListener).
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int eventType, Object eventData);

    void onDownloadStatusChanged(int status);
}
