// Shared part of the ad SDK stand-ins in stubs/ (Pangle/CSJ, AnyThink, GDT, vivo, Baidu, Kuaishou, Huawei,
// Noah): the plain placeholder view they show where their SDK would show an ad, and the main-thread posting
// of their events. No network, no real ads.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Placeholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    /** Runs the task on the main thread after the current one, as an SDK callback would arrive. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Posts the steps one after the other, each once the one before has run, as an SDK reports an ad's events. */
    public static void steps(Runnable... steps) {
        step(steps, 0);
    }

    private static void step(Runnable[] steps, int index) {
        if (index < steps.length) {
            post(() -> {
                steps[index].run();
                step(steps, index + 1);
            });
        }
    }

    /** A grey frame with the word "Ad" in its middle. */
    public static FrameLayout view(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        label.setTextSize(18);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }

    /** Covers the activity's content with a placeholder, as a full-screen ad page would; null without a window. */
    public static View cover(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        FrameLayout page = view(activity);
        page.setClickable(true);
        content.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    /** Takes a placeholder off the screen. */
    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Runs the task once the view is on screen (at once when it already is). */
    public static void whenAttached(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(task);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
