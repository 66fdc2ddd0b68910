package ads.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Text that rolls a number up from zero to its value: prefix, the counting number, postfix. The
 * number keeps as many decimals as it is given with.
 */
public class AnimatedNumberView extends TextView {

    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /** Shows the number, counting up to it; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
