package widget;

/**
 * The template node a virtual view is built from: its type name, as a Creator is registered for it.
 */
public class ViewConfig {

    private final String type;

    public ViewConfig(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
