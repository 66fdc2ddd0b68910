/*
 * A view that draws the loader's state as a white round-capped stroke fitted to its size: a 270°
 * arc turning once a second while loading, or a circle with a tick or a cross. The state lives in
 * one field that setStatus, renderSuccess and renderFail change, and each of them asks for a
 * redraw, so the new shape shows on the next frame.
 */
package sdk.client.core.ads.popup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's indicator: a turning arc while loading, a tick once loaded, a cross when it failed.
 */
public class ProgressLoadingView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Length of one full turn of the arc: 250 ms into a second the arc starts at 90°, 500 ms in at
     * 180°.
     */
    private static final long TURN_MS = 1000L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path mark = new Path();
    private Status status = Status.Loading;

    public ProgressLoadingView(Context context) {
        this(context, null);
    }

    public ProgressLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // The stroke is 4 dp wide; onDraw insets the drawing box by this width so the stroke is
        // not cut off at the view's edges.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // Null falls back to Loading, because a switch on a null enum throws and onDraw switches
        // on this field.
        this.status = status == null ? Status.Loading : status;
        invalidate();
    }

    public void renderSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void renderFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // For a 100×100 view at density 2 the stroke is 8 px, so shapes are drawn in the box from
        // (8, 8) to (92, 92).
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        mark.reset();
        switch (status) {
            case LoadSuccess:
                canvas.drawOval(bounds, paint);
                // Tick points are fractions of the inset box: in an 84 px box starting at 8 they
                // are (30.7, 51.7), (45.8, 66.8), (71, 37.4).
                mark.moveTo(bounds.left + w * 0.27f, bounds.top + h * 0.52f);
                mark.lineTo(bounds.left + w * 0.45f, bounds.top + h * 0.70f);
                mark.lineTo(bounds.left + w * 0.75f, bounds.top + h * 0.35f);
                canvas.drawPath(mark, paint);
                break;
            case LoadFail:
                canvas.drawOval(bounds, paint);
                mark.moveTo(bounds.left + w * 0.32f, bounds.top + h * 0.32f);
                mark.lineTo(bounds.left + w * 0.68f, bounds.top + h * 0.68f);
                mark.moveTo(bounds.left + w * 0.68f, bounds.top + h * 0.32f);
                mark.lineTo(bounds.left + w * 0.32f, bounds.top + h * 0.68f);
                canvas.drawPath(mark, paint);
                break;
            default:
                // The start angle comes from the wall clock, so every instance turns in step;
                // postInvalidateOnAnimation keeps redrawing each frame only while loading, and the
                // tick and cross are drawn once.
                float start = (System.currentTimeMillis() % TURN_MS) * 360f / TURN_MS;
                canvas.drawArc(bounds, start, 270, false, paint);
                postInvalidateOnAnimation();
                break;
        }
    }
}
