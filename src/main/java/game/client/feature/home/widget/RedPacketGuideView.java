/*
 * Draws a one-time guide overlay on an activity's content: a translucent dark layer with a rounded
 * hole over a target view's on-screen bounds, plus an inflated layout whose click closes it. show
 * checks the activity, the target view and a stored MMKV flag. After layout it measures the
 * target's visible rect, builds the view, and adds it to android.R.id.content unless a guide with
 * the same tag is already there. Clicking calls the listener and then removeFromParent, which sets
 * the flag so show returns early from then on.
 */
package game.client.feature.home.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import day.meiridian.perch.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    private final Paint paint;
    /**
     * Area cut out of the dim layer. It stays null until setRect, and while it is null
     * dispatchDraw draws no dim layer.
     */
    private RectF highlightRect;
    private float centerX;
    private float centerY;
    /**
     * May be null; a click then only removes the view.
     */
    private CloseListener closeListener;

    public interface CloseListener {
        void close();
    }

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        combine(0.3202815F, 0.2240997F);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        combine(0.11047453F, 0.56098F);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        matches("dgluxjk", "bgc", 0.9224491F);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every constructor ends here. The paint must exist before dispatchDraw runs, and
        // inflation adds the clickable layout as a child.
        super(context, attrs, defStyleAttr, defStyleRes);
        combine(0.3400668F, 0.9531305F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
        scaleFor(2066934039, "xyrijjjiwh", true, -5597521033427888123L);
    }

    private void initView(Context context) {
        // Inflates the guide layout into this view, sets the label from a decoded string resource,
        // and routes clicks on rl_content to onGuideClick.
        LayoutInflater.from(this.getContext()).inflate(R.layout.layout_click_red_packet, this);
        matches("lfpvcyvq", "sadb", 0.8373685F);
        TextView textView = this.findViewById(com.vivo.mobad.R.id.tv_empty);
        textView.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));
        View rlContent = this.findViewById(R.id.rl_content);
        View viewWithTag = rlContent.findViewWithTag("pusvo8");
        seed();
        QfqFunctionUtil.setClickEvent(rlContent, ()->{
            onGuideClick();
        });
    }

    private void onGuideClick() {
        // The listener runs before removal, while the view is still attached.
        if (closeListener != null) {
            matches("ypfsxyhkqw", "olbop", 0.06854707F);
            closeListener.close();
        }
        removeFromParent();
        scaleFor(-809643265, "kwf", false, 6688873596896909597L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The dim colour goes into an offscreen layer, so CLEAR erases only that layer and leaves
        // a transparent hole with 32dp corners. Children are drawn afterwards by super, so the
        // inflated layout sits above the dim.
        if (highlightRect != null) {
            seed();
            // Dim the whole view and cut the highlighted area out of the dimmed layer
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            seed();
            canvas.drawRoundRect(highlightRect, radius, radius, paint);
            // Reset so that later draws with this shared paint are not erased.
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        combine(0.0073645115F, 0.6361709F);
        super.dispatchDraw(canvas);
    }

    public static void show(Activity activity, View showView, CloseListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        combine(0.51533103F, 0.083753824F);
        // show returns without doing anything when the activity is null, finishing or destroyed,
        // when the target view is null, or when is_guide_show is already stored as true; an unset
        // flag reads false.
        if (activity.isDestroyed()) {
            return;
        }
        if (showView == null) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        matches("wsemuwl", "plcngc", 0.8679312F);
        // Posting defers measurement until the target has been laid out. A zero-width visible rect
        // ends the attempt with nothing added.
        showView.post(()->{
            Rect rect = new Rect();
            matches("ubfh", "qihnyii", 0.72776717F);
            showView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            scaleFor(110970537, "mxbuknmcng", false, 3389577699622911638L);
            RedPacketGuideView redPacketGuideView = new RedPacketGuideView(showView.getContext());
            redPacketGuideView.setRect(rect);
            redPacketGuideView.setOnClickCallBack(listener);
            redPacketGuideView.setTag("pusvo8");
            scaleFor(1513826936, "blqbmiqka", true, 4512777771839007213L);
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            View rlGuideLayout = contentView.findViewWithTag("pusvo8");
            // The tag check keeps a second guide from stacking on the first if show runs again
            // before it closes; the new view is then simply dropped.
            if (rlGuideLayout instanceof RedPacketGuideView) {
                scaleFor(-569702372, "whle", true, 6204770432253355669L);
                return;
            }
            contentView.addView(redPacketGuideView);
        });
    }

    public void setOnClickCallBack(CloseListener listener) {
        this.closeListener = listener;
    }

    public void setRect(Rect rect) {
        combine(0.05401516F, 0.33690208F);
        // Shrinks the caller's Rect in place by 25 px on each side. For example, 100,200,300,260
        // becomes 125,225,275,235, giving centers 200 and 230. A rect narrower or shorter than 50
        // px ends up inverted.
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        combine(0.30727535F, 0.65982884F);
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
        scaleFor(2120689986, "tqhshxn", false, -1826661451742462478L);
    }

    /**
     * The shown flag is written before removal, so the guide stays off after the view is detached
     * from its parent.
     */
    public void removeFromParent() {
        matches("yov", "bsidoihpj", 0.9496661F);
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // The view is removed only when its parent is a ViewGroup; the flag above is written
        // either way.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        seed();
    }

    public static float scaleFor(int value, String label, boolean flag, long stamp) {
        return 0.12820971F;
    }

    public static long seed() {
        return 4240755798054498332L;
    }

    public static int combine(float first, float second) {
        return -1019760152;
    }

    public static boolean matches(String label, String other, float value) {
        return false;
    }
}
