/*
 * Walks the app screen by screen under Robolectric. It builds the first intent, launches it, lets
 * the main looper settle, then prints the screen's texts and saves a PNG of it. After that it
 * follows whatever activity the app starts next. stack mirrors the back stack: a new start pushes,
 * and a finished top with nothing new is popped and the one beneath resumed. The walk ends after
 * MAX_SCREENS launches, or when the top is still open and nothing new was started.
 */
package day.meiridian.perch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;
import backend.BackendServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric plays the host. The manifest's Application is created, the launcher activity
 * (or the one named by -Dstart.activity, with -Dstart.extras="key=text,key:int=1,key:bool=true") is
 * launched, then each activity the app starts in turn. Each screen's visible texts are printed and a PNG
 * of it is written to target/start/. The app's backend (stubs/backend) runs on this machine, on 18080.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /**
     * Caps the launches, so an app that keeps starting activities cannot keep the run going
     * forever.
     */
    private static final int MAX_SCREENS = 20;
    private final File outDir = new File(System.getProperty("start.out", "target/start"));
    /**
     * Numbers the PNGs across the whole run, so files sort in the order shown: 01-..., 02-....
     */
    private int shot;

    /** Runs before Robolectric creates the Application, so the app's first calls find the backend. */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(18080);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application " + app.getClass().getName());
        Intent intent = firstIntent(app);
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        outDir.mkdirs();
        for (int screens = 0; intent != null && screens < MAX_SCREENS; screens++) {
            // The previous top is paused and stopped before the new one launches, as the system
            // does.
            if (!stack.isEmpty()) stack.peek().pause().stop();
            stack.push(launch(intent));
            // Cleared so the outer loop ends unless the inner loop sees a new start.
            intent = null;
            while (!stack.isEmpty()) {
                settle();
                Activity top = stack.peek().get();
                show(top);
                intent = shadowOf(app).getNextStartedActivity();
                // Stops showing when a new activity was started, or when the top is still running
                // and so waits on the user.
                if (intent != null || !top.isFinishing()) break;
                stack.pop().pause().stop().destroy();
                // The resumed activity is settled and shown again on the next pass, so it gets a
                // second PNG.
                if (!stack.isEmpty()) stack.peek().restart().resume();
            }
        }
        System.out.println("[start] done");
    }

    private Intent firstIntent(Application app) {
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        Intent intent = new Intent().setClassName(app, name);
        // Example: start.extras="tab:int=2,from=push" adds the int extra tab=2 and the string
        // extra from="push"; entries without '=' are skipped, and a non-number after :int throws
        // NumberFormatException.
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq < 0) continue;
            String key = extra.substring(0, eq), value = extra.substring(eq + 1);
            // The suffix ":int" is 4 characters and ":bool" is 5, which is what the substring
            // calls strip.
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("[start] launch " + cls.getName());
        // setup runs create, start, post-create, resume and visible, so the screen is drawable
        // right away.
        return Robolectric.buildActivity(cls, intent).setup();
    }

    private static void settle() {
        // Ten 1-second steps move the looper clock 10 s, running delayed posts such as timers that
        // end a screen.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("[screen] " + activity.getClass().getName() + texts);
        // At least 1 px each way, since Bitmap.createBitmap rejects a zero width or height.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(outDir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screen] png " + png);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is not shown is skipped along with its whole subtree; the texts come out
        // depth-first in child order.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }
}
