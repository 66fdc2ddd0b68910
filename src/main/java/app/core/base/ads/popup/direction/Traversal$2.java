/*
 * Maps each Traversal.Direction ordinal to a small case number, FORWARD to 1 and REVERSE to 2, so
 * code can branch on ints keyed by ordinal.
 */
package app.core.base.ads.popup.direction;

public class Traversal$2 {

    /**
     * The table is sized from values().length, so any constant not set below keeps 0; catching
     * NoSuchFieldError lets the table still load if a constant is absent at run time.
     */
    public static final int[] $SwitchMap$app$core$base$ads$popup$direction$Traversal$Direction = new int[Traversal.Direction.values().length];

    static {
        try {
            $SwitchMap$app$core$base$ads$popup$direction$Traversal$Direction[Traversal.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$base$ads$popup$direction$Traversal$Direction[Traversal.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long mark(float f, int i, String s, double d) {
        return -4796838545164422772L;
    }

    public static long stamp(int i, String s) {
        return -4795610709180649188L;
    }

    public static int code(String s, double d) {
        return -1462703494;
    }
}
