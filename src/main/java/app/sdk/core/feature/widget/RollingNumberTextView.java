/*
 * Animates a TextView from zero to a target number, between a prefix and a postfix.
 * setNumberString parses a BigDecimal and drives one ValueAnimator whose fraction scales the
 * target on each frame. Prefix and postfix are read on every frame, and duration only when a
 * number is set.
 */
package app.sdk.core.feature.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A text that rolls a number up from zero: prefix, the counting number, postfix. The number keeps the
 * decimals it was given; text that is no number is shown as it is.
 */
public class RollingNumberTextView extends TextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RollingNumberTextView(Context context) {
        super(context);
    }

    public RollingNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        if (animator != null) {
            // Cancel first so an older animation cannot overwrite the new value.
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            // Unparsable text is shown without animating; a null number lands here too and shows
            // as the text null.
            setText(prefix + number + postfix);
            return;
        }
        // Negative scales count as 0: "1E+3" rolls in whole numbers to 1000, while "12.50" keeps
        // two decimals.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // Truncating toward zero never overshoots: at fraction 0.5, 12.50 shows 6.25.
            BigDecimal value = target.multiply(BigDecimal.valueOf(a.getAnimatedFraction()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // end runs the last frame, leaving the full target shown.
            animator.end();
        }
    }
}
