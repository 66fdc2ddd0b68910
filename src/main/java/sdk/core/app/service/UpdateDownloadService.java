package sdk.core.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.util.DownloadUtils;

import codec.StringDecoder;

/**
 * Downloads the new version's apk, whose URL the update dialog hands on, through the system
 * DownloadManager.
 */
public class UpdateDownloadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // the extra the dialog writes the apk's URL under
            DownloadUtils.downloadFile(this, intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0])));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
