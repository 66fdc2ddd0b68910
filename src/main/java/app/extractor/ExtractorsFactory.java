package app.extractor;

/**
 * Makes a fresh set of extractors for each media period.
 */
public interface ExtractorsFactory {

    Extractor[] createExtractors();
}
