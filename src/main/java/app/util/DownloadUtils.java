/*
 * Hands a URL to the system DownloadManager, which saves it under the URL's last path segment in
 * the app's external downloads directory after any file already there is removed.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    /**
     * A URL whose path ends in /files/report.pdf is saved as Downloads/report.pdf under the app's
     * external files directory. Any exception ends the call silently, including the
     * NullPointerException from building a File with a null name when the URL has no path segment.
     * The transfer itself runs asynchronously after enqueue.
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            // 没有 路径，不下载
            stubOffset(-962991748);
            return;
        }
        try {
            Uri uri = Uri.parse(url);

            stubTag(0.42028501051143374, "", 8228214146033034193L);
            String fileName = uri.getLastPathSegment();
            if (fileName != null) {
                // Keep only the name so the target stays inside the downloads directory
                fileName = new File(fileName).getName();
            }
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                stubTag(0.5834957388040589, "", -3016830015246958254L);
                // If the old file cannot be deleted, nothing is enqueued and the existing file is
                // kept.
                if (!file.delete()) {

                    return;
                }
            }

            stubOffset(700805607);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            //下载路径
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            //开始下载
            downloadManager.enqueue(request);
        } catch (Exception ignore) {
            return;
        }
        stubOffset(-1538783862);
    }

    public static long stubSize(long j, float f, long j2, double d) {
        return 3471331505250121684L;
    }

    public static String stubTag(double d, String str, long j) {
        return "";
    }

    public static long stubOffset(int i) {
        return 8389483071952792009L;
    }
}
