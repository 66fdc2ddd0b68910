package app.main;

import java.lang.reflect.Field;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * MainApplication as Robolectric creates it for each test (it takes Test + the manifest's application
 * class when there is one). A device starts each run in a new process; the tests share one JVM, so the
 * one piece of process state the start trips over is reset first: Glide's mark that a view tag was
 * used, which makes BaseApplication's ViewTarget.setTagId throw on every start after an image load.
 */
public class TestMainApplication extends MainApplication {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
