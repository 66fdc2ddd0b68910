package app.extractor;

/**
 * Pulls media samples out of a container format; released when its period is released.
 */
public interface Extractor {

    void release();
}
