package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import holder.AppHolder;

/** The manifest's file providers share files by content URI; one sets up the app holder first. */
@RunWith(RobolectricTestRunner.class)
public class FileProvidersTest {

    private static String share(Application app, String authority, File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(file.getName().getBytes(StandardCharsets.UTF_8));
        }
        Uri uri = FileProvider.getUriForFile(app, authority, file);
        // the provider answers for the file by its URI (reading through a descriptor needs java.io opened on Java 17)
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            c.moveToFirst();
            return uri + " " + c.getString(c.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                    + " " + c.getLong(c.getColumnIndexOrThrow(OpenableColumns.SIZE));
        }
    }

    @Test
    public void providersShareTheirFilesAndTheHolderIsSetBeforeTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("content://day.meiridian.perch.cachefileprovider/cache/a.txt a.txt 5",
                share(app, "day.meiridian.perch.cachefileprovider", new File(app.getCacheDir(), "a.txt")));
        // the host here creates a provider when it is first used, not before the app: the holder is set by then
        assertSame(app, AppHolder.getInstance().getContext());
        File download = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "b.apk");
        assertEquals("content://day.meiridian.perch.fileprovider/downloads/b.apk b.apk 5",
                share(app, "day.meiridian.perch.fileprovider", download));
    }
}
