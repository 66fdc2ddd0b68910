package app.util;

public final class PlaceholderUtils {

    /**
     * Does nothing with the given text.
     *
     * @param desc a simple description text (no side effects)
     */
    public static void used(final String desc) {
    }

    /** Always returns true. */
    public static boolean isActive() {
        return true;
    }
}
