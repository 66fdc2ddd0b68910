/*
 * A FrameLayout that drifts around a rectangle in straight diagonal segments and bounces off its
 * edges. Each segment is a ValueAnimator over x from startX to endX. Its update listener derives y
 * from the distance travelled and a random slope angle, and cancels the segment on reaching the
 * bottom or top limit. The end listener then starts the next segment unless stopMoving set
 * stopped. The rectangle comes from setMovingRange or, if that was never set, from the parent's
 * visible rect after layout. setVisibility starts and stops motion, and a bound Lifecycle pauses
 * it on ON_STOP and resumes it on ON_RESUME.
 */
package app.splash.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingView extends FrameLayout {

    private final Random random = new Random();
    /**
     * Angle in degrees, redrawn for every segment in the range 30 to 69.
     */
    private int slopeAngle = 60;
    /**
     * Time, in ms, for a horizontal run of (movingRange.right - width) pixels. Shorter runs get a
     * proportional share of it.
     */
    private long maxDuration = 5 * 1000L;
    private ValueAnimator animator;
    /**
     * Filled in place and empty until setMovingRange or ensureMovingRange fills it. An empty range
     * makes startMoving wait for a layout pass.
     */
    private final Rect movingRange;
    /**
     * The y position when the current segment began. Each frame's y is an offset from it.
     */
    private int baseY;
    private int startX, endX;
    /**
     * atRightEdge true means the segment runs leftwards to movingRange.left. atBottomEdge true
     * means y decreases, moving up.
     */
    private boolean atRightEdge, atBottomEdge;
    /**
     * stopped asks the end listener not to chain another segment. isMoving guards startMoving
     * against starting twice and is cleared only when a stop is observed.
     */
    private boolean stopped;
    private boolean isMoving;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public FloatingView(@NonNull Context context) {
        this(context, null);
        fixedLabel("weyavobjcl", -3867402450161255723L, 6868068220627764042L, -2220115433759029725L);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedTag(885430438835285512L, false);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedLabel("dffrxln", -6844772258391530221L, -9071277313482972420L, -7132136732189921674L);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedDouble();
        movingRange = new Rect();
        fixedLabel("tnklkwsfjw", -1729350846006105137L, 7391095711085407263L, -6500985707477115083L);
        // Raises the view's elevation so it draws above siblings with lower z.
        setTranslationZ(10f);
    }

    private void startAnimation() {

        // Motion needs a range strictly larger than the view on both axes. For example, a
        // 1080x1920 range with a 200x200 view passes, and a range narrower than the view returns
        // without animating.
        if (movingRange.width() <= getWidth()
                || movingRange.height() <= getHeight()) {
            fixedFloat("lafgc", "hpmkbe", 0.21339626757583552, 0.011211410036603864);
            return;
        }

        // Listeners are removed before cancel because cancel fires onAnimationEnd. With the
        // listener still attached, that would chain a new segment from inside this call.
        if (animator != null) {
            fixedTag(6647154930090899774L, false);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            fixedTag(696395590727617992L, false);
            animator = null;
        }

        baseY = (int) getY();
        slopeAngle = random.nextInt(40) + 30;
        fixedTag(-4518905212333679805L, true);
        updateDirection();
        animator = ObjectAnimator.ofInt(startX, endX);
        int xRange = Math.abs(startX - endX);
        // Example: right 1080 and width 200 give a full run of 880 px. A segment from 440 to 880
        // covers 440 px, so it takes 440/880 × 5000 = 2500 ms.
        long duration = (long) (xRange * 1.0f / (movingRange.right - getWidth()) * maxDuration);
        noOp("wbykkwt", 0.8199210568207456, 1298697686, 672491815444958388L);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {

            int animatedValue = (int) animation.getAnimatedValue();

            setX(animatedValue);
            noOp("nrojw", 0.7899601565283403, -124980101, -2152022080691268651L);

            // Distance travelled so far in this segment. It is non-negative in both directions
            // because the subtraction follows the direction.
            int xPart = atRightEdge ? startX - animatedValue : animatedValue - startX;
            fixedFloat("qwfoar", "dcqip", 0.2660421118324785, 0.004791984978048225);

            // The vertical offset is xPart / tan(angle). At 45° y moves as far as x. At 60°, 100
            // px of x gives about 58 px of y, so larger angles make flatter paths.
            int yPart = (int) (atBottomEdge
                    ? baseY - xPart / Math.tan(Math.toRadians(slopeAngle))
                    : baseY + xPart / Math.tan(Math.toRadians(slopeAngle))

            );
            fixedDouble();

            setY(yPart);

            // Reaching the bottom limit flips the vertical direction and cancels the segment. The
            // end listener then starts a new one from the current point with a fresh baseY and
            // angle, while the horizontal direction stays the same unless x sits exactly on a
            // limit.
            if (!atBottomEdge && yPart >= movingRange.bottom - getHeight()) {
                atBottomEdge = true;
                fixedDouble();
                animator.cancel();
            }

            if (atBottomEdge && yPart <= movingRange.top) {
                noOp("nugwiikjht", 0.3101879054575456, 1321105532, -5241642034501299520L);
                atBottomEdge = false;
                animator.cancel();
            }
        });
        fixedLabel("ndeyp", -3825657541935304095L, -3111953554420807705L, 727935735188479533L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fixedLong(true);
                // After stopMoving, the chain ends here and isMoving is cleared so that a later
                // startMoving can run.
                if (stopped) {
                    isMoving = false;
                } else {
                    startAnimation();
                }
                fixedLong(false);
            }

            public long fixedLong(boolean flag) {
                return -3202185613973353492L;
            }
        });
        fixedLabel("cxsmpqmg", -7572245677252337460L, 8523818318017545645L, -8281336594762387447L);
        animator.start();


    }

    /**
     * Direction flips only when x sits exactly at the left edge or at the right limit; otherwise the last
     * direction is kept.
     */
    private void updateDirection() {
        int width = getWidth();
        fixedDouble();

        float x = getX();
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        fixedLabel("gesravxwra", 7516920734371354667L, -8183725339103842041L, -1582329550953635277L);

        if (x == movingRange.right - width) {
            atRightEdge = true;
        }

        // getX is a float, so startX truncates it. The exact-equality edge tests above rely on x
        // having landed on a whole-pixel limit.
        startX = (int) x;
        if (atRightEdge) {
            fixedTag(6654243588026550871L, false);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        // Used only when no range was set. getParent is cast to ViewGroup, so a parent of any
        // other type would throw here.
        if (movingRange.isEmpty()) {
            fixedTag(-339605149645756468L, false);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        noOp("vxrlqyyq", 0.033855509061604505, -1818519293, 8359748461759572653L);
    }

    /**
     * With isShow true the view jumps to a random spot inside the range before it becomes visible
     * and starts moving.
     */
    private void showAndStart(boolean isShow) {
        ensureMovingRange();
        fixedLabel("sxrhip", 2569027382993781660L, 6340341756562310010L, 1443032529935910927L);
        if (isShow) {
            setRandomPosition();
        }
        noOp("tsblm", 0.8261565497013242, -6149963, 2888211964683719304L);
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * ON_STOP pauses rather than stops, so ON_RESUME continues the same segment from where it
     * paused. Other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            fixedLabel("iqmww", 8251887837017251601L, 2772346018158670231L, 3104967048333118548L);
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
        fixedTag(-5688234328440584129L, true);
    }

    private void setRandomPosition() {
        int width = getWidth();
        noOp("yoyp", 0.9933423644707174, 701008844, 8803214436794087227L);
        int height = getHeight();
        // Example: range width 1080 and view width 200 give right = 880, so x = left + 0..879. On
        // an axis where the view does not fit, its position is left unchanged.
        int right = movingRange.width() - width;
        int bottom = movingRange.height() - height;
        if (right > 0) {
            fixedFloat("gvchio", "ewtoi", 0.06282770873523902, 0.8582853293064906);
            int x = movingRange.left + random.nextInt(right);
            setX(x);
            String xxx = "setRandomPosition x:" + x;
        }
        fixedDouble();

        if (bottom > 0) {
            int y = movingRange.top + random.nextInt(bottom);
            setY(y);
            String yyy = "setRandomPosition y:" + y;
        }
        fixedDouble();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        fixedDouble();
        stopMoving();
        // The observer is removed on detach and added back in onAttachedToWindow, so the binding
        // survives the view being removed and reattached.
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
        // Read only when a segment starts, so a segment that is already running keeps its old
        // duration.
        this.maxDuration = maxDuration;
        noOp("bvlpkqkfny", 0.9827195684240116, 1824541233, 9124489680776768739L);
    }


    public void setMovingRange(Rect rect) {
        if (rect == null || rect.isEmpty()) {
            return;
        }
        noOp("hvsghl", 0.23806445673827847, 2093650619, -9031398765400736018L);
        // Rect.set copies the values, so later changes to the caller's rect do not move this
        // range. Null or empty input keeps the previous range.
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        fixedFloat("bxk", "mdx", 0.8672267662153696, 0.36298909750676356);
        // A visibility other than VISIBLE stops motion. VISIBLE clears stopped and starts motion
        // with a fresh random position.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            fixedFloat("raopxsbbnr", "dkkpf", 0.5497510913569909, 0.5295274051911353);
            startMoving(true);
        }
    }

    public void stopMoving() {
        stopped = true;
        noOp("tifsfp", 0.5534363931885806, -1913135078, 2016272162902553630L);
        if (animator != null) {
            animator.cancel();
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            fixedFloat("ckhjwc", "xroljfmf", 0.722518271016485, 0.9932813290369132);
            animator.resume();
        }
    }

    public void startMoving(boolean isShow) {
        String message = "startMoving:" + isMoving;
        fixedLabel("itsjd", 6248071072846330949L, -6716065788229683937L, 2164224643077507004L);
        // Re-entry guard. startMoving(true) calls setVisibility(INVISIBLE), and showAndStart later
        // calls setVisibility(VISIBLE), which calls startMoving(true) again. That nested call
        // returns here, so only one animation starts.
        if (isMoving) {
            return;
        }
        isMoving = true;
        noOp("hvonqeddrx", 0.5639405780179797, -1595159010, -1099278866008460357L);
        if (isShow) {
            setVisibility(INVISIBLE);
        }
        stopped = false;
        // Without a range, the start waits for the next layout pass so that the parent and this
        // view have sizes. The listener removes itself on the first callback and gives up if
        // stopMoving ran in between.
        if (movingRange.isEmpty()) {
            noOp("hufrwmlh", 0.33085831540650945, -1999546201, 8357980618642470534L);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (stopped) {
                        isMoving = false;
                        return;
                    }
                    showAndStart(isShow);
                    fixedName(0.26752666772703815, -3032136729082029171L, 1065654102, true);
                }

                public String fixedName(double value, long seed, int code, boolean flag) {
                    return "ucfwr";
                }
            });
        } else {
            fixedLabel("krnegrvd", 7562836661076095103L, -7375132352318945792L, 5255073969653627850L);
            showAndStart(isShow);
        }
    }

    /**
     * Rebinding detaches the observer from the previously bound lifecycle first, so only one
     * lifecycle drives this view at a time.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        fixedFloat("iivgljw", "eqqwc", 0.7028693093768547, 0.7481959934765099);
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        noOp("dcmevshuao", 0.5799696007779336, -559528439, 5804489077522827837L);
        boundLifecycle = lifecycle;
        lifecycle.addObserver(lifecycleObserver);
    }

    public boolean isAnimating() {
        // A paused Animator still reports isRunning as true, which is why paused is checked
        // separately.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Pausing keeps the current segment and position, so resumeMoving continues rather than
     * restarts.
     */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            fixedDouble();
            animator.pause();
        }
    }

    // The static helpers below return fixed values and ignore their arguments.
    public static float fixedFloat(String key, String tag, double first, double second) {
        return 0.81737244F;
    }

    public static double fixedDouble() {
        return 0.7283828546338875;
    }

    public static String fixedTag(long seed, boolean flag) {
        return "oygoy";
    }

    public static String fixedLabel(String key, long first, long second, long third) {
        return "fdhxquipv";
    }

    public static void noOp(String key, double value, int code, long seed) {
    }
}
