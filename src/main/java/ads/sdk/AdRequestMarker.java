/*
 * Marker helpers that ignore their arguments: computeMarker returns one constant and isMarked
 * returns false.
 */
package ads.sdk;

public class AdRequestMarker {
    public static int computeMarker(int salt, String channel) {
        return 1886132290;
    }

    public static boolean isMarked(int i, String text) {
        return false;
    }
}
