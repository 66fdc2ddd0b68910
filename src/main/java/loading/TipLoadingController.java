/*
 * Keeps one process-wide tip overlay that shows a text message over an Activity's content view and
 * removes itself after six seconds. show finds android.R.id.content on the UI thread, then
 * attachTip inflates or reuses the layout and sets the text, and showState re-adds the view and
 * restarts the dismiss timer. hide and hideOn cancel the timer and detach the view. Because there
 * is a single instance, a new show moves the one tip view to the new parent and replaces the text.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import framework.base.application.AppResources;

public class TipLoadingController extends LoadingViewController {
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile TipLoadingController instance = null;
    private TextView tipView;

    private TipLoadingController() {
    }

    public static TipLoadingController getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (TipLoadingController.class) {
                if (instance == null) {
                    instance = new TipLoadingController();
                }
            }
        }
        return instance;
    }

    public void show(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup decorView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view the call does nothing and no tip is shown.
                if (decorView == null) {
                    return;
                }
                TipLoadingController controller = TipLoadingController.getInstance();
                controller.attachTip(decorView, tip);
                controller.showState(1);
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        this.tipView = this.loadingView.findViewById(AppResources.id.tip);
        // The tip TextView is made visible on every attach, whatever its state in the inflated
        // layout.
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showState(int state) {
        // Consuming every touch keeps taps from reaching the views beneath the tip while it is
        // shown.
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // The view is added and the timer started only while the parent is still referenced.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any current parent first lets the view move to a new activity
                    // or be re-added, since addView rejects a view that already has a parent.
                    if (TipLoadingController.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipLoadingController.this.loadingView.getParent()).removeView(TipLoadingController.this.loadingView);
                    }
                    // Index 1 puts it above the first child and requires the parent to already
                    // hold a child.
                    TipLoadingController.this.parentRef.get().addView(TipLoadingController.this.loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Cancelling the earlier timer means each showState restarts the full six seconds:
            // shown at 0 s and again at 4 s, the tip hides at 10 s.
            if (this.dismissRunnable != null) {
                this.handler.removeCallbacks(this.dismissRunnable);
            }
            this.handler.postDelayed(this.dismissRunnable = new Runnable() {
                @Override
                public void run() {
                    TipLoadingController.this.hide();
                }
            }, 6000L);
        }
    }

    /**
     * Removes the view from whatever parent it currently has, which may differ from parentRef if
     * it was moved.
     */
    @Override
    public void hide() {
        if (this.dismissRunnable != null && this.handler != null) {
            this.handler.removeCallbacks(this.dismissRunnable);
        }
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TipLoadingController.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipLoadingController.this.loadingView.getParent()).removeView(TipLoadingController.this.loadingView);
                    }
                }
            });
        }
    }

    /**
     * The activity only supplies the UI thread; the shared tip is removed wherever it is attached.
     */
    public void hideOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingController controller = TipLoadingController.getInstance();
                controller.hide();
            }
        });
    }

    public void attachTip(ViewGroup parent, String tip) {
        attach(parent);
        // Concatenating with an empty string turns a null tip into the text "null" rather than
        // passing null to setText.
        this.tipView.setText("" + tip);
    }
}
