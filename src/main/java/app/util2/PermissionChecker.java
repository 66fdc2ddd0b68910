package app.util2;

import android.view.View;

/**
 * Keeps ad containers and web pages out of reach of accessibility services, so that no service can
 * read or click inside them.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
