/*
 * Static helpers that ignore their arguments: two do nothing, and measureScale and deriveRatio
 * each return one fixed number.
 */
package app.ui;

public final class ValueUtils
{
    public static void reset()
    {
    }

    public static float measureScale(String label, double hint, String unit, int count)
    {
        return 0.41918415F;
    }

    public static void setLimit(int limit, double min, double max)
    {
    }

    public static double deriveRatio(int index, String label, boolean odd, boolean even)
    {
        return 0.3864446844320969;
    }
}
