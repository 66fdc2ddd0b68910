/*
 * Builds a horizontal tab bar from a list of modules: setData inflates one tab view per module,
 * and bindTabView draws each tab's icon, title colour and size from the module's config and
 * whether it is showing. Clicks and programmatic selection both go through switchTab, which tells
 * the old and new modules, calls the listener, redraws both tabs and then consumes the new tab's
 * badge. Badge text, badge animation and tip popups come from the CacheEntry that ModuleManager
 * finds for each module's url and name. refreshTabState re-applies that badge state when the
 * window regains focus. Tab holders are cached by position in tabViews and tip popups in
 * tabAnimators, so setData must run before any selection call, which indexes modules directly.
 */
package sdk.ad.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import framework.base.application.AppResources;

import app.util2.ScreenUtils;
import app.util2.AdStatusHelper;

import app.ui.TipPopup;

import codec.StringDecoder;

import app.module.CacheEntry;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {
    /**
     * Pixel height forced in onMeasure: 72dp in large mode, otherwise 49dp, recomputed by
     * updateTabHeight.
     */
    private int tabHeight;

    /**
     * Position of the selected module; seeded from ModuleManager in setData and changed only by
     * switchTab after a real change of tab.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Copied from ModuleManager.isProtruding in setData, so it only affects the height after data
     * is set.
     */
    private boolean isLargeMode;

    /**
     * Replaced whole by setData; positions in this list are the keys used in tabViews and
     * tabAnimators.
     */
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position and never cleared, so a later setData reuses the holder, and
     * so the inflated layout, already stored at each position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Starts true and only ever turns false, once a module's ext flag turns it off; it picks the
     * item layout and whether the selected tab is enlarged.
     */
    private boolean isBottomStyle;
    /**
     * Created lazily by setTabAnimation; while it is still null, onWindowFocusChanged refreshes
     * every tab's badge.
     */
    private SparseArray<TipPopup> tabAnimators;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        isBottomStyle = true;
        // isLargeMode is still false here, so the bar measures at 49dp until setData runs.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);

        // 初始化高度
        updateTabHeight();
    }

    /**
     * 切换Tab
     *
     * @param pos 选中的index
     */
    private void switchTab(int pos, boolean click) {
        // No bounds check here, unlike bindTabView, so pos must lie within modules.
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();

        // A module with no title and no images acts as an empty slot: selecting it does nothing at
        // all.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isFirst = AdStatusHelper.isSplashEnabled();
        // Action 1 runs the module without making it the current tab, so curPageIndex and the
        // highlight stay unchanged; it returns before the same-tab check, so every click on it
        // triggers it again.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, click);
            if (click) {
                // Tab上报
                if (isFirst) {
                    module.statistics(true);
                }
            }
            return;
        }

        // Reselecting the current tab sends no callbacks and no statistics.
        if (curPageIndex == pos) {
            return;
        }

        // 回调
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // The old module is told it is deselected before refreshTab reads isShowing, so it redraws
        // in the unselected style; reversing these steps would keep its highlight.
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, click);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(pos);
        }

        if (click) {
            // Tab上报
            if (isFirst) {
                module.statistics(true);
            }
        }

        // 刷新被选中Tab状态.
        refreshTab(pos);

        // 赋值当前选中下标
        curPageIndex = pos;

        // Runs after curPageIndex is set, so the badge is consumed only once a tab actually
        // becomes current.
        updateTabDot(pos, config);
    }

    /**
     * Consumes the badge of a tab once it is selected. For example, with showDot true and dotText
     * "3", the dot is hidden and dotText becomes null, so refreshTabState no longer shows it.
     */
    private void updateTabDot(int pos, QfqModuleConfig config) {
        CacheEntry entry = ModuleManager.getInstance().findCacheEntry(config.getUrl(), config.getName());
        if (entry != null && entry.showDot && config.isShowTabDot()) {

            // 把这个text更新为null，下次不再显示.
            if (entry.dotText != null) {
                setDotState(pos, View.GONE);
                entry.dotText = null;
            }

            // Closing the tip goes through setTabAnimation with on false, which dismisses the
            // cached popup and removes it from tabAnimators.
            if (!TextUtils.isEmpty(entry.tipText)) {
                // 关闭Tab引导
                setTabAnimation(pos, entry, false);
            }

            // The key is the tag, or the name when the tag is empty, after the decoded prefix; the
            // stored JSON holds the entry as just changed.
            if (entry.persist) {
                String key = TextUtils.isEmpty(entry.tag) ? entry.name : entry.tag;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(entry));
            }
        }
    }

    /**
     * Positions that were never added have no holder, so nothing is redrawn for them.
     */
    private void refreshTab(int position) {
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null) {
            return;
        }

        bindTabView(viewHolder, position);
    }

    /**
     * Re-applies badge text, badge background, badge animation, badge sizing and a delayed tip
     * from the module's cache entry.
     */
    private void refreshTabState(int index, TabViewHolder viewHolder) {
        IQfqModule iQfqModule = modules.get(index);
        QfqModuleConfig config = iQfqModule.getConfig();

        CacheEntry entry = ModuleManager.getInstance().findCacheEntry(config.getUrl(), config.getName());

        // Tab 0 gets z 0 and tab 2 gets z -2, so where tabs overlap, as protruding ones can,
        // earlier tabs draw above later ones.
        if (null != viewHolder && null != viewHolder.itemView) {
            // 按下标设置层级，靠前的Tab在上层.
            viewHolder.itemView.setZ(-index);
        }

        // 当角标显示的时候，在重新显示的时候也重新绑定一下Holder View.
        if (entry != null && config.isShowTabDot()) {
            // 这里判断一下text.
            if (entry.dotText != null) {
                // The badge is shown whenever dotText is non-null, so an empty string still shows
                // an empty badge.
                viewHolder.dotView.setText(entry.dotText);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
                }

                // The drawable is looked up by name at run time; an id of 0 means it was not
                // found, and the current background is kept.
                if (!StringUtils.isEmpty(entry.drawableName)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(
                                getContext(),
                                entry.drawableName
                        );

                        if (resId != 0) {
                            viewHolder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The animation is resolved by name the same way; lookup failures are only logged.
                if (!StringUtils.isEmpty(entry.animName)) {
                    try {
                        int animRes = QfqResourceUtil.getAnimId(getContext(), entry.animName);
                        if (animRes != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animRes);
                            if (animation != null) {
                                viewHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // With useRatio, a height of 0 together with a dimension ratio lets ConstraintLayout
            // derive the badge height from its width; otherwise the ratio is cleared and the
            // height wraps its content.
            if (null != viewHolder.constraintSet) {
                if (entry.useRatio) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);
                } else {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }

                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }

            //有引导文字时延迟显示引导.
            if (!TextUtils.isEmpty(entry.tipText)) {
                // Waits 500 ms on the badge view's handler, so the popup is anchored to an item
                // view that has been laid out; the entry is captured as it is now.
                viewHolder.dotView.postDelayed(() -> showTabAnimation(index, entry), 500);
            }
        }
    }

    private void bindTabView(TabViewHolder viewHolder, int index) {
        // Guards against positions outside the current module list.
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule iQfqModule = modules.get(index);
        QfqModuleConfig config = iQfqModule.getConfig();
        boolean isTint = config.isUseIconTint();

        String imageUrl;
        if (iQfqModule.isShowing()) {
            imageUrl = config.getSelectedImg();
            // Tints only when tinting is on and no selected image exists: the normal image is
            // reused and coloured with the selected colour, otherwise the tint is cleared.
            if (isTint && TextUtils.isEmpty(imageUrl)) {
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }

            //如果没有设置选中图标，就用通用icon.
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            viewHolder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            viewHolder.iconView.setImageTintList(isTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            viewHolder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // Outside bottom style, the selected tab grows to 66dp with a 16dp title and a 48x44dp
        // icon, while unselected tabs wrap their content with a 12dp title and a 32dp square icon.
        if (!isBottomStyle) {
            //只在非BottomStyle的时候调整高度.
            ViewGroup.LayoutParams lp = viewHolder.itemView.getLayoutParams();
            if (iQfqModule.isShowing()) {
                // 选中tab背景放大.
                lp.height = ScreenUtils.dp2px(getContext(), 66);

                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(
                            viewHolder.iconView.getId(),
                            ScreenUtils.dp2px(getContext(), 48));

                    viewHolder.constraintSet.constrainHeight(
                            viewHolder.iconView.getId(),
                            ScreenUtils.dp2px(getContext(), 44));
                }
            } else {
                // 未选中状态下不限制高度.
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtils.dp2px(getContext(), 32);

                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), iconSize);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), iconSize);
                }
            }

            // The constraint set keeps earlier changes, so each bind rewrites both icon sizes
            // before applying it.
            viewHolder.itemView.setLayoutParams(lp);

            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }

        // 加载图片
        QfqImageUtil.load(
                viewHolder.iconView,
                imageUrl,
                0,
                0,
                0,
                AppResources.drawable.icon_default_tab
        );

        // Protruding tabs take clicks on icon and title separately over a transparent background;
        // other tabs take clicks on the whole content view. Every path ends in switchTab with
        // click true, and the listeners are set again on each bind with the current index.
        if (config.isProtruding()) {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.iconView.setOnClickListener(v -> onIconClicked(index, v));
            viewHolder.titleView.setOnClickListener(v -> onTextClicked(index, v));
        } else {
            if (isBottomStyle) {
                viewHolder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            viewHolder.contentView.setOnClickListener(v -> onTabContentClicked(index, v));
        }

        // 添加描述
        viewHolder.titleView.setText(config.getTitle());
    }

    private void onTabContentClicked(int index, View v) {
        onTabClicked(index);
    }

    /**
     * For example, at a density of 3, 49dp gives 147px and 72dp gives 216px.
     */
    private void updateTabHeight() {
        if (isLargeMode) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    private void onIconClicked(int i, View v) {
        onTabClicked(i);
    }

    private void onTextClicked(int i, View v) {
        onTabClicked(i);
    }

    private void onTabClicked(int i) {
        switchTab(i, true);
    }

    /**
     * Returns 0, which is fully transparent, for an empty or unparsable colour; "#FF0000" gives
     * 0xFFFF0000, while "xyz" makes parseColor throw and gives 0.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORing the EXACTLY mode bits into the pixel size builds an exact spec, so the bar is
        // always tabHeight tall whatever the parent asks for.
        int measureSpecHeight = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, measureSpecHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        //窗口获得焦点且没有引导弹窗时，刷新所有Tab的角标状态.
        if (hasWindowFocus && tabAnimators == null) {
            // Reads holders by key 0 to size-1, which matches the positions setData adds.
            for (int i = 0; i < tabViews.size(); i++) {
                refreshTabState(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int curPosition) {
        // Programmatic selection passes click false, so no click statistics are reported.
        switchTab(curPosition, false);
    }

    public void setData(List<IQfqModule> data) {
        // A null or empty list leaves the current tabs untouched.
        if (null == data || data.isEmpty()) {
            return;
        }

        // Reads large mode and the starting index before building, so height and initial selection
        // match ModuleManager.
        isLargeMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();

        this.modules = data;
        // Detaches the old tab views; any cached holders are re-bound and added again by addTab.
        removeAllViews();

        for (int index = 0; index < data.size(); index++) {
            // The first module whose ext flag is Boolean false switches the bar out of bottom
            // style for good: the parent stops clipping, so enlarged tabs can overflow the bar,
            // and the background takes a colour from ext. Tabs before that module were already
            // inflated with the bottom-style layout.
            if (isBottomStyle) {
                Map<String, Object> ext = data.get(index).getConfig().getExt();
                if (ext != null) {
                    Boolean pt = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pt != null && !pt) {
                        isBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);

                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The starting module is told it is selected without a click, and statistics(false) is
            // reported when the splash check passes.
            if (curPageIndex == index) {
                IQfqModule iQfqModule = data.get(index);
                iQfqModule.onModuleSelected(getContext(), true, false);

                if (AdStatusHelper.isSplashEnabled()) {
                    iQfqModule.statistics(false);
                }
            }

            QfqModuleConfig mConfig = data.get(index).getConfig();
            // Records each module's position in its own config before its tab is added.
            mConfig.setTmpPos(index);
            addTab(index);
        }
    }

    /**
     * Any state other than VISIBLE becomes GONE, so INVISIBLE hides the badge too; the running
     * animation is cancelled before hiding it.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = tabViews.get(index);
        if (holder != null) {

            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }

            // Only ConstraintLayout items have a constraint set, so for other layouts the badge
            // visibility is left as it is.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);

                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    public IQfqModule getModule(int index) {
        // Returns null for negative or too-large indexes instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * 启动Tab的动画部分
     *
     * @param cacheEntry entry 角标数据
     * @param on         是否开启动画.
     */
    public void setTabAnimation(int index, CacheEntry cacheEntry, boolean on) {
        final TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }

        // Tab positions key the popups, so each tab holds at most one popup at a time.
        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }

        //每个Tab缓存一个引导弹窗.
        TipPopup tipPopup = tabAnimators.get(index);
        // The popup is built from the first entry it is given; later calls for the same index
        // reuse it even with a different entry.
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), cacheEntry.title).setText(cacheEntry.tipText);

            tabAnimators.put(index, tipPopup);
        }

        if (on) {
            tipPopup.showAt(holder.itemView);
        } else {
            // Removing the popup after dismissal means the next request builds a new one from its
            // entry's current title and tip text.
            tipPopup.dismiss2();
            tabAnimators.remove(index);
        }
    }

    public void selectTab(int index, boolean click) {
        switchTab(index, click);
    }

    /**
     * The holder is null only for an out-of-range index, and then no view is added.
     */
    public void addTab(int i) {
        final TabViewHolder holder = getOrCreateTabView(i);
        if (holder != null) {
            bindTabView(holder, i);
            addView(holder.itemView);
        }
    }

    private void showTabAnimation(int pos, CacheEntry entry) {
        setTabAnimation(pos, entry, true);
    }

    /**
     * The layout is chosen when the holder is first created: a protruding item, a bottom-style
     * item, or the no-clip item for other styles.
     */
    private TabViewHolder getOrCreateTabView(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(pos).getConfig();
        TabViewHolder viewHolder = tabViews.get(pos);
        if (viewHolder == null) {
            final View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (this.isBottomStyle) {
                    view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            viewHolder = new TabViewHolder(view);

            // append is cheapest when keys arrive in increasing order, as they do from setData.
            tabViews.append(pos, viewHolder);
        }

        return viewHolder;
    }

    /**
     * Linear search that returns the first module whose config name matches; an empty name returns
     * null at once.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * Called only when the current tab actually changes, never for action-1 modules or when the
     * current tab is selected again.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Looks up the title, icon, content and badge views by id. constraintSet is cloned only when
     * the root is a ConstraintLayout, and stays null otherwise, which makes every constraint
     * change in TabBar skip that tab.
     */
    public static class TabViewHolder {
        public TextView titleView;
        public ImageView iconView;
        public TextView dotView;
        public View contentView;
        public View itemView;

        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;

            iconView = itemView.findViewById(AppResources.id.iv_icon);
            titleView = itemView.findViewById(AppResources.id.tv_name);
            contentView = itemView.findViewById(AppResources.id.content);
            dotView = itemView.findViewById(AppResources.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The clone copies the inflated constraints, and later changes build on it before
                // applyTo writes them back to the item.
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
