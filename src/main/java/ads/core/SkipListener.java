/*
 * Listener with a single callback, fired when an ad is skipped.
 */
package ads.core;

/**
 * 跳过广告监听器接口
 */
public interface SkipListener
{
    void onAdSkip();
}
