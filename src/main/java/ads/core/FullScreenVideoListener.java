/*
 * Listener that receives either a loaded full-screen video ad or a failure code and message.
 */
package ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告监听器
 */
public interface FullScreenVideoListener extends BaseAdListener
{
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFailure(int code, String message);
}
