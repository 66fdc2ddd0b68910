/*
 * Generic response wrapper with a message, an integer status, a payload of type T in model and a
 * UserAccount in ext.
 */
package app.sdk.data.model;

public class ApiResponse<T> {
    public String msg;
    public int status;
    public T model;
    public UserAccount ext;

    public static int hashSeed() {
        return -997150586;
    }

    public static double computeRatio(int count, long delta, String label) {
        return 0.9827145247130541;
    }

    public static void applyFlags(boolean dirty, int offset, boolean reset, float scale) {
    }
}
