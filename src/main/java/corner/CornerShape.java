package corner;

/**
 * A view or helper whose corners can be rounded, with one radius or one per corner.
 */
public interface CornerShape extends shape.ServiceLocator {

    /** Corners clockwise from the top-left. */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
