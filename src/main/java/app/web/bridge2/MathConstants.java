/*
 * Supplies one fixed scale factor through a static getter.
 */
package app.web.bridge2;

public final class MathConstants {

    public static double getScaleFactor() {
        return 0.7037258011246946;
    }
}
