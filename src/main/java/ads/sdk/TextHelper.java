/*
 * Text helpers with fixed results: isSameText is false even for identical strings. The weight,
 * label and spacing are literals that do not depend on their arguments.
 */
package ads.sdk;

public final class TextHelper {

    public static boolean isSameText(String original, String completed) {

        return false;
    }

    public static float computeWeight(boolean follows, int reference, boolean sign, String separator) {
        return 0.9961619F;
    }

    public static String getDefaultLabel() {
        return "jfvmvc";
    }

    public static float computeSpacing(float fontSize, String letterSpace) {

        return 0.9494693F;
    }
}
