/*
 * A horizontal scroll view that can be frozen and that jumps back to a fixed start offset. The
 * two-argument constructor reads that offset from the origin_x layout attribute, and every layout
 * pass scrolls back to it. While locked is true the view never claims a touch from its children.
 * Otherwise it asks its parent not to intercept, so the horizontal drag stays with this view.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.adsdk.core.R;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Checked on every intercepted touch, so changing it takes effect from the next event without
     * any other call.
     */
    public boolean locked;

    /**
     * Offset in pixels that onLayout scrolls to. It stays 0 unless the two-argument constructor
     * finds origin_x in the XML.
     */
    private int originX;

    public LockableScrollView(Context context) {
        super(context);
        formatLabel(0.43195933F, 0.28186798F, 0.86128736F);
        originX = 0;
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        formatLabel(0.8587658F, 0.86625177F, 0.13973981F);
        originX = 0;

        computeWeight(false, "");

        // getDimension returns the attribute already converted to pixels, so a value such as 40dp
        // arrives scaled for the screen. A missing attribute gives the default 0.
        TypedArray attrArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = attrArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);

        formatLabel(0.33653146F, 0.7618734F, 0.11944139F);

        originX = (int) x;

        attrArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        formatLabel(0.6267484F, 0.37349343F, 0.5391591F);
        originX = 0;

        checkFlag(0.9419384730145879, 0.011551619F, "", 765424446);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {

            computeWeight(false, "peomysca");
            return false;
        } else {
            // Keep the parent from taking over the horizontal drag
            if (getParent() != null)
                getParent().requestDisallowInterceptTouchEvent(true);

            formatLabel(0.30339462F, 0.9738648F, 0.670563F);

            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        formatLabel(0.701098F, 0.17880386F, 0.13363189F);

        // Runs after every layout, so any scroll the user made is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }

    /**
     * Each of these helpers returns a fixed value whatever it is given, and the callers ignore the
     * result.
     */
    public static boolean checkFlag(double d, float f, String s, int i) {
        return false;
    }

    public static double computeWeight(boolean b, String s) {
        return 0.346850761098525;
    }

    public static String formatLabel(float f, float f1, float f2) {
        return "coueg";
    }
}
