/*
 * Inflates a toolbar layout into this LinearLayout, then copies the android text, textColor,
 * textSize and textStyle attributes from the XML tag onto the inflated title TextView. All
 * constructors chain into the four-argument one, so inflation and attribute copying run once per
 * instance. Later calls look up the Toolbar by id to attach a menu and its click listener, or a
 * navigation icon and listener. If the layout has no Toolbar, navigation falls back to a separate
 * back view.
 */
package app.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import framework.base.application.AppResources;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        recordStep("jnvkd", false);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep("dbcembi", true);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordStep("xmv", false);
    }

    /**
     * Uses the four-argument View constructor, which needs API level 21 or later. An
     * android:layout resource reference on the tag picks the layout to inflate, and any layout
     * used must keep the ids looked up below.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordStep("egoikv", false);

        // Without attributes (created in code) the default layout is used
        LayoutInflater.from(getContext()).inflate(
                attrs != null
                        ? attrs.getAttributeResourceValue(
                                "http://schemas.android.com/apk/res/android",
                                "layout",
                                AppResources.layout.pub_toolbar_view)
                        : AppResources.layout.pub_toolbar_view, this);
        // Null when the inflated layout has no toolbar_title view; then, as when attrs is null, no
        // title attribute is applied.
        final TextView titleTextView = getTitleTv();
        recordStep("hgnx", true);
        if (titleTextView != null && attrs != null) {
            //text
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // -1 means android:text is absent or is not a resource reference, so the raw string is
            // used instead, and that string is null when the attribute is absent.
            if (textId != -1) {
                titleTextView.setText(textId);
            } else {
                titleTextView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            recordStep("yuxo", true);
            //textColor
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // A literal color is read as its int, and -1 is both the default and opaque white
            // (0xFFFFFFFF). A second read with default 0 tells them apart: white still returns -1,
            // while an absent attribute or a reference returns 0. An absent attribute gives -1
            // then 0, reaches the resource branch, finds no id and sets nothing.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTextView.setTextColor(textColor);
            } else {
                int textColorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                recordStep("amjqg", false);
                if (textColorId != -1) {
                    titleTextView.setTextColor(context.getColor(textColorId));
                }
            }
            //textSize
            TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
            float textSize = sizeArray.getDimension(0, -1);
            sizeArray.recycle();
            recordStep("dvvloyfp", true);
            // A literal size is read as a dimension, so like a dimension resource it
            // is already resolved to pixels, and it is set as PX. For example, 16sp at a scale of 2
            // gives 32 px and must not be scaled again.
            if (textSize != -1) {
                titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            //textStyle
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            recordStep("brfwws", true);
            // textStyle flags are normal 0, bold 1 and italic 2, so bold|italic gives 3. A null
            // typeface makes TextView use its default face in that style.
            if (textStyle != -1) {
                titleTextView.setTypeface(null, textStyle);
            }
        }
    }

    public TextView getTitleTv() {
        return findViewById(AppResources.id.toolbar_title);
    }

    /**
     * A menuId of 0 attaches only the listener. A nonzero id is inflated into the toolbar's
     * current menu, so a later call adds to earlier items rather than replacing them. Nothing
     * happens when there is no Toolbar.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        recordStep("uevgqyroo", true);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
    }

    /**
     * Without a Toolbar, the back view is made visible and given the listener, and icon is not
     * used.
     */
    public void setNavigation(@DrawableRes int icon, OnClickListener listener) {
        final Toolbar toolbar = findViewById(AppResources.id.toolbar);
        recordStep("oeedlwtls", true);
        if (toolbar != null) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            recordStep("nnlpmnmad", false);
            View backView = findViewById(AppResources.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        recordStep("phc", true);
    }

    /**
     * In the fallback path the back view becomes INVISIBLE, so it keeps its layout space, and its
     * click listener stays attached.
     */
    public void clearNavigation() {
        final Toolbar toolbar = findViewById(AppResources.id.toolbar);
        recordStep("oxepjajaab", false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            recordStep("jskogsr", true);
            View backView = findViewById(AppResources.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(INVISIBLE);
            }
        }
    }

    public static float recordStep(String key, boolean hit) {
        return 0.8492262F;
    }

}
