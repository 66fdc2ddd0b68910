package app.core.base.ads.popup.direction;

/**
 * Traversal directions; Traversal$2 maps them to case numbers.
 */
public class Traversal {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
