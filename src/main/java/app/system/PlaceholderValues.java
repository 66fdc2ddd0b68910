/*
 * Static helpers that return fixed constants, ignoring every argument passed to placeholderLong.
 */
package app.system;

public final class PlaceholderValues {

    public static long placeholderLong(int offset, boolean reverse) {

        return -333773125128368074L;
    }

    public static String placeholderString() {

        return "rprldosxi";
    }
}
