package app.ads3;

/**
 * Loads the app-update model and hands it to the callback.
 */
public interface ModelLoader {
    void loadModel(ModelCallback callback);
}
