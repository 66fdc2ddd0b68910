package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import framework.base.application.AppResources;

/**
 * Clips a view and its children to rounded corners. The radii come from the pub_round_view attributes
 * of the view's tag (pubRadius, or one per corner) or from setCornerRadius.
 */
public class RoundCornerDelegate implements CornerShape {

    private final View view;
    /** x/y pairs clockwise from the top-left, as Path.addRoundRect takes them. */
    private final float[] radii = new float[8];
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view);
        float radius = ta.getDimension(AppResources.styleable.pub_round_view_pubRadius, 0);
        float topLeft = ta.getDimension(AppResources.styleable.pub_round_view_pubTopLeftRadius, radius);
        float topRight = ta.getDimension(AppResources.styleable.pub_round_view_pubTopRightRadius, radius);
        float bottomRight = ta.getDimension(AppResources.styleable.pub_round_view_pubBottomRightRadius, radius);
        float bottomLeft = ta.getDimension(AppResources.styleable.pub_round_view_pubBottomLeftRadius, radius);
        ta.recycle();
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
    }

    public void layoutCorners(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        rebuildPath();
    }

    /** Before the children are drawn: the canvas is clipped to the rounded bounds. */
    public void applyClipBefore(Canvas canvas) {
        canvas.save();
        if (isRounded()) {
            canvas.clipPath(clipPath);
        }
    }

    /** After the children are drawn: the clip is taken off again. */
    public void applyClipAfter(Canvas canvas) {
        canvas.restore();
    }

    /** Before the view's own content is drawn: it is clipped to the rounded bounds. */
    public void drawCorners(Canvas canvas) {
        if (isRounded()) {
            canvas.clipPath(clipPath);
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        rebuildPath();
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
    }

    private void rebuildPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    private boolean isRounded() {
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }
}
