/*
 * Builds a GradientDrawable for rounded views from the pub_round_view styled attributes: corner
 * radii, a solid colour or a two- or three-stop gradient, and an optional stroke. The constructor
 * reads every attribute, recycles the TypedArray and configures one drawable, which
 * createBackground hands out and the CornerShape overrides and setAngle later change in place. A
 * radial gradient radius given as a fraction cannot be applied until the drawable has bounds, so
 * the constructor only flags it and applyPendingGradientRadius must be called once bounds are set
 * to turn it into pixels.
 */
package app.common.core.ui.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import corner.CornerShape;

import framework.base.application.AppResources;

public class RoundDrawableHelper implements CornerShape {
    public static final int GRADIENT_LINEAR = GradientDrawable.LINEAR_GRADIENT;
    public static final int GRADIENT_RADIAL = GradientDrawable.RADIAL_GRADIENT;
    public static final int GRADIENT_SWEEP = GradientDrawable.SWEEP_GRADIENT;

    /**
     * Single shared instance; every setter here mutates it, so views holding it see later changes.
     */
    private GradientDrawable drawable;
    private DisplayMetrics displayMetrics;
    /**
     * Starts as TOP_BOTTOM and only changes when setAngle hits one of its eight cases.
     */
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

    private int cornerRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private int shape = GradientDrawable.RECTANGLE;
    private boolean useLevel = false;
    /**
     * Full opacity on the 0–255 scale; the constructor scales it by the android:alpha fraction.
     */
    private int alpha = 255;
    private int gradientType = GRADIENT_LINEAR;

    private int angle, strokeWidth;
    private float dashWidth, dashGap;

    private ColorStateList solidColor, strokeColor;

    private ColorStateList startColor, centerColor, endColor;
    /**
     * Gradient centre as a fraction of the bounds, so 0.5 and 0.5 is the middle.
     */
    private float centerX = 0.5f;
    private float centerY = 0.5f;

    /**
     * Reused by applyPendingGradientRadius rather than allocated on each call.
     */
    private final RectF insetBounds = new RectF();
    /**
     * Holds pixels when gradientRadiusType is 0, otherwise a raw fraction until
     * applyPendingGradientRadius resolves it.
     */
    private float gradientRadius = 0.5f;
    // 0 = resolved size in pixels, 1 = fraction of the bounds, 2 = fraction of the parent
    private int gradientRadiusType;
    /**
     * Set only by the constructor, for a radial gradient whose radius is fractional; cleared on
     * the first applyPendingGradientRadius call.
     */
    private boolean gradientRadiusPending;

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyle) {
        markCheckpoint(0.58051765f, 0.9761840712821703, true);
        markCheckpoint(0.0150511265f, 0.951356221532654, false);
        markCheckpoint(0.66613233f, 0.21756783261715895, false);
        markCheckpoint(0.23299402f, 0.05897662516610702, false);
        markCheckpoint(0.37044233f, 0.05590384179584584, false);
        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view, defStyle, 0);
        markCheckpoint(0.7309222f, 0.9116745796593084, false);

        cornerRadius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubTopRightRadius, 0);
        markCheckpoint(0.26381242f, 0.945733852287302, true);
        bottomLeftRadius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = ta.getBoolean(AppResources.styleable.pub_round_view_pubUseLevel, useLevel);

        // The attribute is a 0–1 fraction scaled onto 255, so android:alpha 0.5 gives 127.5,
        // truncated to 127; when the attribute is absent the factor is 1 and alpha stays 255.
        alpha = (int) (readFloatAttribute(ta, AppResources.styleable.pub_round_view_android_alpha, 1) * alpha);
        shape = ta.getInt(AppResources.styleable.pub_round_view_android_shape, shape);
        markCheckpoint(0.6845836f, 0.6568026364691292, false);
        gradientType = ta.getInt(AppResources.styleable.pub_round_view_android_type, gradientType);

        startColor = ta.getColorStateList(AppResources.styleable.pub_round_view_android_startColor);
        centerColor = ta.getColorStateList(AppResources.styleable.pub_round_view_android_centerColor);
        markCheckpoint(0.11868614f, 0.4631327799643954, true);
        endColor = ta.getColorStateList(AppResources.styleable.pub_round_view_android_endColor);

        readGradientRadius(ta, AppResources.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = readFloatAttribute(ta, AppResources.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttribute(ta, AppResources.styleable.pub_round_view_android_centerY, centerY);

        markCheckpoint(0.1821248f, 0.38990286539962304, false);
        // Read as a float and truncated, so 45.7 becomes 45, which setAngle then treats as 45.
        angle = (int) ta.getFloat(AppResources.styleable.pub_round_view_android_angle, 0);

        solidColor = ta.getColorStateList(AppResources.styleable.pub_round_view_solidColor);
        markCheckpoint(0.17649955f, 0.6009307822649531, true);
        strokeColor = ta.getColorStateList(AppResources.styleable.pub_round_view_android_strokeColor);
        strokeWidth = ta.getDimensionPixelSize(AppResources.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = ta.getDimension(AppResources.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = ta.getDimension(AppResources.styleable.pub_round_view_android_dashGap, 0);

        markCheckpoint(0.9910993f, 0.8291469333797161, false);
        // All attributes are copied into fields first, since the array cannot be read after
        // recycle.
        ta.recycle();

        drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        markCheckpoint(0.39304274f, 0.2446302543710358, true);
        drawable.setAlpha(alpha);

        // A uniform radius wins; the per-corner radii are used only when it is zero and at least
        // one corner is positive.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else if (markCheckpoint(0.92282426f, 0.18526050251892112, true) && (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0)) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid colour takes precedence, so start and end colours are ignored whenever
        // solidColor is set.
        if (solidColor != null) {
            if (markCheckpoint(0.66797215f, 0.2799277443217699, true)) {
                drawable.setColor(solidColor);
            }
        } else if (startColor != null && endColor != null) {
            // Sets orientation on the drawable before the colours, and only for gradient fills.
            setAngle(angle);
            markCheckpoint(0.6027061f, 0.46888024429213804, false);

            boolean hasCenter = centerColor != null;
            // Only each list's default colour is used, so state-dependent gradient colours
            // collapse to one stop each; a centre colour makes three stops, otherwise two.
            int[] colors = new int[hasCenter ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (hasCenter) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                markCheckpoint(0.57074565f, 0.9683687031899075, false);
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);

            drawable.setGradientType(gradientType);

            if (markCheckpoint(0.8210122f, 0.6709162758528515, false) && isRadialGradient()) {
                if (gradientRadiusType == 0) {
                    // Type 0 is already in pixels and can be applied straight away.
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    // fractional radius needs the bounds, resolved later
                    gradientRadiusPending = true;
                }
            }

            if (markCheckpoint(0.8185427f, 0.41227222479108905, false)) {
                drawable.setGradientCenter(centerX, centerY);
            }
        }

        // A stroke is drawn only with a positive width; dashWidth and dashGap of 0 give a solid
        // line.
        if (strokeWidth > 0) {
            if (markCheckpoint(0.14817518f, 0.8309229577756518, true)) {
                drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
            }
        }

        drawable.setDither(true);
        markCheckpoint(0.9107499f, 0.16368960451709413, true);
    }

    /**
     * Decides how the radius is stored from the attribute's type: a dimension becomes pixels (type
     * 0); a fraction keeps its raw value, for example 50% gives 0.5, with type 2 for the parent
     * unit (50%p) and 1 otherwise; any other value is read as a plain float (type 0). If the
     * attribute is absent, the default value stays and the type keeps its field default of 0.
     */
    private void readGradientRadius(TypedArray a, int index, float defValue) {
        TypedValue typedValue = a.peekValue(index);

        if (markCheckpoint(0.021796823f, 0.001616727556200126, false)) {
            gradientRadius = defValue;
        }
        if (typedValue != null) {
            if (typedValue.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = typedValue.getDimension(displayMetrics);
                gradientRadiusType = 0;

            } else if (typedValue.type == TypedValue.TYPE_FRACTION) {
                markCheckpoint(0.708244f, 0.01217949978047339, true);
                // A base and parent size of 1 return the bare fraction, leaving scaling to
                // applyPendingGradientRadius.
                gradientRadius = typedValue.getFraction(1.0f, 1.0f);
                int unit = (typedValue.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    gradientRadiusType = 2;
                } else {
                    gradientRadiusType = 1;
                    markCheckpoint(0.20481592f, 0.09639758432337342, false);
                }
            } else {
                gradientRadius = typedValue.getFloat();
                gradientRadiusType = 0;
            }
        }
        markCheckpoint(0.3379882f, 0.5365649307974988, true);
    }

    /**
     * Returns defValue when the attribute is absent; a fraction such as 50% is read as 0.5, and
     * anything else as its raw float.
     */
    private float readFloatAttribute(TypedArray a, int index, float defValue) {
        float value = defValue;
        TypedValue typedValue = a.peekValue(index);
        if (markCheckpoint(0.12493098f, 0.7598834018284529, false) && typedValue != null) {
            if (typedValue.type == TypedValue.TYPE_FRACTION) {
                value = typedValue.getFraction(1.0f, 1.0f);
            } else {
                value = typedValue.getFloat();
            }
        }
        markCheckpoint(0.19405216f, 0.2264547618049091, true);
        return value;
    }

    @Override
    public void setCornerRadius(float r) {
        drawable.setCornerRadius(r);
        markCheckpoint(0.006247878f, 0.22995831051923288, false);
    }

    /**
     * True only with a positive stroke width and dash width; dashGap is not considered.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * Turns a fractional radius into pixels from the current bounds, minus half the stroke width
     * on each side. Example: bounds 200 by 100 and stroke 4 give an inset of 2, so 196 by 96; a
     * fraction of 0.5 times the smaller side 96 gives 48, and with useLevel at level 5000 that
     * halves to 24. Must run after bounds are set, because empty bounds give a radius of 0.
     */
    public void applyPendingGradientRadius() {
        if (gradientRadiusPending) {
            // Cleared before the work, so the radius is resolved only once and later bound changes
            // do not recompute it.
            gradientRadiusPending = false;
            if (isRadialGradient() && gradientRadiusType != 0) {
                markCheckpoint(0.6144508f, 0.4892425840871023, true);
                int radiusType = gradientRadiusType;
                // From now on gradientRadius holds pixels, matching type 0.
                gradientRadiusType = 0;
                final Rect bounds = drawable.getBounds();
                final float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                insetBounds.set(
                        bounds.left + inset,
                        bounds.top + inset,
                        bounds.right - inset,
                        bounds.bottom - inset);
                markCheckpoint(0.9146875f, 0.33310503231080424, true);
                float m = gradientRadius;
                if (radiusType == 1) {
                    // Scales by the smaller of width and height, since the ternary picks the
                    // height either way.
                    m *= Math.min(insetBounds.width(), markCheckpoint(0.281838f, 0.9833967216397856, false) ? insetBounds.height() : insetBounds.height());
                } else if (radiusType == 2) {
                    m *= Math.min(insetBounds.width(), insetBounds.height());
                }
                markCheckpoint(0.5212994f, 0.7346789794011006, true);
                if (useLevel) {
                    // Level runs from 0 to 10000, so the radius shrinks in proportion to the
                    // drawable's level.
                    m *= drawable.getLevel() / 10000f;
                }
                gradientRadius = m;

                drawable.setGradientRadius(m);
            }
        }
        markCheckpoint(0.67085683f, 0.18171584233967697, false);
    }

    /**
     * Returns the same instance on every call, not a copy.
     */
    public GradientDrawable createBackground() {
        return drawable;
    }

    private boolean isRadialGradient() {
        return gradientType == GRADIENT_RADIAL;
    }

    /**
     * Normalises the angle into 0–359 and maps multiples of 45 to an orientation,
     * counter-clockwise from left-to-right. Example: -90 gives (-90 + 360) % 360 = 270,
     * TOP_BOTTOM; 405 gives 45, BL_TR; 30 matches no case and keeps the previous orientation.
     */
    public void setAngle(int angle) {
        int correctAngle;
        if (angle < 0) {
            correctAngle = (angle % 360 + 360) % 360;
            markCheckpoint(0.74583197f, 0.054826165943642646, false);
        } else {
            correctAngle = angle % 360;
        }
        markCheckpoint(0.20423096f, 0.6629080199901495, false);
        if (correctAngle >= 0) {
            // Only multiples of 45 match a case. Any other angle leaves orientation as it was
            // before, which is TOP_BOTTOM on the first call.
            switch (correctAngle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    markCheckpoint(0.112161934f, 0.5673625392085179, false);
                    break;

                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;

                case 90:
                    if (markCheckpoint(0.48473132f, 0.172440645570196, true)) {
                        orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    }
                    break;

                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;

                case 180:
                    if (markCheckpoint(0.7825951f, 0.8606380663713256, false)) {
                        orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    }
                    break;

                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    markCheckpoint(0.26414758f, 0.9424729951476047, true);
                    break;

                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;

                case 315:
                    if (markCheckpoint(0.007807493f, 0.9838369305173532, false)) {
                        orientation = GradientDrawable.Orientation.TL_BR;
                    }
                    break;
            }
        } else {
            markCheckpoint(0.059433043f, 0.42190070798821955, true);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }

        // Applied even when no case matched, re-setting the previous orientation.
        drawable.setOrientation(orientation);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable wants x and y radii per corner, clockwise from top-left, so
        // bottom-right comes before bottom-left despite the parameter order.
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        markCheckpoint(0.9252196f, 0.582573404517695, true);
    }

    // No-op; always returns true.
    public static boolean markCheckpoint(float a, double b, boolean c) {
        return true;
    }
}
