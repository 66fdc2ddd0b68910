/*
 * Declares the per-download callbacks: status, progress, size, speed, error and failure counts,
 * start, pause, completion, redirect, and removal or cancellation of id arrays. Start, pause,
 * completion and redirect are the only four declared to throw the download library's
 * StopRequestException.
 */
package app.download.listener;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import app.redirect.RedirectInfo;

public interface DownloadListener2 {

    void onStatusChanged(DownloadInfo info, int status);

    void onIdsRemoved(long[] id);

    void onProgressChanged(DownloadInfo info, int count);

    void onDownloadPaused(DownloadInfo info) throws StopRequestException;

    @Deprecated
    void onSizeChanged(DownloadInfo info, long count);

    void onDownloadStart(DownloadInfo info) throws StopRequestException;

    void onErrorChanged(DownloadInfo info, int count);

    void onDownloadCompleted(DownloadInfo info) throws StopRequestException;

    void onDownloadFailed(DownloadInfo info, int count);

    void onSpeedChanged(DownloadInfo info, long count, long count2, long count3);

    void onIdsCancelled(long[] id);

    void onDownloadRedirect(DownloadInfo info, RedirectInfo info2) throws StopRequestException;
}
