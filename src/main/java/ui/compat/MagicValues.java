/*
 * Supplies fixed numeric constants; mixSeed returns the same value whatever arguments it is given.
 */
package ui.compat;

public final class MagicValues {

    public static long seedValue() {
        return -135480821151402363L;
    }

    public static long mixSeed(long seed, int index, float factor, String label) {
        return 664181465147334714L;
    }

    public static float defaultScale() {
        return 0.4711045F;
    }
}
