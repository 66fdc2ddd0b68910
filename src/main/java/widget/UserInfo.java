package widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import core.ViewHost;

/**
 * Base of the virtual views: light-weight views built from a template (ViewConfig) that measure, lay
 * out and draw themselves into a host view. Subclasses take the template's attributes by key and
 * return true for the keys they know.
 */
public abstract class UserInfo {

    public final ViewHost host;
    public final ViewConfig config;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final AttributeBinder attributeBinder = new AttributeBinder();

    public float scale = 1.0f;
    public int scaleMode;
    public int gravity;
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    /** Size the template asks for: a px size, or -1 match parent, -2 wrap content. */
    public int layoutWidth = -2;
    public int layoutHeight = -2;

    public UserInfo(ViewHost host, ViewConfig config) {
        this.host = host;
        this.config = config;
    }

    public boolean setAttribute(int key, int value) {
        return false;
    }

    public boolean setAttribute(int key, float value) {
        return false;
    }

    /** A string value; an expression in it is kept by the binder for later evaluation. */
    public boolean setAttribute(int key, String value) {
        return false;
    }

    public boolean setRawAttribute(int key, int value) {
        return false;
    }

    public boolean setScaledAttribute(int key, int value) {
        return false;
    }

    public boolean setScaledAttribute(int key, float value) {
        return false;
    }

    public int scaleValue(int value) {
        return Math.round(value * scale);
    }

    public int scaleValue(float value) {
        return Math.round(value * scale);
    }

    public void measure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolve(layoutWidth, widthSpec), resolve(layoutHeight, heightSpec));
    }

    public void measureComponent(int widthSpec, int heightSpec) {
        measure(widthSpec, heightSpec);
    }

    public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
    }

    public void layout(int left, int top, int right, int bottom) {
        boolean changed = width != right - left || height != bottom - top;
        width = right - left;
        height = bottom - top;
        onLayout(changed, left, top, right, bottom);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Applies a new scale to the drawing style. */
    public void updateStyle(float value) {
        scale = value;
    }

    public void draw(Canvas canvas) {
    }

    /** Redraws the host. */
    public void refresh() {
        if (host != null) {
            host.invalidate();
        }
    }

    private static int resolve(int layoutSize, int spec) {
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        if (mode == View.MeasureSpec.EXACTLY) {
            return size;
        }
        if (layoutSize >= 0) {
            return mode == View.MeasureSpec.AT_MOST ? Math.min(layoutSize, size) : layoutSize;
        }
        // match parent or wrap content: the room given, or nothing when unbounded
        return mode == View.MeasureSpec.AT_MOST ? size : 0;
    }

    /** Builds a virtual view of one type. */
    public interface Creator {
        UserInfo create(ViewHost host, ViewConfig config);
    }

    /** Measures a view that has no content of its own: from its layout size and the spec. */
    public static class MeasureHelper {
        private boolean enabled;
        private UserInfo view;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void attach(UserInfo view) {
            this.view = view;
        }

        public void doMeasure(int widthSpec, int heightSpec) {
            if (enabled && view != null) {
                view.setMeasuredDimension(resolve(view.layoutWidth, widthSpec), resolve(view.layoutHeight, heightSpec));
            }
        }

        public void doMeasureComponent(int widthSpec, int heightSpec) {
            doMeasure(widthSpec, heightSpec);
        }
    }

    /** Keeps the attribute expressions (such as a colour bound to data) of each view by key. */
    public static class AttributeBinder {
        private final Map<UserInfo, Map<Integer, Binding>> bindings = new HashMap<>();

        public void bind(UserInfo view, int key, String expression, int valueType) {
            Map<Integer, Binding> map = bindings.get(view);
            if (map == null) {
                map = new HashMap<>();
                bindings.put(view, map);
            }
            map.put(key, new Binding(expression, valueType));
        }

        public Binding get(UserInfo view, int key) {
            Map<Integer, Binding> map = bindings.get(view);
            return map == null ? null : map.get(key);
        }
    }

    /** One bound expression and the type its value takes. */
    public static class Binding {
        public final String expression;
        public final int valueType;

        Binding(String expression, int valueType) {
            this.expression = expression;
            this.valueType = valueType;
        }
    }
}
