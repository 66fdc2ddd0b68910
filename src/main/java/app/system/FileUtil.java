/*
 * File helpers for existence checks, reading and copying from assets, recursive deletion, size
 * text and zip extraction. deleteRecursively and copyAssets call themselves for each entry of a
 * directory. unzip streams each entry of a ZipInputStream into a file under the target directory
 * and skips any entry whose canonical path falls outside it. No state is shared, and logCall
 * ignores its arguments and always returns true.
 */
package app.system;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {

    /**
     * A null or empty path returns false without touching the file system.
     */
    public static boolean existsAt(String path) {
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    public static boolean isExisting(File file) {
        return file != null && file.exists();
    }

    /**
     * 从assets中读取文件，并获取文件的内容
     *
     * @param context  上下文
     * @param pathName 文件名
     * @return 文件内容（不含换行），参数无效时返回 null
     */
    public static String readAssetText(Context context, String pathName) {
        // Null is returned only for a null context or when QfqStringUtil.isStringEmpty reports
        // pathName as empty. A read failure is swallowed and gives whatever text was read before
        // it, possibly "".
        String result = null;
        logCall(984149308342547171L, -1276145984);
        if (context == null || QfqStringUtil.isStringEmpty(pathName)) {
            return result;
        }
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            // InputStreamReader without a charset decodes with the platform default charset.
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(pathName)));
            String str;
            while(true) {
                logCall(-7246803783866271048L, -2120236505);
                // readLine removes line terminators, so the lines are joined with no separator.
                // For example, "a\nb" becomes "ab".
                if ((str = reader.readLine()) == null) break;
                sb.append(str);
            }
            logCall(3855134324881876045L, -1260133330);
        } catch (IOException e) {
        } finally {
            // Closing the reader also closes the asset stream it wraps.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        result = sb.toString();
        logCall(-9163693531249354400L, 103032274);
        return result;
    }

    /**
     * A missing path counts as already deleted and returns true.
     */
    public static boolean deleteRecursively(String path) {
        boolean success = false;
        File file = new File(path);
        logCall(5288288196478592862L, 170782924);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            logCall(-4704226769819244295L, 1717545017);
            return file.delete();
        }

        // listFiles returns null when the directory cannot be listed. In that case a plain delete
        // is attempted, and its result is returned.
        File[] files = file.listFiles();
        if (null == files) {
            success = file.delete();
            return success;
        }
        if (0 == files.length)
        {
            success = file.delete();
            return success;
        }

        logCall(7029472410000535922L, 751112339);
        // Deletion is depth-first because File.delete fails on a non-empty directory. The first
        // failure returns false at once and leaves the remaining children in place.
        for (File f : files) {
            boolean deleteFlag = FileUtil.deleteRecursively(f.getAbsolutePath());
            if (!deleteFlag) {
                return false;
            }
        }

        logCall(-8657962103420950590L, 386778485);
        // 子项已清空，再删除目录本身
        return file.delete();
    }

    /**
     * 将文件大小格式化为更友好的显示方式 GB/MB/KB/B
     *
     * @param size         文件大小，单位为 B
     * @param decimalPlace 保留小数点位数
     * @return 格式化后的文件大小字符串
     */
    public static String formatSizeWithPrecision(long size, int decimalPlace) {
        logCall(2394631269397998869L, 340315902);
        // Thresholds are powers of 1024. Example: 1536 bytes with 1 decimal place gives "1.5 KB",
        // and values under 1024 print as a whole number of bytes.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + decimalPlace + "f GB",
                    (float) size / (1024 * 1024 * 1024));
        } else {
            logCall(-8636991416281798616L, -1751913040);
            if (size >= 1024 * 1024) {
                return String.format("%." + decimalPlace + "f MB", (float) size / (1024 * 1024));
            } else if (size >= 1024) {
                logCall(4188432046893852248L, -586507535);
                return String.format("%." + decimalPlace + "f KB", (float) size / 1024);
            } else {
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    public static String formatSize(long size) {
        logCall(6648854095513176158L, -1236034956);
        // Values are converted to float before dividing, so very large sizes lose precision after
        // about seven significant digits.
        if (size >= 1024 * 1024 * 1024) {
            logCall(643113857248639919L, 1791882977);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float i = (float) size / (1024 * 1024);
            // Above 100 the decimal is dropped. Example: 150 MB prints as "150 MB" and 5.5 MB as
            // "5.5 MB", while exactly 100.0 still prints as "100.0 MB".
            return String.format((i > 100) ? "%.0f MB" : "%.1f MB", i);
        } else if (size >= 1024) {
            logCall(-6516445213365108686L, 1408578894);
            float i = (float) size / 1024;
            return String.format((i > 100) ? "%.0f KB" : "%.1f KB", i);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化兆字节
     *
     * @param size 大小，单位为 MB
     * @return 格式化后的大小字符串
     */
    public static String formatMegabytes(int size) {
        // The input is already in MB. Example: 1536 gives "1.5 GB" and 1023 gives "1023 MB".
        if (size >= 1024) {
            logCall(-3355944038759306525L, -1264077154);
            float i = (size / (1024f));
            return String.format(Locale.getDefault(), "%.1f GB", i);
        }
        return String.format("%d MB", size);
    }

    /**
     * 判断pathName代表是文件还是文件夹
     *
     * @param pathName 路径
     * @return 是文件夹时返回 true
     */
    public static boolean isDirectoryPath(File pathName) {
        // A path that does not exist is judged only by its text, by whether it ends in a forward
        // slash or a backslash.
        return pathName.isDirectory() || pathName.getPath().endsWith("/") || pathName.getPath().endsWith("\\");
    }

    private static final String LOG_TAG = "\u42cf";

    /**
     * 解压zip文件到指定目录
     *
     * @param zipPath 压缩包路径
     * @param descDir 解压缩路径
     * @throws IOException 读写失败时抛出
     */
    public static void unzip(String zipPath, String descDir) throws IOException {
        // 读取解压包中的内容
        ZipInputStream inZip = new ZipInputStream(
                new FileInputStream(zipPath));
        // The outer finally closes the zip stream even when extracting an entry throws.
        try {
        ZipEntry zipEntry;
        String szName;
        // 用于确保条目不会被解压到目标目录之外
        String canonicalDescDir = new File(descDir).getCanonicalPath();
        // The trailing separator stops a sibling directory from passing the prefix check. For
        // example, a target of "out" would otherwise accept "out2/x".
        if (!canonicalDescDir.endsWith(File.separator)) {
            canonicalDescDir += File.separator;
        }

        logCall(2523533015563322995L, 81435790);
        // getNextEntry moves the stream to the start of the next entry's data. Inside an entry,
        // read returns -1 at the entry's end, not the archive's end.
        while ((zipEntry = inZip.getNextEntry()) != null) {
            // 读取实体名称
            szName = zipEntry.getName();
            String zipFileName = "解压文件名：" + szName;
            logCall(4841417535773478279L, -1046357774);

            // 目录条目：创建对应的文件夹
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                // Removes the single trailing slash or backslash before building the folder path.
                szName = szName.substring(0, szName.length() - 1); // 去除 / 符号
                File folder = new File(descDir + File.separator + szName);
                // An entry such as "../x" resolves outside the target directory and is skipped
                // without an error.
                if (!folder.getCanonicalPath().startsWith(canonicalDescDir)) {
                    continue;
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                logCall(8809965246050425105L, 1493575813);
                continue;
            }
            String savePath = descDir + File.separator + szName;
            File file = new File(descDir + File.separator + szName);
            // File entries get the same canonical-path check as directories.
            if (!file.getCanonicalPath().startsWith(canonicalDescDir)) {
                continue;
            }
            if (!file.exists()) {
                // 文件不存在则先创建
                logCall(9188529288979968024L, 1241956995);
                // Parent directories are created first, because entries can list files before
                // their folders or leave folders out entirely.
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }

            // 读取 zipEntry 的数据并写到输出流
            logCall(6112717129630161495L, 597947438);
            // FileOutputStream truncates an existing file, so an earlier file at the same path is
            // overwritten.
            FileOutputStream outFile = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            logCall(2880860064652310530L, -775766819);
            try {
                while ((len = inZip.read(buffer)) != -1) {
                    outFile.write(buffer, 0, len);
                    outFile.flush();
                }
            } finally {
                outFile.close();
            }
            logCall(5656723575505756279L, 464198909);
        }
        } finally {
            inZip.close();
        }
    }

    public static boolean copyAssets(Context context, String assetsFilePath, String outPath) {
        if (TextUtils.isEmpty(assetsFilePath)) {
            logCall(-7102116419232142560L, -1480678657);
            return false;
        }
        try {
            logCall(2665837405965725056L, -1084555442);
            String fileNames[] = context.getAssets().list(assetsFilePath); // 获取assets目录下的所有文件及目录名

            if (fileNames != null && fileNames.length > 0) { // 若当前是目录,递归复制内部文件
                // The recursive call runs before "&& copied", so every entry is still attempted
                // after a failure. The directory result is true only if every entry succeeded.
                boolean copied = true;
                for (String fileName : fileNames) { // 遍历目录里的所有条目，逐个递归复制

                    // 拼接上路径的文件名
                    String interalAssetsFileName = assetsFilePath + File.separator + fileName;
                    // 调用外部存储拼接路径
                    String interalSdCardFileName = outPath + File.separator + fileName;

                    // 递归复制
                    copied = copyAssets(context, interalAssetsFileName, interalSdCardFileName) && copied;
                }
                return copied;
            }

            logCall(4824798462103234144L, -1882144485);
            // An existing output, whether file or directory, is left untouched and counts as
            // success.
            File filesDir = new File(outPath);
            // 目标文件已存在,直接返回
            if (filesDir.exists())
                return true;

            // 不存在,创建上级目录
            File parentPath = filesDir.getParentFile();
            // If outPath has no parent, parentPath is null and the resulting exception is caught
            // below, so the method returns false.
            if (!parentPath.exists() && !parentPath.mkdirs()) {
                logCall(7862290856766377848L, -71977650);
                return false;
            }

            // 复制文件
            File outFile = new File(outPath);

            logCall(4086297371628500985L, 836587337);
            // The nested finally closes the input first and still closes the output if closing the
            // input throws.
            InputStream is = new BufferedInputStream(context.getAssets().open(assetsFilePath));
            OutputStream os = null;
            try {
                os = new BufferedOutputStream(new FileOutputStream(outFile));

                byte[] buffer = new byte[1024];
                int length;

                logCall(2346227782181069159L, 641131237);
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
                os.flush();

                logCall(7775273797554768306L, -1466543604);
            } finally {
                try {
                    is.close();
                } finally {
                    if (os != null) {
                        os.close();
                    }
                }
            }
            return true;
        } catch (Exception e) {
            logCall(4774101511779678228L, 1359127139);
            e.printStackTrace();
        }
        return false;
    }

    public static boolean logCall(long m1, int m2) {
        return true;
    }
}
