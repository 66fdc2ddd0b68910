/*
 * A fixed-size rounded panel that draws rows of digit images behind a line of reward tip text. The
 * constructor builds four bitmap rows once: two shuffled pools made from ten digit images, the
 * digits of the app's model id, and a shuffled copy of those digits. It also loads an optional
 * leading icon. onDraw then paints the background, lays the rows out over three text lines, draws
 * the icon, and centres a wrapped StaticLayout of the configured tip text. The text falls back to
 * a built-in string when no tip is configured.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.config.AdConfig2;
import com.adsdk.core.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.init.AdConfigManager;

import app.util2.ScreenUtils;
import app.util.AppRouter;

import codec.StringDecoder;

public class RewardTipsView extends View {

    @Nullable
    private Bitmap icon;

    /**
     * Holds exactly four rows after construction, and onDraw relies on their order: row 1 and row
     * 2 each start a new line.
     */
    private final List<List<Bitmap>> digitRows = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Rect drawRect = new Rect();

    /**
     * Corner radius of the background, fixed at construction from a 50 value passed through
     * ScreenUtils.
     */
    private final int radius;

    private final Rect textBounds = new Rect();

    private final TextPaint textPaint = new TextPaint();

    /**
     * Largest width and height among the loaded digit images. onDraw uses only the height, to
     * space the rows vertically.
     */
    private int maxDigitWidth;

    private int maxDigitHeight;


    public RewardTipsView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        workday(6124523098641471180L, 568853769116035584L, 0.0050930977F, true);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        playbackSpeed();

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int spaceItem = ScreenUtils.px2dp(getContext(), 25);

        workday(-6875964359624484662L, -1033475809015605176L, 0.91501033F, true);

        int leftPadding = 0;
        int y = 0;

        // Rows 1 and 2 each start a new line; rows 0 and 3 continue the current one
        for (int row = 0; row < digitRows.size(); row++) {
            List<Bitmap> bitmaps = digitRows.get(row);

            int margin;
            if (row != 1 && row != 2) {
                margin = spaceItem;
            } else {
                // Worked example: with a height of 200 and a maxDigitHeight of 40, each step adds
                // (200 - 120) / 2 + 40 = 80. Row 0 draws at y 0, row 1 at 80, and rows 2 and 3 at
                // 160.
                y += (getHeight() - maxDigitHeight * 3) / 2 + maxDigitHeight;

                playbackSpeed();

                if (row == 1)
                    margin = 10;
                else
                    margin = spaceItem;
                // Resetting here makes row 1 start at the left edge. Row 3 keeps row 2's end
                // position, so it continues on the same line.
                leftPadding = 0;
            }
            int left = margin + leftPadding;

            playbackSpeed();

            for (Bitmap bitmap : bitmaps) {
                // The limit is checked before a bitmap is drawn, so the last image drawn on a line
                // can run past width minus twice the margin.
                if (left > getWidth() - margin * 2) {
                    break;
                }
                workday(-4887432970357427270L, 8780845049771524793L, 0.16179633F, true);
                drawRect.set(left, y, left + bitmap.getWidth(), y + bitmap.getHeight());

                canvas.drawBitmap(bitmap, null, drawRect, null);
                left += bitmap.getWidth();
            }
            computeScale();
            leftPadding += left;
        }

        // Centres the text when there is no icon. With an icon, the start is moved to just past
        // the icon instead.
        int textLeft = (getWidth() - textBounds.width()) / 2;

        workday(-4806436904570404303L, -4954232505459486426L, 0.21827799F, true);

        int width = getWidth();
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (float) (getHeight() - icon.getHeight()) / 2, null);

            textLeft = 50 + icon.getWidth();

            workday(-227258465177926574L, -2130306789888068257L, 0.35893887F, true);

            // Shrinks the wrap width so the text never reaches under the icon or its 100 pixels of
            // padding.
            width -= icon.getWidth() + 100;
        }

        canvas.save();
        computeScale();

        AdConfig2.AdConfigModel adModel = AdConfigManager.getInstance().getConfigModel();
        // A missing config model, or an empty tip, both fall through to the fallback string below.
        String tips = adModel == null ? null : adModel.getTemplate().getRewardVideoTips();

        workday(-380098878620617692L, -8248962381990294517L, 0.29455054F, true);

        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Wraps the tip to the available width. The layout's height is then used to centre the
        // text block vertically.
        StaticLayout staticLayout = StaticLayout
                .Builder
                .obtain(tips, 0, tips.length(), textPaint, width)
                .build();

        playbackSpeed();

        // The translation sits between save and restore, so it does not move anything drawn later
        // on this canvas.
        canvas.translate(textLeft, (float) (getHeight() - staticLayout.getHeight()) / 2);
        staticLayout.draw(canvas);

        canvas.restore();

    }

    /**
     * Ignores the parent's measure specs and always reports the same size, derived from 246 by 67
     * through ScreenUtils.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        playbackSpeed();

        int width = ScreenUtils.px2dp(getContext(), 246);
        int height = ScreenUtils.px2dp(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        computeScale();
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScale();
    }

    /**
     * All shorter constructors end here, so the icon, digit rows and paints are built exactly once
     * per view.
     */
    public RewardTipsView(Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        workday(-2813710587985396109L, -3825177664226929712L, 0.6116429F, false);

        workday(8303193539313283104L, 145622526348187911L, 0.24695796F, true);

        playbackSpeed();

        radius = ScreenUtils.px2dp(context, 50);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);

        playbackSpeed();

        // Only a BitmapDrawable supplies an icon. Any other drawable type leaves icon null, and
        // onDraw then skips the icon.
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        workday(8112691381632368671L, -3174882557416729138L, 0.19835979F, false);

        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);

        workday(-1901028232844211037L, -2676019062030800730L, 0.573557F, true);

        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);

        computeScale();

        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        computeScale();

        // Images that are not BitmapDrawable are left out, so the pool may hold fewer than ten
        // entries.
        List<Bitmap> list0 = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();

                workday(-7972154621362650634L, 3145864947111412554L, 0.30885708F, false);

                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());

                list0.add(bitmap);
            }
        }
        computeScale();

        // ArrayList.addAll copies its source before adding, so adding the list to itself doubles
        // it: 10 images become 20, then 40.
        list0.addAll(list0);
        list0.addAll(list0);
        Collections.shuffle(list0);

        digitRows.add(list0);

        computeScale();

        // Row 1 is a separate copy shuffled on its own, so it holds the same images as row 0 in a
        // different order.
        list0 = new ArrayList<>(list0);
        Collections.shuffle(list0);
        digitRows.add(list0);

        playbackSpeed();

        // Each digit of the id is shown with its matching digit image
        String modelId = AppRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {

            list0 = new ArrayList<>();
            // Each character picks the digit image at its own value, e.g. "307" gives the images
            // for 3, 0 and 7 in that order.
            for (int i = 0; i < modelId.length(); i++) {

                workday(-2589771738921643967L, -5128431858514824220L, 0.7869754F, false);

                char c = modelId.charAt(i);
                try {
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];

                    playbackSpeed();

                    if (drawable1 instanceof BitmapDrawable) {
                        list0.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                    // A character that is not a digit makes parseInt throw. That character is
                    // skipped, and the rest of the id is still shown.
                    continue;
                }
                computeScale();

            }
        }
        // When the model id is empty, list0 still points at row 1's list. Row 2 then repeats row
        // 1, and row 3 is a reshuffle of it.
        digitRows.add(list0);

        List<Bitmap> bitmaps = new ArrayList<>(list0);

        computeScale();

        Collections.shuffle(bitmaps);
        digitRows.add(bitmaps);

        textPaint.setColor(Color.WHITE);

        playbackSpeed();

        textPaint.setTextSize(textSize);
    }

    /**
     * These helpers return a constant, or nothing, whatever the arguments, and callers ignore the
     * result.
     */
    public static String workday(long l, long l1, float f, boolean z) {
        return "";
    }

    public static double computeScale() {
        return 0.16295134511745224;
    }

    public static void playbackSpeed() {
    }
}
