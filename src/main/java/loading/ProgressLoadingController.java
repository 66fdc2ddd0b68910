/*
 * Shows the inflated loading layout with a progress widget over a parent, then switches the widget
 * to success or failure 250 ms later. attach must run before showState or hide, because both use
 * the progressBar and the references that attach sets. showState adds the view on the UI thread
 * and schedules the state change, while hide cancels that pending change, stops the widget's
 * animation and removes the view.
 */
package loading;

import android.view.ViewGroup;

import framework.base.application.AppResources;

import sdk.client.core.ads.popup.widget.ProgressLoadingView;

public class ProgressLoadingController extends LoadingViewController {
    /**
     * Looked up in the inflated layout by attach and null until then.
     */
    private ProgressLoadingView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        setProgressVisible(true, -191105514);
        this.progressBar = this.loadingView.findViewById(AppResources.id.progress);
    }

    public static boolean setProgressVisible(boolean progresVisible, int i) {
        return true;
    }


    @Override
    public void showState(int state) {
        // The delayed runnable is kept in dismissRunnable so hide can remove it before it fires; a
        // second showState overwrites the field, so only the latest pending runnable can then be
        // cancelled.
        this.handler.postDelayed(this.dismissRunnable = new Runnable() {
            @Override
            public void run() {
                // State 1 leaves the widget as it is, while 2 and 3 post the status change through
                // runOnUiThread so the widget is updated on the UI thread whichever thread runs
                // the handler.
                switch (state) {
                    case 1:
                        pulse(true, true, -1689633698);
                        break;
                    case 2:
                        ProgressLoadingController.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the status first makes a repeated success state a
                                // no-op, so renderSuccess runs once per switch into LoadSuccess.
                                if (ProgressLoadingController.this.progressBar.getStatus() != ProgressLoadingView.Status.LoadSuccess) {
                                    ProgressLoadingController.this.progressBar.setStatus(ProgressLoadingView.Status.LoadSuccess);
                                    ProgressLoadingController.this.progressBar.renderSuccess();
                                }
                            }
                        });
                        pulse(true, false, 1125885366);
                        break;
                    case 3:
                        ProgressLoadingController.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as for success: renderFail runs only when the widget
                                // is not already in LoadFail.
                                if (ProgressLoadingController.this.progressBar.getStatus() != ProgressLoadingView.Status.LoadFail) {
                                    ProgressLoadingController.this.progressBar.setStatus(ProgressLoadingView.Status.LoadFail);
                                    ProgressLoadingController.this.progressBar.renderFail();
                                }
                            }
                        });
                        break;
                }
                pulse(false, false, 272963023);
            }

            public void pulse(boolean hasBg, boolean progresVisible, int i) {

            }
        }, 250L);
        // The view is added only while the parent is still referenced; the delayed state change
        // above is scheduled either way.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is added only when it has no parent yet, so a later
                    // showState without hide keeps the view already attached.
                    if (ProgressLoadingController.this.loadingView.getParent() == null) {
                        ProgressLoadingController.this.parentRef.get().addView(ProgressLoadingController.this.loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void hide() {
        // Cancelling first stops a success or fail render scheduled within the last 250 ms from
        // firing after the view has been removed.
        if (this.dismissRunnable != null && this.handler != null) {
            this.handler.removeCallbacks(this.dismissRunnable);
        }
        setProgressVisible(false, 1210131551);
        if (this.progressBar != null) {
            this.progressBar.clearAnimation();
        }
        // removeView does nothing when the view is not a child of this parent, so hide is harmless
        // when nothing is shown.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ProgressLoadingController.this.parentRef.get().removeView(ProgressLoadingController.this.loadingView);
                }
            });
        }
    }
}
