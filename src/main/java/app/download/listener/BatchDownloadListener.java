/*
 * Callbacks for a batch of downloads: start, progress as an int, completion, and deletion of a
 * DownloadInfo collection.
 */
package app.download.listener;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

public interface BatchDownloadListener {
    void onBatchProgress(int completed);

    void onBatchStart();

    void onBatchComplete();

    void onBatchDelete(Collection<DownloadInfo> deletedInfos);
}
