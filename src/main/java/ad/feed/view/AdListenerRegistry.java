package ad.feed.view;

public final class AdListenerRegistry {
    public static void registerListener(VideoResponseListener listener) {
    }

    public static double getLoadRatio(boolean flag) {
        return 0.16971159027992488;
    }
}
