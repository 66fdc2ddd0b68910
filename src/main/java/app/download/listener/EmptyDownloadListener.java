/*
 * Implements every DownloadListener2 callback with an empty body. A subclass overrides only the
 * callbacks it needs, and the rest ignore their events.
 */
package app.download.listener;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import app.redirect.RedirectInfo;

public class EmptyDownloadListener implements DownloadListener2{
    @Override
    public void onStatusChanged(DownloadInfo info, int status) {

    }

    @Override
    public void onIdsRemoved(long[] id) {

    }

    @Override
    public void onProgressChanged(DownloadInfo info, int count) {

    }

    /**
     * This override and onDownloadStart drop the throws clause, so a subclass overriding either
     * cannot throw StopRequestException. onDownloadCompleted and onDownloadRedirect keep it.
     */
    @Override
    public void onDownloadPaused(DownloadInfo info) {

    }

    @Override
    public void onSizeChanged(DownloadInfo info, long count) {

    }

    @Override
    public void onDownloadStart(DownloadInfo info) {

    }

    @Override
    public void onErrorChanged(DownloadInfo info, int count) {

    }

    @Override
    public void onDownloadCompleted(DownloadInfo info) throws StopRequestException {

    }

    @Override
    public void onDownloadFailed(DownloadInfo info, int count) {

    }

    @Override
    public void onSpeedChanged(DownloadInfo info, long count, long count2, long count3) {

    }

    @Override
    public void onIdsCancelled(long[] id) {

    }

    @Override
    public void onDownloadRedirect(DownloadInfo info, RedirectInfo countStr) throws StopRequestException {

    }
}
