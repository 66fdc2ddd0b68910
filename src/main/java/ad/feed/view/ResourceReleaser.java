/*
 * Provides a single release entry point whose body is empty, so calling it frees nothing.
 */
package ad.feed.view;

public final class ResourceReleaser {
    public static void releaseAll() {
    }
}
