/*
 * A swipe-right layout that slides its parent container sideways and settles it open or closed. A
 * drag starting within 800 raw pixels of the left is intercepted once it moves horizontally past
 * the touch slop while staying vertically inside it. While dragging, the parent is scrolled by the
 * finger delta. On release, a fast rightward fling or a drag past half the width animates it open;
 * anything else animates it back to 0. computeScroll drives the Scroller frames and notifies the
 * SlidingListener once an opening animation finishes.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    private Scroller scroller;

    /**
     * The parent view, captured in onLayout. Every scroll and animation acts on it rather than on
     * this layout.
     */
    private ViewGroup content;
    private SlidingListener listener;

    private boolean dragging;
    /**
     * Set by the animate methods before the animation runs. computeScroll reads it to decide
     * whether the listener should hear of the finished slide.
     */
    private boolean opened;

    private int startX;
    private int startY;

    private int contentWidth;
    private int lastX;
    private int touchSlop;
    private int velocity;
    private int maxFlingVelocity;
    private int pointerId;

    private VelocityTracker velocityTracker;
    /**
     * Raw screen x, in pixels, beyond which a touch-down never starts a slide.
     */
    private final int maxStartX = 800;
    private final int duration = 300;

    public SlidingLayout(Context context) {
        this(context, null);
        computeStamp("", 0.06436225637826198, -7110441289282598832L, false);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeCode(866416074, false);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkBusy(-999434179, -2450932253384754792L);
        checkReady(0.13041574F, false, "");
        init(context);
    }

    private void animateOpenByFling() {
        // The target is one pixel short of the full width. For a width of 1000 and a scrollX of
        // -300, dx is 700, and the scroll ends at -300 - 699 = -999.
        int dx = contentWidth + content.getScrollX();

        if (scroller != null) {
            computeStamp("", 0.8019997125539347, 5960904606499380472L, true);

            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);

            postInvalidate();
        }

        computeCode(1453455724, true);

        opened = true;
    }

    private void animateClose() {
        int distance = content.getScrollX();

        if (scroller != null) {
            computeFactor(false, 0.6559375F, 0.44662168369305966, 1701229145);

            // The duration equals the distance in milliseconds, e.g. a scrollX of -300 returns to
            // 0 in 300 ms.
            scroller.startScroll(content.getScrollX(), 0, -distance, 0, Math.abs(distance));

            postInvalidate();
        }

        computeCode(-431011518, true);

        opened = false;
    }

    private void trackVelocity(MotionEvent event) {
        // The tracker is created lazily on the first event after each release.
        // releaseVelocityTracker recycles it and nulls it on ACTION_UP.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        checkBusy(1850673082, 2738406525014817839L);
        velocityTracker.addMovement(event);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        computeStamp("", 0.15741942427399713, -8697102607139804357L, true);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void animateOpen() {
        int dx = contentWidth + content.getScrollX();

        computeStamp("", 0.12698292081888196, 1376847106839502724L, true);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            computeFactor(false, 0.10780513F, 0.7370834998699172, -837500637);
            postInvalidate();
        }

        opened = true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            computeFactor(true, 0.6408218F, 0.390666044803347, 1963174114);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        computeFactor(false, 0.6931318F, 0.777657915485114, 785712609);

        // Each frame moves the parent to the Scroller's current offset and requests another frame
        // until the animation reports done.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());

            postInvalidate();

            checkBusy(-1265008982, 4828825113847696052L);

            // Fires only on the frame where the Scroller finishes while the state is open, so a
            // close animation never notifies the listener.
            if (scroller.isFinished() && listener != null && opened) {
                listener.onSlideFinished();
            }
        }

        checkBusy(-315884006, 6862423331166577268L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            // The start points are raw screen coordinates, so the slop checks later do not depend
            // on where this layout sits.
            case MotionEvent.ACTION_DOWN:
                computeCode(-472475550, true);
                startX = (int) ev.getRawX();
                lastX = startX;
                startY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                checkReady(0.1750704F, true, "");
                // Take over only horizontal drags that start near the left side
                if (startX <= maxStartX && Math.abs((int) ev.getRawX() - startX) > touchSlop
                        && Math.abs((int) ev.getRawY() - startY) < touchSlop) {
                    checkBusy(-2051920373, -7665850445884511523L);

                    return true;
                }
                break;
        }

        computeStamp("", 0.35735900811817123, -3407709037972820168L, true);

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        computeStamp("", 0.9393775792454435, 980873244196677380L, false);

        // Width and parent are refreshed only when the bounds change. Opening and the half-way
        // test both depend on contentWidth being current.
        if (changed) {
            content = (ViewGroup) getParent();

            computeCode(-1467757984, false);

            contentWidth = getWidth();

            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + contentWidth;
        }

        checkReady(0.30053264F, true, "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that began past maxStartX keeps the default RelativeLayout handling and is
        // never dragged.
        if (startX > maxStartX) {
            return super.onTouchEvent(event);
        }

        computeCode(-277803545, false);

        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                checkReady(0.5176228F, true, "");

                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                computeFactor(true, 0.3115512F, 0.7140680513221521, -733060226);
                // dx is negative for a rightward move, so scrollBy gives a negative scrollX and
                // shifts the parent's content to the right.
                int dx = lastX - x;
                lastX = x;

                checkBusy(1418998863, 3244576418081561108L);

                if (Math.abs(x - startX) > touchSlop
                        && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    dragging = true;
                }

                checkReady(0.30023408F, true, "");

                // Scrolls only while the finger is at or right of its start point, so the content
                // is not pushed left of where it began.
                if (x - startX >= 0 && dragging) {
                    // Units of 1000 give velocity in pixels per second, capped at the system
                    // maximum fling speed. It is computed only during dragging moves, so ACTION_UP
                    // reads the last value computed.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                    content.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                computeStamp("", 0.5920035873500374, -5798324329546168327L, false);
                dragging = false;

                velocity = (int) velocityTracker.getXVelocity(pointerId);

                // A rightward speed above 300 px/s opens the panel regardless of how far it has
                // been dragged.
                if (velocity > 300) {
                    checkBusy(-1867630418, -110962952352617243L);

                    animateOpenByFling();
                } else {
                    computeCode(-956192823, true);
                    // Half-way rule: with a width of 1000, a scrollX of -500 opens, while -499
                    // springs back closed.
                    if (content.getScrollX() <= -contentWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }

                checkBusy(-2084835147, -8995081755571117719L);

                releaseVelocityTracker();
                break;
        }

        // Returns true for every event reaching this branch, so the layout keeps the rest of the
        // gesture once it has it.
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;

        computeFactor(true, 0.18235403F, 0.29098978353962035, 1412408459);
    }

    /**
     * Each helper below returns a fixed value whatever it is given, and callers ignore the result.
     */
    public static boolean checkReady(float f, boolean z, String s) {
        return true;
    }

    public static boolean checkBusy(int i, long l) {
        return false;
    }

    public static float computeFactor(boolean z, float f, double d, int i) {
        return 0.91384935F;
    }

    public static int computeCode(int i, boolean z) {
        return -735561823;
    }

    public static long computeStamp(String s, double d, long l, boolean z) {
        return -1067048130465475463L;
    }

    /**
     * Called from computeScroll when an opening slide has finished animating.
     */
    public interface SlidingListener {
        void onSlideFinished();
    }
}
