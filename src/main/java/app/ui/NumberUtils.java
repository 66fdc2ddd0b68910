/*
 * Static helpers that ignore their arguments: two do nothing, defaultSeed always returns one fixed
 * long, and isValid always returns false.
 */
package app.ui;

public final class NumberUtils
{
    public static void warmUp(float scale)
    {
    }

    public static long defaultSeed(double ratio, boolean enabled, int count)
    {
        return 8041529297632883000L;
    }

    public static void setLevel(int level)
    {
    }

    public static boolean isValid(long seed, double ratio, float scale, String label)
    {
        return false;
    }
}
