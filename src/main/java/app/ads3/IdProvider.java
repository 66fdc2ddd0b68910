/*
 * Supplies one fixed base timestamp through a single static getter.
 */
package app.ads3;

public final class IdProvider {
    public static long getBaseTimestamp() {
        return 3168315082533182285L;
    }
}
