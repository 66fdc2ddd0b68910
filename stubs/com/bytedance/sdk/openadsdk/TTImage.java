// Stand-in for the Pangle/CSJ feed ad image (com.bytedance.sdk.openadsdk.TTImage).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
