package ad.feed.view;

/**
 * A listener attached to, detached from and bound by AdViewBinder.
 */
public interface AdListener2 {
}
