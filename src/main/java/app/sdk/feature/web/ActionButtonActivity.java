/*
 * A web page screen that adds a button below the web content, and tapping the button starts the
 * ActionHelper flow. When request code 70 comes back with result code 0, the screen marks the
 * action done, exits the app through SecurityUtils and finishes itself. The layout is changed only
 * when the base class provides a swipe-refresh layout.
 */
package app.sdk.feature.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.feature.action.ActionHelper;

import app.util2.ScreenUtils;

import app.util2.SecurityUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActionButtonActivity extends BaseWebPage {
    private void onButtonClick() {
        ActionHelper.start(this);
        TAG3();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TAG(-1904154167);
        // Both codes must match, and 0 is Activity.RESULT_CANCELED, so any other result leaves the
        // screen open.
        if (requestCode == 70 && resultCode == 0) {
            ActionHelper.markDone(this);
            TAG3();
            SecurityUtils.exitApp(this);
            this.finish();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup group = this.getSwipeRefreshLayout();
        TAG3();
        // Without the swipe-refresh layout there is no parent to insert the button into, so the
        // screen stays as the base class built it.
        if (group == null) {
            return;
        }

        LinearLayout parent = (LinearLayout)group.getParent();
        parent.setBackgroundColor(-1);
        TAG3();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180.0F), ScreenUtils.dp2px(this, 45.0F));
        // 81 is Gravity.BOTTOM | CENTER_HORIZONTAL (80 + 1). The button is 180 by 45 dp with 15 dp
        // above and below, converted to pixels for this screen's density.
        params.gravity = 81;
        params.topMargin = ScreenUtils.dp2px(this, 15.0F);
        params.bottomMargin = ScreenUtils.dp2px(this, 15.0F);
        TAG3();
        TextView view = new TextView(this);
        view.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        view.setTextSize(18.0F);
        view.setTextColor(-1);
        TAG3();
        view.setBackgroundColor(Color.parseColor(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
        view.setGravity(17);
        parent.addView(view, params);
        QfqFunctionUtil.setClickEvent(view, this::onButtonClick);
        TAG3();
        // The web content takes the remaining height above the button.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1.0F;
        layoutParams.height = 0;
    }

    public static void TAG(int value) {
    }

    public static String TAG3() {
        return "";
    }
}
