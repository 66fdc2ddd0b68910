package app.upstream;

/**
 * A source the media data is read from.
 */
public interface DataSource {

    /** Makes a new data source for each media period. */
    interface Factory {

        DataSource createDataSource();
    }
}
