/*
 * Two yes-or-no queries, one for the paused state and one for the cancelled state.
 */
package app.download.listener;

public interface DownloadStateQuery {
    boolean isPaused();

    boolean isCancelled();
}
