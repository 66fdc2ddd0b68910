/*
 * Moves this layout back and forth inside a rectangle of its parent, bouncing off the edges. Each
 * call to startMoving runs one leg. In a leg, a linear ValueAnimator drives X from the current
 * position to the left or right edge, and each frame derives Y from the horizontal distance
 * covered and a random slope angle. A leg ends at a side edge or is cancelled at the top or
 * bottom. The end listener then starts the next leg from where the view stopped. The detached and
 * hidden flags, visibility changes and an optional Lifecycle binding decide when legs start,
 * pause, resume or stop.
 */
package app.client.common.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;


public class FloatingView extends RelativeLayout {
    private static final int angle = 60;
    private static final double factor = 0.05;
    /**
     * Area the view travels in, in parent coordinates; empty means not yet known, filled by
     * setMovingRange or from the parent's visible rect on first show.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    private long maxDuration = 5 * 1000;
    /**
     * Set while a show is pending or motion runs, so repeated hide calls return early; cleared by
     * stop.
     */
    private boolean hidden;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private final Random random ;

    /**
     * Horizontal direction, kept across legs unless a leg starts exactly on a side edge.
     */
    private boolean movingLeft;
    /**
     * Vertical direction, flipped whenever a frame reaches the top or bottom of the range.
     */
    private boolean movingUp;

    private int startX;
    private int targetX;

    /**
     * Tilt in degrees for the current leg, 30 to 69 once startMoving has run; larger angles give
     * flatter paths.
     */
    private int slopeAngle;

    private int startY;
    /**
     * While true, pending layout callbacks and finished legs start no new motion.
     */
    private boolean detached;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        slopeAngle = angle;
        movingRange = new Rect();
        setTranslationZ(10f);
    }

    /**
     * moveStart true places the view at a random spot, false at the right edge; either way it is
     * then shown and the first leg starts.
     */
    private void show(boolean moveStart) {
        ensureMovingRange();
        if (moveStart)
            moveToRandomPosition();
        else {
            snapToRightEdge();
        }
        // This re-enters hide(false), which returns at once because hidden is already true.
        setVisibility(VISIBLE);
        startMoving();
    }

    /**
     * Puts the view's right side at movingRange.right and its top at Y 0, each only when the range
     * is larger than the view on that axis.
     */
    private void snapToRightEdge() {
        int myWidth = getWidth();
        Rect movableRange = movingRange;
        int windowWidth = movableRange.right;
        int windowHeight = movableRange.bottom;
        int myHeight = getHeight();

        int xScale = windowWidth - myWidth;
        int yScale = windowHeight - myHeight;
        if (xScale > 0) {
            setX(xScale);
        }
        if (yScale > 0) {
            setY(0);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    /**
     * A view that does not fit inside the range in both directions stays still.
     */
    private void startMoving() {
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are dropped before cancelling because cancel also fires onAnimationEnd,
            // which would chain another leg.
            if (animator != null) {
                animator.removeAllListeners();
                if (animator.isRunning())
                    animator.cancel();
                animator = null;
            }

            startY = (int) getY();
            // nextInt(40) gives 0 to 39, so the slope is 30 to 69 degrees.
            slopeAngle = random.nextInt(40) + 30;

            updateTargets();

            animator = ObjectAnimator.ofInt(startX, targetX);

            int distance = Math.abs(startX - targetX);
            int rightLimit = movingRange.right;
            int targetWidth = getWidth();
            // About 6 ms per pixel: a 500 px leg gives 500 / 0.05 = 10000, times 0.3 = 3000 ms.
            long duration = (long) ((distance / factor) * 0.3);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                FloatingView.this.onAnimationUpdate(distance, a);
            });
            // Fires at a side edge and also after the cancel in onAnimationUpdate; unless detached
            // is set it chains the next leg from the current position.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (detached) {
                        hidden = false;
                    } else {
                        startMoving();
                    }
                }
            });
            animator.start();
        }
    }

    /**
     * Starting exactly on the left edge sends the view right, exactly on the right edge sends it
     * left, anywhere else keeps the previous direction. The exact comparisons hold after a full
     * leg because the last frame sets X to the integer target.
     */
    private void updateTargets() {
        int targetWidth = getWidth();
        float x = getX();
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == (movingRange.right - targetWidth)) {
            movingLeft = true;
        }
        this.startX = (int) x;

        if (movingLeft) {
            this.targetX = movingRange.left;
        } else {
            this.targetX = movingRange.right - targetWidth;
        }
    }

    /**
     * nextInt(scale) yields 0 to scale - 1, so the view lands fully inside the range; an axis with
     * no spare room keeps its position.
     */
    private void moveToRandomPosition() {
        int targetWidth = getWidth();
        int targetHeight = getHeight();

        Rect movableRange = movingRange;

        int xScale = movableRange.width() - targetWidth;
        int yScale = movableRange.height() - targetHeight;

        int xPos, yPos;
        if (xScale > 0) {
            xPos = movableRange.left + random.nextInt(xScale);
            setX(xPos);
            String xMsg = "setRandomPosition x:" + xPos;
        }

        if (yScale > 0) {
            yPos = movableRange.top + random.nextInt(yScale);
            setY(yPos);
            String yMsg = "setRandomPosition y:" + yPos;
        }
    }

    /**
     * Falls back to the parent's visible area in its own coordinates, so the view must have a
     * ViewGroup parent at this point.
     */
    private void ensureMovingRange() {
        boolean rangeEmpty = movingRange.isEmpty();
        if (rangeEmpty) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String debug = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * Example: moving right from startX 100 at 45 degrees, a frame at X 300 has offset 200 and tan
     * 45° = 1, so Y is startY + 200 going down; at 60 degrees, tan is about 1.73 and Y shifts
     * about 115.
     */
    private void onAnimationUpdate(int distance, ValueAnimator animator) {

        int currentX = (int) animator.getAnimatedValue();

        setX(currentX);
        int currentOffset;

        if (movingLeft) {
            currentOffset = startX - currentX;

        } else {
            currentOffset = (currentX - startX);
        }
        // Y follows the horizontal offset along a line tilted by slopeAngle degrees
        double targetY;
        if (movingUp) {
            targetY = startY - currentOffset / Math.tan(Math.toRadians(slopeAngle));
        } else {
            targetY = startY + currentOffset / Math.tan(Math.toRadians(slopeAngle));
        }
        int currentY = (int) targetY;
        setY(currentY);

        // At the bottom or top the vertical direction flips and the leg is cancelled. The end
        // listener then starts a new leg from here, and unless X sits exactly on a side edge, the
        // horizontal direction stays the same.
        if (!movingUp && currentY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            this.animator.cancel();
        }
        if (movingUp && currentY <= movingRange.top) {
            movingUp = false;
            this.animator.cancel();
        }
    }

    /**
     * Stops motion and unhooks the lifecycle observer; onAttachedToWindow hooks the same observer
     * back on.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
        if (boundLifecycle != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (boundLifecycle != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Null or empty input leaves the current range, which is read from the parent later if still
     * empty.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    /**
     * VISIBLE starts motion through hide(false); any other value stops it.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            detached = false;
            hide(false);
        } else {
            stop();
        }
    }

    /**
     * detached blocks restarts and pending layout callbacks; clearing hidden lets the next hide
     * call proceed.
     */
    public void stop() {
        detached = true;
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }


    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Replaces any earlier binding so one observer is registered at a time; ON_RESUME resumes and
     * ON_PAUSE pauses the current leg.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * Starts motion once until stop clears hidden. With moving true the view is first set
     * INVISIBLE, which runs stop, so hidden is set again; show then picks a random spot. With
     * moving false it snaps to the right edge.
     */
    public void hide(boolean moving) {
        if (hidden) {
            return;
        }
        hidden = true;

        if (moving) {
            setVisibility(INVISIBLE);
            hidden = true;
        }
        detached = false;
        if (movingRange.isEmpty()) {
            // With no range yet, waits for the next layout so sizes are known; the one-shot
            // listener removes itself and gives up if stop ran meanwhile.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    FloatingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (detached) {
                        return;
                    }
                    show(moving);
                }
            });
        } else {
            show(moving);
        }
    }
}
