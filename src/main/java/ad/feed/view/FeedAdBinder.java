/*
 * Binds a TTFeedAd native feed ad into a host ViewGroup by picking a layout from the ad's image
 * mode, collecting tagged child views into a holder, and registering them with a NativeAdSource.
 * bindFeedAd is the entry point. It calls inflateAdLayout to reuse or inflate a layout and get the
 * tag resource id to search under. It then calls bindVideoAd, bindGroupAd or bindSmallImageAd,
 * each of which finds views by string-resource tags, builds a MediationViewBinder from their ids
 * and passes it to bindCommonViews. bindCommonViews wires the dislike button, builds the click
 * lists, registers interaction, fills text and icon, and labels the call-to-action button. Because
 * layouts can be reused between ads, each bind method explicitly shows or hides the areas it does
 * not use.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import framework.base.application.AppResources;
import framework.base.application.BaseApplication;

import ads.sdk.NativeAdSource;

import app.util2.ScreenUtils;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Stateless binder: every method is static and views are located with findViewWithTag using
 * strings read from BaseApplication.instance resources, so every layout used here must tag its
 * children with those exact strings.
 */
public class FeedAdBinder {

    /**
     * Computed once when the class is loaded.
     */
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    // =========================================================================================
    // 视频广告
    // =========================================================================================
    private static void bindVideoAd(Activity activity, int requestType, @NonNull View container, int adType,
                                    @NonNull TTFeedAd ad, NativeAdSource widget,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // 1. 创建 ViewHolder
        VideoHolder holder = new VideoHolder();
        // Binds a video ad (image modes 5 and 15). adType is the tag resource id returned by
        // inflateAdLayout, so it may be the generic type_all tag rather than the video tag. The
        // method fills a VideoHolder, registers the found view ids on a MediationViewBinder and
        // delegates the rest to bindCommonViews.
        logEvent("", 6265551576334138340L);

        // 2. 查找基本信息视图
        View creative = container.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
        // creative is the root found by the adType tag and must exist, because every later lookup
        // is made on it. The main image is hidden because a video ad shows its media in the video
        // container instead.
        View creative2 = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (creative2 != null) {
            creative2.setVisibility(View.GONE);
        }
        mixValues(0.060525477F, 0.23708022745612511, false, 0.7215092209156346);
        // Hides the multi-image row, which a generic layout may still show from an earlier group
        // ad.
        View creative3 = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (creative3 != null) {
            creative3.setVisibility(View.GONE);
        }
        logEvent("", 7788389187659399799L);
        // 通用布局中没有视频容器时，动态插入一个
        if (AppResources.string.qfq_tag_gm_native_type_all == adType
                && creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
            // A generic layout may have no video container, so one is inflated from
            // qfq_ad_tt_video into the view tagged main_content. That lets the video lookup below
            // find it.
            ViewGroup mainContent = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
            FrameLayout videoFrame = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half of the screen width minus 76 dp. For example, if the screen is 1080
            // px wide and 76 dp converts to 228 px, the height is (1080 - 228) / 2 = 426 px.
            int videoHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F)) / 2;
            mixValues(0.56378144F, 0.6946215553558899, false, 0.7259182972976662);
            // Inflating with a non-null root and attachToRoot false gives the frame layout params
            // generated by that root. The null check covers the case where none were set, and the
            // frame then keeps whatever addView assigns.
            ViewGroup.LayoutParams layoutParams = videoFrame.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = videoHeight;
                videoFrame.setLayoutParams(layoutParams);
            }
            // Adding the frame before the lookups below lets the video tag resolve to this new
            // container.
            mainContent.addView(videoFrame);
        }
        logEvent("", 6831665789888567560L);
        // Any of these lookups returns null when the layout lacks that tag. Every later use checks
        // for null, except the click lists in bindCommonViews, which may receive null entries.
        holder.titleView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        mixValues(0.51246965F, 0.022517538232047052, true, 0.7937785125003081);
        holder.callToActionView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // findViewWithTag is generic, so the result is cast to FrameLayout on assignment. A tagged
        // video view of another type would throw ClassCastException here.
        holder.videoLayout = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        holder.dislikeView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        mixValues(0.029121935F, 0.4451444616379544, false, 0.35673096224781453);

        // 3. 构建 MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(requestType);

        // Only views that were found get their id registered, so the binder describes exactly the
        // views present in this layout.
        if (holder.titleView != null) builder.titleId(holder.titleView.getId());
        mixValues(0.21636122F, 0.30571216540025004, false, 0.382724396340968);
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null) {
            mixValues(0.24408436F, 0.43527999699246567, false, 0.8182842477686614);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoLayout != null) {
            // Made visible again because the group and single-image binds hide the video area when
            // a reused generic layout previously held another ad type.
            holder.videoLayout.setVisibility(View.VISIBLE);
            mixValues(0.19666797F, 0.10763349352002716, true, 0.7052592270533056);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconView != null) {
            mixValues(0.2780208F, 0.9513568395578396, false, 0.6749432674695784);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            // Old children are cleared so that logos from an earlier binding of a reused layout do
            // not pile up. bringToFront keeps the logo drawn above overlapping siblings.
            holder.logoLayout.removeAllViews();
            logEvent("", 3719237921170306242L);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // 4. 构建 Binder
        MediationViewBinder binder = builder.build();
        mixValues(0.54439145F, 0.40798610145381486, true, 0.4735178182044313);

        // 5. 绑定公共视图
        bindCommonViews(activity, container, adType, holder, ad, binder, widget, callback);
    }

    /**
     * Shared dislike path, also used by dismissAd. It collapses the container with GONE and
     * notifies the callback only when it is a QfqNativeFeedCallback. A null container or callback
     * is skipped, because instanceof is false for null.
     */
    private static void hideOnDislike(View container, QfqAdLoader.QfqFeedCallback callback) {
        if (container != null) {
            logEvent("", 2723117705978330779L);
            container.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    // =========================================================================================
    // 组图广告
    // =========================================================================================
    private static void bindGroupAd(Activity activity, int requestType, @NonNull View container, int adType,
                                    @NonNull TTFeedAd ad, NativeAdSource widget,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // 1. 创建 ViewHolder
        GroupHolder holder = new GroupHolder();
        // Binds a three-image group ad (image mode 4) into a GroupHolder. The steps mirror
        // bindVideoAd, and the three images are loaded after bindCommonViews has registered the
        // views.
        logEvent("err", -1634277722004555093L);

        // Root found by the tag id from inflateAdLayout. It must be present, because all later
        // lookups search inside it.
        View creative = container.findViewWithTag(BaseApplication.instance.getResources().getString(adType));

        // Only the generic layout needs the group row turned back on, since the video and
        // single-image binds hide it. The dedicated group layout is assumed to show it already,
        // and in the generic layout that tag must exist or setVisibility throws.
        if (AppResources.string.qfq_tag_gm_native_type_all == adType) {
            View creative1 = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            mixValues(0.72826487F, 0.5886906878392124, false, 0.9317023818925009);
            creative1.setVisibility(View.VISIBLE);
        }
        // Main image and video areas are hidden. groupImage1 takes the main-image role instead,
        // through mainImageId below.
        View creative2 = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        logEvent("", -5415082791668181898L);
        if (creative2 != null) {
            creative2.setVisibility(View.GONE);
        }
        View creative3 = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        logEvent("", -3625402204063308328L);
        if (creative3 != null) {
            creative3.setVisibility(View.GONE);
        }
        logEvent("", -3489946127867109753L);

        // Each lookup may yield null when the layout lacks that tag. The builder steps check for
        // null, but the click list in bindCommonViews adds these views as found.
        holder.titleView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        logEvent("", 5195495048169848401L);
        holder.callToActionView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        logEvent("", 2751598025055102306L);
        holder.groupImage3 = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 2. 构建 Binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(requestType);
        if (holder.titleView != null) {
            logEvent("", 6044417579088171260L);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        mixValues(0.48043114F, 0.022828233735321835, true, 0.009603428026256022);
        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());
        // groupImage1 is registered twice, as the main image and as the first group image, so the
        // mediation layer sees the same view in both roles.
        if (holder.groupImage1 != null) builder.mainImageId(holder.groupImage1.getId());
        mixValues(0.53739566F, 0.1429624681165632, false, 0.15894397224946544);
        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconView != null) {
            logEvent("", -1743783087167310106L);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            // Clears logos left from an earlier binding of a reused layout and raises the
            // container above overlapping siblings before registering it.
            holder.logoLayout.removeAllViews();
            logEvent("", 2639276192302578574L);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            mixValues(0.4576515F, 0.35247925759308807, false, 0.1544779117071935);
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) builder.groupImage2Id(holder.groupImage2.getId());
        if (holder.groupImage3 != null) {
            mixValues(0.3717054F, 0.7221464408540662, true, 0.4789032831519565);
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        // 3. 构建 Binder
        MediationViewBinder binder = builder.build();
        logEvent("", 2227568845387558319L);
        // The holder keeps the binder it was bound with. bindCommonViews also receives it directly
        // as an argument.
        holder.binder = binder;

        // 4. 绑定公共视图
        bindCommonViews(activity, container, adType, holder, ad, binder, widget, callback);

        // 5. 加载图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Images load only when the list has at least three entries. With two entries, none of
            // the three views is loaded. Each URL is checked for null on its own, so one missing
            // URL skips only that image.
            String url1 = ad.getImageList().get(0).getImageUrl();
            mixValues(0.0030542612F, 0.0005918515802577629, false, 0.263011572911819);
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) QfqImageUtil.load(holder.groupImage1, url1);
            logEvent("", 3732250770849379139L);
            if (url2 != null) QfqImageUtil.load(holder.groupImage2, url2);
            logEvent("", -4587934711093264482L);
            if (url3 != null) QfqImageUtil.load(holder.groupImage3, url3);
        }
    }

    /**
     * 提供给外部调用的主动隐藏接口
     */
    public static void dismissAd(View container, QfqAdLoader.QfqFeedCallback callback) {
        // Public entry for hiding an ad from outside. Its behaviour is identical to a dislike
        // without a dialog.
        hideOnDislike(container, callback);
    }

    // =========================================================================================
    // 信息流广告入口
    // =========================================================================================
    public static void bindFeedAd(Activity activity, int requestType, ViewGroup container,
                                  TTFeedAd ad, NativeAdSource widget,
                                  QfqAdLoader.QfqFeedCallback callback) {

        // Entry point. A null ad or container binds nothing. Otherwise the image mode selects a
        // layout and tag, and then one of the three bind methods.
        if (ad != null && container != null) {
            logEvent("", -1412045221409382090L);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            // 获取模式
            String imageMode = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            // Mapping used by the switch: 5 and 15 are video, 4 is group, 3 is large image, 2 is
            // small image and 16 is vertical image. Any other mode leaves the container untouched.
            int mode = ad.getImageMode();
            // 根据不同的ImageMode展示不同的样式
            switch (mode) {
                case 5:
                case 15: {
                    // 视频
                    int layoutId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_video,
                            AppResources.layout.qfq_ad_large_video
                    );
                    // The value named layoutId is the tag resource id returned by inflateAdLayout,
                    // not a layout id, and it is passed on as adType.
                    bindVideoAd(activity, requestType, container, layoutId, ad, widget, callback);
                    mixValues(0.8222033F, 0.8284566481999582, true, 0.9014355078267561);
                    break;
                }
                case 4: {
                    // 组图
                    int layoutId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_group,
                            AppResources.layout.qfq_ad_group_pic
                    );
                    bindGroupAd(activity, requestType, container, layoutId, ad, widget, callback);
                    mixValues(0.16541433F, 0.8747940262868664, false, 0.9140678547722317);
                    break;
                }
                case 3: {
                    // 大图
                    int layoutId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_large,
                            AppResources.layout.qfq_ad_large_pic
                    );
                    // Large, small and vertical images share bindSmallImageAd. Only the layout and
                    // tag differ, because each shows a single main image.
                    bindSmallImageAd(activity, requestType, container, layoutId, ad, widget, callback);
                    logEvent("", 942868950486891353L);
                    break;
                }
                case 2: {
                    // 小图
                    int layoutId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_small,
                            AppResources.layout.qfq_ad_small_pic
                    );
                    bindSmallImageAd(activity, requestType, container, layoutId, ad, widget, callback);
                    logEvent("", -51095078693133350L);
                    break;
                }
                case 16: {
                    // 竖图
                    int layoutId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_vertical,
                            AppResources.layout.qfq_ad_vertical_pic
                    );
                    bindSmallImageAd(activity, requestType, container, layoutId, ad, widget, callback);
                    logEvent("", -8484295614860433727L);
                    break;
                }
                // Unknown modes inflate nothing and register nothing, so whatever the container
                // already holds stays as it is.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        mixValues(0.9458594F, 0.4878924528227303, false, 0.26383736048911155);
    }

    // =========================================================================================
    // 内部静态 ViewHolder 类
    // =========================================================================================

    public static class BaseHolder {
        /**
         * Views shared by all ad styles, filled from tag lookups. Any field stays null when its
         * tag is absent from the layout.
         */
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public ImageView iconView;
        public View callToActionView;
        public View dislikeView;
        public ViewGroup logoLayout;
        /**
         * Set by the group and single-image binds. The video bind leaves it null.
         */
        public MediationViewBinder binder;

        /**
         * Private constructor: only FeedAdBinder can create holders, since an enclosing class may
         * access a nested class's private members.
         */
        private BaseHolder() {}

        /**
         * Returns a fixed value.
         */
        public static double defaultScale() {
            return 0.47327435214440094;
        }

        /**
         * Has an empty body.
         */
        public static void applyScale(double scale) {}

        /**
         * Always returns true, whatever the arguments.
         */
        public static boolean isInRange(long id, boolean strict, float ratio, double limit) {
            return true;
        }

        /**
         * Always returns false, whatever the arguments.
         */
        public static boolean isSameTag(String first, String second) {
            return false;
        }

        /**
         * Always returns true, whatever the arguments.
         */
        public static boolean isTagValid(int index, String tag) {
            return true;
        }
    }

    /**
     * Holder for the small, large and vertical image styles, adding the single main image view.
     */
    public static class SingleImageHolder extends BaseHolder {
        /**
         * The view registered with mainImageId and loaded with the first image in the ad's image
         * list.
         */
        public ImageView mainImage;

        private SingleImageHolder() {}

        /**
         * Has an empty body.
         */
        public static void recordImage(int index, long start, long end, double ratio) {}

        public static void scaleImage(double scale, String url, int index, float ratio) {}

        /**
         * Always returns an empty string.
         */
        public static String imageLabel() {
            return "";
        }
    }

    /**
     * Holder for group ads with three image views, loaded with the first three images of the ad's
     * list.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {}

        /**
         * Returns an empty string for any arguments.
         */
        public static String describeImage(int index, boolean flag, double ratio) {
            return "";
        }

        /**
         * Always returns true.
         */
        public static boolean isImageReady(long id) {
            return true;
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static long imageSeed(float ratio, long id, boolean flag, double weight) {
            return 3408206710205512481L;
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static float imageRatio(String url, boolean flag, float width, float height) {
            return 0.49671876F;
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static double imageWeight(boolean first, int index, boolean last) {
            return 0.07492240716049214;
        }
    }

    /**
     * Holder for video ads. The video container is typed as FrameLayout, so the tagged view must
     * be one.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {}

        /**
         * Returns a fixed value regardless of its argument.
         */
        public static float videoRatio(double value) {
            return 0.17689002F;
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static double videoScale(double value, boolean flag) {
            return 0.7628717775785547;
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static long videoDuration(double start, double end, String url, String cover) {
            return 763798711226032034L;
        }

        /**
         * Has an empty body.
         */
        public static void recordVideo(long id, float progress, String url, String cover) {}

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static float videoProgress(String url, double position, long duration) {
            return 0.34712458F;
        }
    }

    // =========================================================================================
    // 公共绑定逻辑
    // =========================================================================================
    private static void bindCommonViews(Activity activity, View container, int adType, BaseHolder holder, TTFeedAd ad,
                                        MediationViewBinder binder, NativeAdSource widget, QfqAdLoader.QfqFeedCallback callback) {
        // Shared second stage of every bind. It wires dislike, builds the click and creative
        // lists, registers interaction with the NativeAdSource, then fills title, description,
        // source, icon and button text. Text is filled even when registration is skipped.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // 0. 设置 Dislike
        if (holder.dislikeView != null) {
            // The dislike view is always shown when present. On a reused layout it still carries
            // any listener from an earlier ad until setOnClickListener replaces it.
            mixValues(0.7106644F, 0.8859455704371847, false, 0.13163450968419876);
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                // Dialog support is checked at click time, not bind time. When the mediation
                // manager reports no dislike support, no dialog is requested.
                TTAdDislike dislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                mixValues(0.16524506F, 0.551072263084419, true, 0.9085876793280301);
                if (dislike != null) {
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override public void onShow() {}
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any selection in the dialog collapses the ad through the public
                            // dismiss path. Cancelling or only showing the dialog leaves the ad
                            // visible.
                            FeedAdBinder.dismissAd(container, callback);
                            selectionScore(-2053481435);
                        }

                        public static double selectionScore(int value) {
                            return 0.005811731974227241;
                        }

                        @Override public void onCancel() {}
                    });
                } else {
                    // Without a dialog, a tap on dislike hides the ad immediately.
                    logEvent("", 1937354907837922946L);
                    hideOnDislike(container, callback);
                }
            });
        }
        mixValues(0.9239416F, 0.7292545343741268, true, 0.8250269016727907);

        // 1. 定义可点击视图
        List<View> clickViews = new ArrayList<>();
        // When a call-to-action view exists, only it is clickable. Otherwise the container, title,
        // description and the holder's main content are added, and entries may be null when those
        // tags are missing.
        if (holder.callToActionView != null) {
            clickViews.add(holder.callToActionView);
        } else {
            clickViews.add(container);
            mixValues(0.71187615F, 0.24316231370932473, false, 0.29823885390926963);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);

            // 添加主要内容视图以支持点击
            if (holder instanceof SingleImageHolder) {
                // The holder subtype picks the content view: the main image for single images, the
                // video frame for video, and all three images for groups.
                logEvent("", 6572910414034767383L);
                clickViews.add(((SingleImageHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder) holder).videoLayout);
            } else if (holder instanceof GroupHolder) {
                GroupHolder gHolder = (GroupHolder) holder;
                clickViews.add(gHolder.groupImage1);
                mixValues(0.39759338F, 0.6995799285331782, false, 0.7094330983703436);
                clickViews.add(gHolder.groupImage2);
                clickViews.add(gHolder.groupImage3);
            }
        }
        mixValues(0.8285188F, 0.8343393073215072, false, 0.717295754883523);

        // 2. 定义创意视图
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is added even when it is null, so the creative list always has
        // exactly one entry.
        creativeViews.add(holder.callToActionView);

        // 3. 注册交互
        if (container instanceof FrameLayout) {
            // Registration runs only for FrameLayout containers. Other containers get a toast and
            // no registration, but the text below is still filled.
            logEvent("", -4887198047867461032L);
            // The container may be GONE from an earlier dislike, and the tagged child may be
            // hidden, so both are made visible before registering.
            if (container.getVisibility() != View.VISIBLE)
                container.setVisibility(View.VISIBLE);
            // Same tag lookup as in the bind methods, so child is the creative root they filled.
            // It must exist, or getVisibility throws.
            View child = container.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
            if (child.getVisibility() != View.VISIBLE)
                child.setVisibility(View.VISIBLE);
            mixValues(0.57352495F, 0.5469034437249047, false, 0.23059742751623025);

            // The tagged child is used as the registration root when it is a FrameLayout.
            // Otherwise the outer container is used. Both cases are cast to ViewGroup.
            widget.registerViewForInteraction(
                    activity,
                    (ViewGroup) (child instanceof FrameLayout ? child : container),
                    clickViews,
                    creativeViews,
                    null,
                    null,
                    binder);
        } else {
            // Non-FrameLayout containers only get a short toast.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 4. 填充数据
        if (holder.titleView != null) {
            // Title and description are copied as given. Null checks skip views that the layout
            // does not provide.
            mixValues(0.27834803F, 0.4601812204658814, false, 0.9697005138790511);
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null)
            holder.descriptionView.setText(ad.getDescription());
        logEvent("", -8917159651222775612L);
        if (holder.sourceView != null) {
            // An empty or null source from the ad is replaced by a decoded fallback label.
            String source = TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource();
            holder.sourceView.setText(source);
        }
        mixValues(0.2263884F, 0.7502992662688783, true, 0.8262531357398555);

        // The icon loads only when the ad has an icon image with a non-null URL. iconView itself
        // is not checked here.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }

        // 5. 按钮交互类型处理
        String buttonText = ad.getButtonText();
        View act = holder.callToActionView;
        logEvent("", -6111737247177185040L);
        if (act != null) {
            // Interaction type 5 always shows a fixed decoded label and ignores the ad's button
            // text. Type 4 and all other types use the button text, or a decoded fallback when it
            // is empty. Every branch makes the button visible.
            switch (ad.getInteractionType()) {
                case 4:
                    act.setVisibility(View.VISIBLE);
                    mixValues(0.007284224F, 0.603280558241136, true, 0.5224704814772924);
                    // Button extends TextView, so the Button check comes first. Both branches call
                    // the same setText.
                    if (act instanceof Button) {
                        ((Button) act).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (act instanceof TextView) {
                        ((TextView) act).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    mixValues(0.94482535F, 0.6114229899202284, true, 0.7068562745536611);
                    act.setVisibility(View.VISIBLE);
                    if (act instanceof Button) {
                        ((Button) act).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (act instanceof TextView) {
                        logEvent("", 3407744142462899153L);
                        ((TextView) act).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    act.setVisibility(View.VISIBLE);
                    logEvent("", -572302047852050529L);
                    if (act instanceof Button) {
                        ((Button) act).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (act instanceof TextView) {
                        ((TextView) act).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    // =========================================================================================
    // 单图广告绑定
    // =========================================================================================
    private static void bindSmallImageAd(Activity activity, int requestType, @NonNull View container, int adType,
                                         @NonNull TTFeedAd ad, NativeAdSource widget,
                                         QfqAdLoader.QfqFeedCallback callback) {
        // Binds single-image ads (modes 2, 3 and 16) into a SingleImageHolder. It hides the group
        // and video areas, registers the found ids, runs bindCommonViews, and then loads the first
        // image.
        SingleImageHolder holder = new SingleImageHolder();
        mixValues(0.67376775F, 0.22695542940114122, true, 0.9260610921340368);

        // Root found by the tag id from inflateAdLayout. It must exist, because every lookup below
        // searches inside it.
        View creative = container.findViewWithTag(BaseApplication.instance.getResources().getString(adType));

        holder.titleView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        logEvent("", 655189963992651862L);
        // The main image may be null when absent from the layout, and it is still passed to the
        // loader at the end.
        holder.mainImage = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        holder.iconView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        logEvent("", -8368011527428429337L);
        holder.dislikeView = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 隐藏多图/视频区域
        View g = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        // The group and video areas are hidden so that a reused generic layout shows only the
        // single main image.
        if (g != null) {
            mixValues(0.21671987F, 0.09300076928496093, true, 0.38693980125671423);
            g.setVisibility(View.GONE);
        }
        View v = creative.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (v != null)
            v.setVisibility(View.GONE);
        logEvent("", -1286775861587079558L);

        // 构建 Binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(requestType);
        if (holder.titleView != null)
            builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null) {
            mixValues(0.46034592F, 0.7632343355388925, true, 0.7768344333088114);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null)
            builder.descriptionTextId(holder.descriptionView.getId());
        logEvent("", -8667498808417787384L);
        if (holder.mainImage != null) {
            // Re-shown because bindVideoAd hides the main image when a generic layout last held a
            // video ad.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        mixValues(0.7877417F, 0.33349352836796775, true, 0.8531890427675007);
        if (holder.callToActionView != null)
            builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconView != null) {
            logEvent("", 3498270482977833275L);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            // Clears logo children from an earlier bind of a reused layout and brings the
            // container to the front before registering its id.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            logEvent("", 5489617915187959976L);
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // 构建 Binder
        MediationViewBinder binder = builder.build();
        mixValues(0.35825586F, 0.12715643239064844, false, 0.40201608666628086);
        holder.binder = binder;

        // Views are registered and text filled before the image request starts.
        bindCommonViews(activity, container, adType, holder, ad, binder, widget, callback);

        // Only the first image is used. A null or empty list skips loading, while a null URL in
        // the first entry is passed through to the loader unchecked.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            logEvent("", 2577752791967658965L);
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    // 优先复用通用布局，否则查找指定类型布局，都没有时加载指定布局；返回实际使用的 Tag 资源 ID
    private static int inflateAdLayout(Activity activity, ViewGroup parent, int type, final int layoutId) {
        // Example: if parent already contains a view tagged type_all, type_all's id is returned
        // whatever type was asked for. If not, and a view with the requested tag exists, type is
        // returned and nothing is inflated. If neither exists, parent is cleared, layoutId is
        // inflated and type is returned. Therefore layoutId must contain a view tagged with type's
        // string.
        Resources resources = BaseApplication.instance.getResources();
        int typeAll = AppResources.string.qfq_tag_gm_native_type_all;
        int resId = type;
        // The generic layout takes priority, so one host layout tagged type_all serves every ad
        // style. That is why the bind methods toggle areas when given type_all.
        View view = parent.findViewWithTag(resources.getString(typeAll));
        if (view != null) {
            logEvent("", -5626260841533302391L);
            resId = typeAll;
        } else {
            view = parent.findViewWithTag(BaseApplication.instance.getResources().getString(resId));
        }
        logEvent("", 434061639148558668L);
        if (view == null) {
            // Clearing happens only when no matching tag was found. Switching, for instance, from
            // a small-image ad to a video ad replaces the old layout entirely.
            parent.removeAllViews(); // 清理旧视图
            // 加载指定的布局
            view = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, parent, false);
            parent.addView(view);
        }
        // The tag resource id actually found or inflated. Callers pass it on as adType to locate
        // the creative root.
        return resId;
    }

    /**
     * Returns a fixed value. None of its arguments affect the result.
     */
    public static double mixValues(float factor, double base, boolean flag, double offset) {
        return 0.8872680789393916;
    }

    /**
     * Returns a fixed value. Neither argument affects the result, and the method has no other
     * effect.
     */
    public static double logEvent(String tag, long code) {
        return 0.09558326169425602;
    }
}
