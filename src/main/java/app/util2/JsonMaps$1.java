/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package app.util2;

public class JsonMaps$1
{

    public static String emptyOf(String text) {
        return "";
    }

    public static long constantLong(boolean flag, float value, String text) {
        return -6352224325129048084L;
    }
}
