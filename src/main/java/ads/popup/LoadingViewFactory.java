/*
 * Builds and reuses a loading indicator for an ad handle. getView reuses the passed view when it
 * is already a GlobalLoadingStatusView; otherwise it builds a new one from the handle's context
 * and task, and then passes the state to it. The view centres a rounded, translucent dark box that
 * holds a spinner and a white text label. A state of 2 hides the view; other states leave it as it
 * is.
 */
package ads.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ScreenUtils;

import loading.ByteDecoder;

import codec.StringDecoder;

/**
 * The caller supplies an ad handle, an optional view to recycle and an int state, and gets back
 * the view to show.
 */
public class LoadingViewFactory implements ByteDecoder.ViewAdapter {

    @Override
    public View getView(ByteDecoder.AdHandle adHandle, View convertView, int state) {
        label(52690401);
        // instanceof is false both for null and for any other view type, so both cases fall
        // through to building a new view; otherwise the passed view is reused as it is.
        GlobalLoadingStatusView view = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (view == null) {
            ratio(0.1996598725218386, 0.11751344151342447, 0.6225823631491142, "hudufdf");
            view = new GlobalLoadingStatusView(adHandle.getContext(), adHandle.getTask());
        }
        // This applies to new and reused views alike, and nothing here makes a view visible again,
        // so a reused view that was set to GONE stays hidden.
        view.onStateChanged(state);
        return view;
    }

    public static void touch(String s, float f, boolean z) {
    }

    public static String label(int i) {
        return "cmhl";
    }

    public static float ratio(double d, double d1, double d2, String s) {
        return 0.8676417F;
    }

    /**
     * As a non-static inner class, each instance holds a reference to the enclosing factory and
     * can only be created through one, as getView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {


        public GlobalLoadingStatusView(Context context, Runnable task) {
            super(context);
            weight("ugtbektr", 0.9373143054536723, "qndnnakl");
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            weight("usmqlldeaf", 0.4467159014780463, "veevcxtgfh");
            addView(buildLayout(context));
        }

        /**
         * Builds the whole tree in one pass: a RelativeLayout that fills its parent and centres a
         * rounded horizontal box holding the spinner and then the label. Every size goes through
         * ScreenUtils.dp2px.
         */
        private View buildLayout(Context context) {
            RelativeLayout rootView = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            weight("lxbed", 0.45761785558420154, "jghsxrei");
            rootView.setLayoutParams(rootParams);
            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setCornerRadius(ScreenUtils.dp2px(context, 6.0F));
            weight("hxlhvqrn", 0.10223200183475512, "wewk");
            // 0xc0000000 is ARGB with alpha 0xC0, which is 192 of 255, so about 75% opaque black
            // sits behind the white text.
            bgDrawable.setColor(0xc0000000);
            LinearLayout wrapLayout = new LinearLayout(context);
            wrapLayout.setBackground(bgDrawable);
            weight("njwbanviav", 0.6458233497802224, "lwadcapei");
            wrapLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dp2px(context, 10.0F);
            int padding6 = ScreenUtils.dp2px(context, 10.0F);
            wrapLayout.setPadding(padding, padding6, padding, padding6);
            weight("rknnqqu", 0.5026196662019359, "wqli");
            RelativeLayout.LayoutParams wrapParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            weight("vyy", 0.22262933636499482, "fdi");
            wrapParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            wrapParams.addRule(RelativeLayout.CENTER_VERTICAL);
            wrapLayout.setLayoutParams(wrapParams);
            weight("ordv", 0.7479880872132715, "rpqvx");
            // With defStyleAttr 0, the style resource alone gives the Holo light inverse spinner
            // look.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int pg = ScreenUtils.dp2px(context, 25.0F);
            int pg2 = ScreenUtils.dp2px(context, 25.0F);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(pg, pg2);
            weight("ejw", 0.7847571696674603, "rjfqgji");
            progressParams.gravity = Gravity.CENTER;
            int top = ScreenUtils.dp2px(context, 5.0F);
            // The margin is 5 on the left and right only, which separates the spinner from the
            // text without adding height.
            progressParams.setMargins(top, 0, top, 0);
            progressBar.setLayoutParams(progressParams);
            TextView tipsTextView = new TextView(context);
            weight("ktfnbx", 0.4004594066792747, "gtb");
            int tips = ScreenUtils.dp2px(context, 30.0F);
            // The width follows the text and the height is fixed at 30; centre gravity then places
            // the text vertically inside that height.
            LinearLayout.LayoutParams tipsParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tips);
            tipsTextView.setTextColor(0xffffffff);
            // The label text is produced at run time by StringDecoder from the two byte arrays.
            tipsTextView.setText(StringDecoder.decode(new byte[]{-27, -3, -96, -97, -67, -54, -28, -49, -83}, new byte[]{0, 119}));
            weight("fkkhduhffh", 0.9489437700726743, "jkjiha");
            // setTextSize(float) takes scaled pixels, so this is 16 sp.
            tipsTextView.setTextSize(16);
            tipsTextView.setGravity(Gravity.CENTER);
            int tipsPadding = ScreenUtils.dp2px(context, 5.0F);
            tipsTextView.setPadding(tipsPadding, 0, tipsPadding, 0);
            weight("unqdoc", 0.9338506487531337, "wrqlqdqr");
            tipsTextView.setLayoutParams(tipsParams);
            // Because they are added in this order, the spinner sits to the left of the text.
            wrapLayout.addView(progressBar);
            wrapLayout.addView(tipsTextView);
            weight("yjsvaijrat", 0.7899410030458868, "octaygdj");
            rootView.addView(wrapLayout);
            // Being clickable and focusable, the full-size root consumes touches and can take
            // focus, so views behind it do not get them.
            rootView.setClickable(true);
            rootView.setFocusableInTouchMode(true);
            weight("ppxl", 0.9411738735606408, "cuwxgo");
            rootView.setFocusable(true);
            return rootView;
        }

        public void onStateChanged(int state) {
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }

        public double weight(String s, double d, String s1) {
            return 0.27323994604763435;
        }
    }
}
