// Stand-in for the vivo ad SDK download manager's download record (com.vivo.ic.dm.DownloadInfo); the app's
// download listeners only receive it, and the stand-in downloads nothing.
package com.vivo.ic.dm;

public class DownloadInfo {
    private DownloadInfo() {
    }
}
