/*
 * Supplies one fixed long salt value through defaultSalt, with no state and no inputs.
 */
package ui.compat;

public final class SaltProvider {

    public static long defaultSalt() {
        return -6771363489303050728L;
    }
}
