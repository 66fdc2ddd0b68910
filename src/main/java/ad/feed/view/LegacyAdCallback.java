package ad.feed.view;

/**
 * 旧版广告回调接口
 */
@Deprecated
public interface LegacyAdCallback extends AdEventListener {
}
