package loading;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Loading overlay while an ad loads. An ad takes a handle for its activity; prepare() lays the
 * registered adapter's loading view over the activity's content, release() (the ad is in) and
 * onTimeout() (it did not come) hand the view its end state and take it off again.
 */
public class ByteDecoder {

    private static final int STATE_LOADING = 1;
    private static final int STATE_SUCCESS = 2;
    private static final int STATE_FAIL = 3;

    private static final ByteDecoder INSTANCE = new ByteDecoder();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ViewAdapter viewAdapter;

    public static ByteDecoder getInstance() {
        return INSTANCE;
    }

    /** The adapter that draws the loading view; without one no overlay is shown. */
    public void setViewAdapter(ViewAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
    }

    public AdHandle createHandle(Activity activity) {
        return new AdHandle(activity);
    }

    public interface ViewAdapter {
        View getView(AdHandle handle, View convertView, int state);
    }

    public class AdHandle {
        private final WeakReference<Activity> activityRef;
        private final Runnable task = this::release;
        private View statusView;

        AdHandle(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** What the overlay runs to give up waiting: it releases this handle. */
        public Runnable getTask() {
            return task;
        }

        public void prepare() {
            mainHandler.post(() -> show(STATE_LOADING));
        }

        public void onTimeout() {
            mainHandler.post(() -> finish(STATE_FAIL));
        }

        public void release() {
            mainHandler.post(() -> finish(STATE_SUCCESS));
        }

        private void show(int state) {
            Activity activity = activityRef.get();
            if (viewAdapter == null || activity == null || activity.isFinishing()) {
                return;
            }
            View view = viewAdapter.getView(this, statusView, state);
            if (view != statusView) {
                removeView();
                statusView = view;
            }
            if (statusView != null && statusView.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(statusView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        private void finish(int state) {
            if (statusView == null) {
                return;
            }
            if (viewAdapter != null) {
                viewAdapter.getView(this, statusView, state);
            }
            removeView();
            statusView = null;
        }

        private void removeView() {
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
        }
    }
}
