/*
 * A view, inflated from a float window layout, that can be dragged inside its parent. On release
 * it slides horizontally to the nearer side edge, and a short press that barely moves counts as a
 * click. ACTION_DOWN records the start point, recomputes the parent bounds and stops any running
 * slide. ACTION_MOVE adds each step's movement, clamped to those bounds. ACTION_UP starts the
 * slide and may report the click. The animator field is shared by animateToEdge and
 * cancelAnimation.
 */
package app.client.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import framework.base.application.AppResources;

/**
 * 可拖动、松手后自动贴边的悬浮窗视图
 */
public class FloatWindowView extends FrameLayout {
    private View.OnClickListener clickListener;
    private ValueAnimator animator;
    private float downRawX;
    private float downRawY;
    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500;
    private long downTime;

    /**
     * Largest x and y that keep the view inside its parent. They stay at zero until the first
     * press.
     */
    private int maxX;
    private int maxY;

    /**
     * 构造函数
     * @param context 上下文
     */
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param attrs 属性集
     */
    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    private float lastTouchX;
    private float lastTouchY;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses getAction() without masking, so only these three actions have an effect. Everything
        // else is consumed and ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                downTime = System.currentTimeMillis();
                // Recomputed on each press so that a parent resized between gestures is clamped
                // correctly.
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts on every release, clicks included.
                animateToEdge();
                long totalTime = System.currentTimeMillis() - downTime;
                // Example: 300 ms with 15 px horizontal and 5 px vertical movement is a click,
                // while 25 px of movement is not.
                if (totalTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float offsetX = Math.abs(upRawX - downRawX);
                    float offsetY = Math.abs(upRawY - downRawY);
                    if (offsetX <= 20 && offsetY <= 20 && clickListener != null) {
                        clickListener.onClick(FloatWindowView.this);
                    }
                }
                break;
        }

        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void moveView(MotionEvent event) {
        float currentTouchX = event.getRawX();
        float currentTouchY = event.getRawY();

        // The deltas are measured from the previous event, not from the press, so each move adds
        // only its own step.
        float deltaX = currentTouchX - lastTouchX;
        float deltaY = currentTouchY - lastTouchY;

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        // 限制在父布局范围内
        newX = newX < 0 ? 0 : (Math.min(newX, maxX));
        newY = newY < 0 ? 0 : (Math.min(newY, maxY));

        setX(newX);
        setY(newY);

        lastTouchX = currentTouchX;
        lastTouchY = currentTouchY;
    }

    private void animateToEdge() {
        float currentX = getX();
        // Example: with maxX 800, x 350 is below 400, so targetX is -350 and the view ends at 0.
        // At x 500, targetX is 300 and the view ends at 800.
        boolean toLeft = currentX < maxX / 2f;
        float targetX = toLeft ? -currentX : (maxX - currentX);

        animator = ValueAnimator.ofFloat(0f, targetX);
        animator.setDuration(300);
        // The animated value is an offset from 0 to targetX, added to the x captured at release.
        animator.addUpdateListener(animation -> updateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end the animator is released through the same path as a cancel.
                finishAnimation();
            }
        });
        animator.start();
    }

    private void finishAnimation() {
        cancelAnimation();
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, so the cancel does not fire onAnimationEnd and
            // call back into finishAnimation.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateX(float currentX, ValueAnimator animation) {
        float delta = (float) animation.getAnimatedValue();
        setX(currentX + delta);
    }

    private void updateBounds() {
        ViewGroup group = (ViewGroup) this.getParent();
        // Without a parent the previous bounds are kept.
        if (group != null) {
            maxX = group.getWidth() - getWidth();
            maxY = group.getHeight() - getHeight();
        }
    }
}
