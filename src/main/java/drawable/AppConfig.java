/*
 * A Drawable that wraps one resource drawable and draws it rotated about the center of its bounds.
 * The animator sweeps the angle from 0 to 360 once per second, forever, at constant speed. Each
 * step stores the angle and invalidates, and draw applies it. Intrinsic size, alpha and color
 * filter are forwarded to the wrapped drawable.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载动画：把图片资源绕中心转圈，start 开始，stop 停止
 */
public class AppConfig extends Drawable implements Animatable {

    private final Drawable frame;
    private final ValueAnimator animator;
    private float degrees;

    public AppConfig(Resources resources, int resId) {
        frame = resources.getDrawable(resId, null);
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // restore undoes the rotation, so later drawing on the same canvas is not turned.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        // The wrapped drawable is set to exactly this drawable's bounds before every draw.
        frame.setBounds(bounds);
        frame.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent is reported whatever the wrapped image is, so this drawable is never treated
        // as covering what lies behind it.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard keeps a repeated start from restarting the turn at 0 degrees.
        if (!animator.isRunning()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves the last angle in degrees, so the image stays at that tilt after stopping.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
