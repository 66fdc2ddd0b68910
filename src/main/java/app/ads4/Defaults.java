/*
 * Holds one static accessor that returns a fixed integer code.
 */
package app.ads4;

public final class Defaults {
    private Defaults() {
    }

    public static int getConfigCode() {
        return 751754293;
    }
}
