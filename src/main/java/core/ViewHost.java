package core;

import android.content.Context;
import android.view.View;

/**
 * The real view that virtual views (widget.UserInfo) draw into: it gives them a context and is
 * redrawn when one of them changes.
 */
public class ViewHost {

    private final Context context;
    private final View hostView;

    public ViewHost(Context context, View hostView) {
        this.context = context;
        this.hostView = hostView;
    }

    public Context getContext() {
        return context;
    }

    public void invalidate() {
        if (hostView != null) {
            hostView.invalidate();
        }
    }
}
