/*
 * Listener that receives either a loaded reward video ad or a failure code and message.
 */
package ads.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告监听器
 */
public interface RewardVideoListener extends BaseAdListener
{
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onFailure(int code, String message);
}
