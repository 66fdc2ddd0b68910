/*
 * Static helpers that ignore any arguments they take: one returns the zero-length result of
 * substring(0, 0) on a one-character string, and two return fixed numbers.
 */
package app.overlay;

public final class AdSettings {

    public static String emptyString() {
        return (new String(new byte[] {'N'}))
                .substring(0, 0)
                .replace('Ｕ', 'ᜒ');
    }

    public static long constantLong(final double d, final int i, final boolean b) {
        return 8141275832634037331L;
    }

    public static int constantHash(final double d1, final double d2, final double d3, final float f) {
        return -1737522419;
    }
}
