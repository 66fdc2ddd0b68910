package shape;

/**
 * A view or helper whose corners can be rounded with one radius.
 */
public interface ServiceLocator {

    void setCornerRadius(float radius);
}
