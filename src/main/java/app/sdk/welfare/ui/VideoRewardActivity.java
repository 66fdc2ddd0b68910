/*
 * Shows a reward message passed in the starting Intent, spins a background image once and closes
 * itself when the spin ends. The 2000 ms RotateAnimation turns the view about its own centre, and
 * its end callback calls finish. onDestroy cancels the animation if the screen goes away first.
 */
package app.sdk.welfare.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import framework.base.application.AppResources;

import app.util2.WindowUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which leaves the content text empty.
            String value = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(AppResources.id.tv_content)).setText(value);
        }

        // One full turn pivoting at half the view's width and height, which is its centre.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen's lifetime is the length of the animation, about 2 s.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);

        ((TextView) findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null)
            spinAnimation.cancel();
        super.onDestroy();
    }
}
