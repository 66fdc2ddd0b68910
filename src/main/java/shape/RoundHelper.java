/*
 * Clips a view's drawing to a rounded rectangle of one radius: onLayout sizes a reusable path to
 * the view, and the view wraps its drawing in beforeDraw and afterDraw. These two must be paired,
 * because the canvas is saved and restored even when no clip applies.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to rounded corners of one radius, read from the layout's own styleable
 * (its corner_radius attribute) or set later.
 */
public class RoundHelper implements ServiceLocator {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        // An absent attribute gives 0, and a radius of 0 or less skips clipping in beforeDraw.
        radius = ta.getDimension(radiusIndex, 0);
        ta.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Rebuilds from the last laid-out bounds, which stay empty until the first onLayout.
        rebuildPath();
        view.invalidate();
    }

    private void rebuildPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
