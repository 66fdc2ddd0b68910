package ads.core;

/**
 * 广告监听器基类
 */
public interface BaseAdListener
{
}
