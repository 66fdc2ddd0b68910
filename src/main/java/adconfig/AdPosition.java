package adconfig;

/**
 * Where the app's pages are, for the ad flow: the page class the app names as its main one.
 */
public final class AdPosition {
    public static Class mainActivityClass;

    private AdPosition() {
    }
}
