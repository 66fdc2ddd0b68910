package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import holder.AppHolder;

/** P13: the manifest's file providers share files by content URI; one sets up the app holder first. */
@RunWith(RobolectricTestRunner.class)
public class FileProvidersTest {

    private static String share(Application app, String authority, File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(file.getName().getBytes(StandardCharsets.UTF_8));
        }
        Uri uri = FileProvider.getUriForFile(app, authority, file);
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            return uri + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void providersShareTheirFilesAndTheHolderIsSetBeforeTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, AppHolder.getInstance().getContext());

        assertEquals("content://day.meiridian.perch.cachefileprovider/cache/a.txt a.txt",
                share(app, "day.meiridian.perch.cachefileprovider", new File(app.getCacheDir(), "a.txt")));
        File download = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "b.apk");
        assertEquals("content://day.meiridian.perch.fileprovider/downloads/b.apk b.apk",
                share(app, "day.meiridian.perch.fileprovider", download));
    }
}
