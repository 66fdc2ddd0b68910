/*
 * Shows an app-update dialog built from an AppUpdateModel; on confirm it starts
 * UpdateDownloadService with the model's APK value. A getMust() value of 1 makes the update
 * mandatory. In that case the cancel button is hidden, confirm leaves the dialog open and restyles
 * its button, and cancel sends a broadcast instead of dismissing. The started flag keeps the
 * service from being started twice by one dialog. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import modules.update.model.AppUpdateModel;

import framework.base.application.AppResources;
import sdk.core.app.service.UpdateDownloadService;

import app.util.ToastUtil;

import codec.StringDecoder;

public class UpdateDialog extends Dialog {
   public Context context;
   private AppUpdateModel appInfo;
   private boolean started;

   public UpdateDialog(Context context, AppUpdateModel appInfo) {
      super(context, AppResources.style.QfqDialogTranslucentTheme);
      trackEvent(0.5025295F, -6833840316364296868L, -2460994906455007256L, 0.21547673470531925);
      // Becomes true only after the service start and the follow-up UI steps complete without an
      // exception.
      this.started = false;
      blankLabel(0.3480306137898497);
      // Back presses and outside touches cannot close the dialog, so only the button handlers
      // dismiss it.
      this.setCancelable(false);
      this.context = context;
      this.appInfo = appInfo;
   }

   private void onCancelClick(boolean mandatory, View view) {
      // Optional updates simply close. Mandatory ones keep the dialog open and broadcast an intent
      // whose action comes from StringDecoder.
      if (!mandatory) {
         this.dismiss();
      } else {
         computeCode(-1681461322434663572L, 1726779606, "");
         this.getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[0], new byte[0])));
      }

   }

   private void onConfirmClick(boolean mandatory, Button button, View view) {
      // Optional updates close the dialog first and still start the download below.
      if (!mandatory) {
         this.dismiss();
      }

      computeCode(8317001596355832921L, -555278187, "");
      // A mandatory dialog stays open, so without this guard repeated taps would start the service
      // again.
      if (!this.started) {
         try {
            Intent intent = new Intent(this.context, UpdateDownloadService.class);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            scaleFactor(-4817070800998995470L, true, 0.017123342F);
            // The service receives appInfo.getApk() under a key produced by StringDecoder.
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), this.appInfo.getApk());
            this.context.startService(intent);
            // The mandatory dialog stays visible, so its button text and background change. The
            // optional dialog is already dismissed, so a toast reports the start instead.
            if (mandatory) {
               button.setText(StringDecoder.decode(new byte[0], new byte[0]));
               button.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
            } else {
               computeCode(833611740453508012L, -2037787459, "");
               ToastUtil.showToastAtBottom(this.getContext(), StringDecoder.decode(new byte[0], new byte[0]));
            }

            this.started = true;
         } catch (Exception e) {
            StringDecoder.decode(new byte[0], new byte[0]);
            e.getMessage();
         }
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(AppResources.layout.qfq_dialog_update);
      blankLabel(0.8391116500124924);
      boolean mandatory;
      // Only the value 1 is mandatory; any other value makes the update optional.
      if (this.appInfo.getMust() == 1) {
         mandatory = true;
      } else {
         mandatory = false;
      }

      TextView titleView = (TextView)this.findViewById(AppResources.id.titleTv);
      TextView messageView = (TextView)this.findViewById(AppResources.id.messageTv);
      Button positiveButton = (Button)this.findViewById(AppResources.id.positiveButton);
      computeCode(6419739795164924075L, -1330285192, "");
      View negativeButton = this.findViewById(AppResources.id.negativeButton);
      if (mandatory) {
         // 8 is View.GONE, so mandatory updates show no cancel button.
         negativeButton.setVisibility(8);
      }

      titleView.setText(StringDecoder.decode(new byte[0], new byte[0]));
      messageView.setText(this.appInfo.getContent());
      scaleFactor(-840277123626671841L, true, 0.8590647F);
      positiveButton.setText(StringDecoder.decode(new byte[0], new byte[0]));
      // Both listeners capture the mandatory flag computed once here. The confirm handler also
      // gets the button so it can restyle it.
      positiveButton.setOnClickListener((clicked) -> {
         this.onConfirmClick(mandatory, positiveButton, clicked);
      });
      blankLabel(0.10109614817951929);
      negativeButton.setOnClickListener((clicked) -> {
         this.onCancelClick(mandatory, clicked);
      });
      trackEvent(0.2700706F, 7836526366031828754L, -6466069970980121104L, 0.538114604182883);
   }

   public static int computeCode(long seed, int value, String label) {
      return 998245736;
   }

   public static void trackEvent(float factor, long first, long second, double ratio) {
   }

   public static double scaleFactor(long seed, boolean enabled, float factor) {
      return 0.12949790118948623;
   }

   public static long hashSeed(float factor) {
      return 4098062947909737298L;
   }

   public static String blankLabel(double ratio) {
      return "";
   }
}
