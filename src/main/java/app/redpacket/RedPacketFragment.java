/*
 * Shows a red-packet page. onCreateView binds the views and builds labels around a name decoded by
 * Base64Utils. It also observes the coin balance, shows a guide over the open button after layout,
 * and fetches the remaining open count. Opening a packet runs a chain keyed by request code: 5555
 * reward dialog, 6666 result dialog with the coin amount, 7777 ad dialog, then a fullscreen ad.
 * remainingTimes is shared by the server fetch, openRedPacket and onActivityResult, which
 * decrements it locally. Tabs and the withdraw button write values into BottomTabManager, and
 * shaking shows a toast.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.annotation.NonNullMark;
import app.annotation.NullableMark;

import app.client.core.dialog.RedPacketAdDialog;
import app.redpacket2.RedPacketResultDialog;
import app.redpacket2.RedPacketRewardDialog;
import app.main.MainApplication;
import game.client.feature.home.widget.RedPacketGuideView;

import com.tencent.mmkv.MMKV;

import day.meiridian.perch.R;

import app.ad.display.core.AdDisplayHelper;
import lib.core.base.net.HttpRequest;
import app.sdk.data.model.ApiResponse;
import app.sdk.data.model.UserAccount;

import org.json.JSONObject;

import lib.shared.view.page.BaseFragment;

import sensor.ShakeDetector;

import app.user.AppConfig;
import app.user.CoinViewModel;

import app.util2.InstallHelper;
import app.util2.ScreenUtils;
import app.util.ToastUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包页面
 */
public class RedPacketFragment extends BaseFragment {
    /**
     * Shows the coin count that updateCoinDisplay writes on each CoinViewModel update.
     */
    private TextView moneyView;

    private TextView text1View;

    //tab
    private RelativeLayout tab1Layout, tab2Layout;

    //剩余摇红包次数
    private TextView remainView;

    private ImageView headImage;

    private RelativeLayout openRedPacketLayout;

    private ImageView tipsFinger;

    //剩余红包次数
    private int remainingTimes;

    private ImageView withdrawButton;

    /**
     * The arguments Bundle is empty, and nothing in this class reads it.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void requestRedPacketInfo() {
        // Sends a GET to hongbao-group/index under AppConfig.getBaseUrl() and parses the body as a
        // JSONObject.
        HttpRequest.get3(AppConfig.getBaseUrl(),"hongbao-group/index").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                if (object!=null){
                    // optInt yields 0 when canRockHongBaoTimes is missing or not numeric, and
                    // openRedPacket treats 0 as no opens left.
                    remainingTimes = object.optInt("canRockHongBaoTimes");
                    // With a count of 3 the label is 剩余, the name, 3, 个, then the name again; the
                    // same format is rebuilt after each successful open.
                    remainView.setText("剩余"+redPacketName+remainingTimes+"个"+redPacketName);
                }
            }
        });
    }

    private void updateCoinDisplay(ApiResponse infoResponse) {
        // Updates with no response or no ext are skipped, leaving the last shown amount in place.
        if (infoResponse != null && infoResponse.ext != null) {
            UserAccount userInfo = infoResponse.ext;
            // 设置金额
            String moneyStr = String.valueOf(userInfo.getCoin());
            moneyView.setText(moneyStr);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }


    @Override
    public boolean hasTitleBar() {
        return false;
    }

    /**
     * Set in onCreateView before requestRedPacketInfo is sent and before any click is bound, so
     * every label built later sees the decoded value.
     */
    private String redPacketName;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyView = findViewById(R.id.tv_money);
        text1View = findViewById(R.id.tv_text_1);
        TextView titleView1 = findViewById(R.id.tv_title_2);
        TextView titleView2 = findViewById(R.id.tv_title_1);
        TextView text2View = findViewById(R.id.tv_text_2);
        TextView contentView = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainView = findViewById(R.id.tv_remain);

        redPacketName = Base64Utils.decodeStr(getString(R.string.hongbao));
        contentView.setText("点击开" + redPacketName);
        // Both titles receive the same decoded text, so tv_title_1 and tv_title_2 end up identical
        // whichever variable holds which.
        titleView2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        titleView1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        text2View.setText("[答题" + redPacketName + "]");
        CoinViewModel.getInstance().observeInfo(getViewLifecycleOwner(), infoResponse -> updateCoinDisplay(infoResponse));
        // The prefix [有人@你]你有 is eight characters, so redPacketName always starts at index 8 and
        // the string is at least 11 characters long.
        String content = "[有人@你]你有" + redPacketName + "待领取";
        SpannableString spannableString = new SpannableString(content);
        // 索引 6 到 8 的文字设为半透明黑色
        ForegroundColorSpan colorSpanRefuse = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        // Indices 6 to 8 cover 你有, the two characters before the name.
        spannableString.setSpan(colorSpanRefuse, 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 索引 10 到末尾的文字设为半透明黑色
        ForegroundColorSpan colorSpanSuiJi = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        // Starting at 10 skips two characters of redPacketName, so this span covers exactly the
        // trailing 待领取 only when the decoded name is two characters long.
        spannableString.setSpan(colorSpanSuiJi, 10, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text1View.setText(spannableString);

        MMKV mmkv = MMKV.defaultMMKV();
        // decodeBool returns false for a missing key, and nothing in this class stores true, so
        // remainView keeps its layout visibility until other code sets the flag.
        boolean isGuideShow = mmkv.decodeBool("is_guide_show");
        if (isGuideShow) {
            remainView.setVisibility(View.VISIBLE);
        }
        // Posted so the animation starts after tipsFinger is laid out; playTipAnimation reads
        // getLeft, which is 0 before layout.
        tipsFinger.post(() -> playTipAnimation());
        // pauseRequest is called only when hasPending reports nothing for shakered_feed; the same
        // check repeats before the ad dialog in onActivityResult.
        if (!InstallHelper.hasPending(getActivity(), "shakered_feed")) {
            InstallHelper.pauseRequest(getActivity(), "shakered_feed");
        }
        bindClickEvents();
        requestRedPacketInfo();

        // Waits for a layout pass so openRedPacketLayout is measured before RedPacketGuideView.show
        // receives it. The guide's callback opens the packet the same way a tap does.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.show(getActivity(), openRedPacketLayout, () -> {
                    // 打开红包
                    openRedPacket();
                });

                // 移除监听器，避免多次回调
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }


    private void showDontShakeToast() {
        ToastUtil.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // The flag is re-read on every visibility change regardless of isVisibleToUser, so a value
        // stored after onCreateView still reveals remainView; nothing here hides it again.
        boolean isGuideShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (isGuideShow) {
            remainView.setVisibility(View.VISIBLE);
        }
    }

    //绑定点击事件
    private void bindClickEvents() {
        // 标签与提现按钮点击
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> (BottomTabManager.getInstance()).putValue("QFQ_WEB"));

        //点击开红包
        QfqFunctionUtil.setClickEvent(openRedPacketLayout,this::openRedPacket);
        // Each bindClickEvents call creates a new ShakeDetector, and this class keeps no reference
        // to it.
        new ShakeDetector(getActivity()).start(() -> {
            showDontShakeToast();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMark View view, @Nullable @NullableMark Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void openRedPacket(){
        // Only exactly 0 blocks an open. remainingTimes is also 0 before requestRedPacketInfo's
        // response arrives, so a tap before then shows the used-up toast.
        if (remainingTimes==0){
            // Uses the application instance as the toast context instead of the activity.
            ToastUtil.showToast(MainApplication.getInstance(), "今日摇"+redPacketName+"次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            //取消切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 5555 is matched in onActivityResult to move on to the result dialog.
            startActivityForResult(intent, 5555);
        }
    }

    //执行tip动画
    private void playTipAnimation() {
        // The cast requires tipsFinger's parent to give it RelativeLayout.LayoutParams; any other
        // parent type throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        int bottomMargin = layoutParams.bottomMargin;
        // 创建移动动画，在起点和终点之间来回移动
        TranslateAnimation animation = new TranslateAnimation(
                Animation.ABSOLUTE, tipsFinger.getLeft(),
                Animation.ABSOLUTE, tipsFinger.getLeft() -20, // 向左移动 20 像素
                Animation.ABSOLUTE, bottomMargin + ScreenUtils.dp2px(getContext(), 5), // 起点纵坐标
                Animation.ABSOLUTE, bottomMargin - ScreenUtils.dp2px(getContext(), 5)); // 终点纵坐标
        animation.setDuration(1000); // 动画持续时间为 1000 毫秒
        animation.setFillAfter(true); // 保持动画结束后的状态
        animation.setFillBefore(true); // 在动画开始时立即应用初始状态
        animation.setRepeatMode(Animation.REVERSE); // 设置动画重复模式为反向，即来回移动
        animation.setRepeatCount(Animation.INFINITE); // 设置无限循环
        tipsFinger.startAnimation(animation);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMark Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 5555 result needs RESULT_OK and non-null data; a null Intent ends the chain with no
        // decrement.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The decrement is local only; the count comes from the server again only when
                // requestRedPacketInfo runs in a new onCreateView.
                remainingTimes = remainingTimes -1;
                remainView.setText("剩余"+redPacketName+remainingTimes+"个"+redPacketName);
                // A missing coin extra becomes 0, which is still passed to the result dialog.
                int rewardCoin = data.getIntExtra("coin", 0);
                Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
                intent.putExtra("coin", rewardCoin);
                //取消切换动画
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Request code 6666 leads on to the ad dialog once that dialog returns RESULT_OK.
                startActivityForResult(intent, 6666);
            }
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            //查看广告
            if (!InstallHelper.hasPending(getActivity(), "shakered_feed")) {
                InstallHelper.pauseRequest(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), RedPacketAdDialog.class);
            //取消切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 7777 triggers the fullscreen ad below; a result other than RESULT_OK at
            // any stage stops the chain there.
            startActivityForResult(intent, 7777);

        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // The last step shows the shakered_interaction fullscreen ad from the current
            // activity.
            AdDisplayHelper.showFullscreenWithListener(getActivity(), 0, "shakered_interaction", false);
        }
    }
}
