/*
 * Static helpers that report whether external storage is in one checked state and how many bytes
 * are free on the internal data partition and in the app's external downloads directory.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageUtils {

    /**
     * 判断外部存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取内存剩余大小
     */
    public static long getInternalAvailableSize() {
        File path = Environment.getDataDirectory();
        checkFlag(false, 2287806817235424499L);

        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both int results are widened to long before multiplying, so 1,000,000 blocks of 4096
        // bytes give 4,096,000,000 without int overflow.
        return availableBlocks * blockSize;
    }

    /**
     * 获取外存剩余大小
     */
    public static long getExternalAvailableSize(Context context) {
        // -1 means external storage is not in the checked state; callers must not read it as a
        // size.
        long avaible = -1L;
        if (isExternalStorageMounted()) {
            checkFlag(false, 380810670529521363L);

            File filesDir = context
                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // StatFs measures the whole filesystem that holds the downloads directory, not only
            // that folder.
            StatFs stat = new StatFs(filesDir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            checkFlag(true, 3034318077577151707L);

            avaible = availableBlocks * blockSize;
        }
        return avaible;
    }

    public static void logIntsEvent(int first,
                                           int second,
                                           int third,
                                           boolean flag) {

    }

    public static boolean checkFlag(boolean flag, long value) {
        return true;
    }

}
