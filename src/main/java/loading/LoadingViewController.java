/*
 * Base for overlay loading views: attach keeps weak references to a parent ViewGroup and its
 * Activity and inflates a loading layout, which subclasses then add with showState and remove with
 * hide. STATE_LOADING, STATE_SUCCESS and STATE_FAIL are the values passed to showState. Subclasses
 * post delayed work on the handler and keep the pending Runnable in dismissRunnable so hide can
 * cancel it.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import framework.base.application.AppResources;

import java.lang.ref.WeakReference;

import app.ads2.LockedHandler;

public abstract class LoadingViewController {
    public static final int STATE_FAIL = 3;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public LockedHandler handler = new LockedHandler();
    public Runnable dismissRunnable;
    public View loadingView;

    public abstract void hide();

    public abstract void showState(int i);

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so attaching to a parent whose context is not
        // an Activity throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        // The view is inflated once per parent context and reused; a null root leaves layout params to addView.
        if (this.loadingView == null || this.loadingView.getContext() != this.parentRef.get().getContext()) {
            this.loadingView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, (ViewGroup) null);
        }
    }
}
