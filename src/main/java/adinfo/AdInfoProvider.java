/*
 * Collects what an ad shows on screen into a map: the platform name given by the caller, the
 * view's width and height, and the texts of its visible TextViews. fromActivity starts from the
 * window's decor view, and fromView walks the tree with collectTexts.
 */
package adinfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What an ad put on screen, for the ad report: the network, the ad view's size and the texts it shows.
 */
public class AdInfoProvider {

    /** The ad views' info of the activity's whole window. */
    public static Map<String, Object> fromActivity(Activity activity, String platform) {
        // This returns null when there is no activity or window, and fromView returns null for a
        // null view.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return fromView(activity.getWindow().getDecorView(), platform);
    }

    public static Map<String, Object> fromView(View view, String platform) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        // These are laid-out pixel sizes, so they are 0 before the first layout.
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        info.put("texts", texts);
        return info;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden or gone view's whole subtree is skipped, even where its children are set
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        // Children are walked in index order, depth first, so a group holding "A" and then a group
        // holding "B" gives [A, B].
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
