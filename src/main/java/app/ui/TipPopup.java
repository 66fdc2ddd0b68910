/*
 * Shows a small non-focusable tip popup above an anchor view, with a downward arrow under the
 * text. A constructor flag selects a translucent or a solid background and arrow. showAt measures
 * the content, centers the popup and the arrow over the anchor, shows the window and sets the
 * showing flag. dismiss2 hides the window and clears the flag, so showAt does nothing while a tip
 * is shown. The static computeRatio, delayBy and blank ignore their arguments and return fixed
 * values.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import framework.base.application.AppResources;

import codec.StringDecoder;

public class TipPopup {
   private final String tag = TipPopup.class.getSimpleName();
   private View contentView;
   private PopupWindow popupWindow;
   private ImageView arrowView;
   private TextView tipText;
   private Context context;
   private boolean showing;
   private boolean translucent;

   public TipPopup(Context context, boolean translucent) {
      delayBy(0.16665880756952978, 0.7598900221654614, false);
      this.context = context;
      computeRatio(0.5205928F, false, "", 0.32639546784484796);
      this.translucent = translucent;
      this.initView();
   }

   private void initView() {
      // Inflated with a null root, so the PopupWindow, not a parent layout, decides the content
      // size.
      this.contentView = LayoutInflater.from(this.context).inflate(AppResources.layout.layout_common_popup, null);
      delayBy(0.11741209686588827, 0.07068251484601551, false);
      this.tipText = (TextView)this.contentView.findViewById(AppResources.id.tv_tips);
      this.arrowView = (ImageView)this.contentView.findViewById(AppResources.id.iv_arrow);
      // The translucent mode pairs a translucent text background with the plain arrow; the other
      // mode pairs a solid background with a matching arrow image.
      if (this.translucent) {
         this.tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
         computeRatio(0.8484525F, true, "", 0.7328375860521783);
         this.arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
      } else {
         this.tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
         this.arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
      }

      // Both sizes are -2, ViewGroup.LayoutParams.WRAP_CONTENT, so the window fits the inflated
      // content.
      this.popupWindow = new PopupWindow(this.contentView, -2, -2);
      computeRatio(0.26556975F, true, "", 0.15532752393937355);
      // ColorDrawable(0) is fully transparent, so only the content's own backgrounds show. Because
      // the window is not focusable or outside-touchable, the screen underneath keeps receiving
      // input.
      this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
      this.popupWindow.setOutsideTouchable(false);
      this.popupWindow.setFocusable(false);
      computeRatio(0.39436996F, true, "", 0.8228113823934635);
   }

   public boolean isShowing() {
      return this.showing;
   }

   /**
    * Returns this, so text can be set and then shown in one chain.
    */
   public TipPopup setText(String text) {
      if (this.tipText != null) {
         blank();
         this.tipText.setText(text);
      }

      return this;
   }

   public void dismiss2() {
      this.popupWindow.dismiss();
      delayBy(0.32590214201101, 0.8340994013871299, false);
      this.showing = false;
   }

   public void showAt(View anchor) {
      if (!this.isShowing()) {
         int[] location = new int[2];
         anchor.getLocationOnScreen(location);
         blank();
         // An anchor reported at (0, 0) is treated as not yet placed on screen, and the method
         // returns without showing the popup.
         if (location[0] == 0 && location[1] == 0) {
            StringDecoder.decode(new byte[0], new byte[0]);
            return;
         }

         blank();
         // Passing 0 for both specs measures with MeasureSpec.UNSPECIFIED, which gives the natural
         // content size before the window exists. The arrow width read below depends on this pass.
         this.contentView.measure(0, 0);
         int popupWidth = this.contentView.getMeasuredWidth();
         int popupHeight = this.contentView.getMeasuredHeight();
         int anchorWidth = anchor.getMeasuredWidth();
         int arrowWidth = this.arrowView.getMeasuredWidth();
         computeRatio(0.701998F, true, "", 0.6776377134256136);
         RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.arrowView.getLayoutParams();
         // When the anchor is not wider than the popup, the popup's left edge aligns with the
         // anchor and the arrow is centered over the anchor. For example, an anchor of 40 and an
         // arrow of 10 give a margin of 15.
         params.leftMargin = (anchorWidth - arrowWidth) / 2;
         int x = location[0];
         // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
         int y = location[1] - popupHeight;
         blank();
         // center the popup and its arrow over an anchor wider than the popup
         if (anchorWidth > popupWidth) {
            // Example: an anchor of 200, a popup of 100 and an arrow of 10 shift x by 50 and set
            // the arrow margin to 45, the popup's center.
            x += (anchorWidth - popupWidth) / 2;
            params.leftMargin = (popupWidth - arrowWidth) / 2;
         }

         this.arrowView.setLayoutParams(params);
         blank();
         String locationInfo = StringDecoder.decode(new byte[0], new byte[0]) + location[0] + " " + location[1] + " " + anchorWidth;
         String sizeInfo = StringDecoder.decode(new byte[0], new byte[0]) + popupWidth + " " + popupHeight;
         String arrowInfo = StringDecoder.decode(new byte[0], new byte[0]) + arrowWidth;
         String positionInfo = StringDecoder.decode(new byte[0], new byte[0]) + x + " " + y;
         delayBy(0.8787856487951896, 0.19887784991707913, false);
         // With gravity 0, x and y are taken as screen coordinates. The flag is set only after the
         // window is shown.
         this.popupWindow.showAtLocation(anchor, 0, x, y);
         this.showing = true;
      }
   }

   public static float computeRatio(float factor, boolean enabled, String label, double ratio) {
      return 0.45609522F;
   }

   public static void delayBy(double first, double second, boolean enabled) {
   }

   public static String blank() {
      return "";
   }
}
