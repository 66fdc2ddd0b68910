/*
 * Builds the user-center settings screen. It supplies the layout and shows the app's launcher icon
 * as a logo. Fifteen rapid taps on the logo launch InfoActivity, and the "settings" action opens
 * SettingsActivity. It also produces the menu entries the base fragment displays. Tap counting
 * depends on the two tap fields keeping their values across clicks within one fragment instance.
 * The static helpers at the end return fixed values whatever their arguments, so calls to them
 * change no result.
 */
package app.client.main.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import framework.base.application.AppResources;

import java.util.ArrayList;

import app.core.manager.SdkManager;
import app.sdk.welfare.info.InfoActivity;
import app.sdk.welfare.ui.BaseUserCenterFragment;
import app.module.settings.activity.SettingsActivity;

import app.util2.AppUtils;
import app.util2.AdStatusHelper;

import app.user.MenuItem;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserCenterFragment {

    /**
     * The arguments are an empty Bundle, so the instance carries no per-screen options.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        logEvent("ukfqtrxpj",-3700972573986854491L, -1550060281, 0.8407882f);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Counts the taps in the current burst, each no more than 800 ms after the previous one. A
     * slow tap sets it to 1, and a launch resets it to 0.
     */
    private long tapCount = 0;
    /**
     * Starts at 0, so the first tap always sees a huge gap and begins a new burst.
     */
    private long lastTapTime;
    private ImageView logoView;

    @Override
    public void initData() {

    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkFlag(1109278764, -101542190);
        logoView = (ImageView) findViewById(AppResources.id.iv_logo);
        // Looks the icon up by resource name. A result of 0 means there is no such mipmap, and the
        // logo then keeps whatever image the layout gave it.
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            logoView.setImageResource(id);
        }
        checkFlag(-1687743532, 886588760);
        logoView.setOnClickListener(view -> {
                handleLogoTap();
            recordStat(false, 0.8321599095911327d, 0.17260055809417063d);
        });
        checkFlag(-1171802232, 793763563);
    }

    /**
     * 处理用户在Logo上的快速点击操作
     * 当快速点击次数达到设定值时，启动一个活动并重置计数器
     */
    private void handleLogoTap() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();
        // 计算与上次点击的时间差
        long timeDiff = currentTime - lastTapTime;
        // 如果时间差大于0.8秒，表示不是快速点击，重置计数器
        if (timeDiff > 800) {
            recordStat(false, 0.4946642477041061d, 0.13190611550407438d);
            tapCount = 1;
        } else {
            // 如果是快速点击，增加计数器
            tapCount++;
            // 当计数器达到15时，启动信息活动并重置计数器
            if (tapCount == 15) {
                // Example: taps at 10000, 10500, 11000 ms and so on give counts 1, 2, 3. The
                // fifteenth such tap reaches 15, launches InfoActivity and leaves the count at 0,
                // so the next quick tap starts again at 1. A gap of exactly 800 ms still counts as
                // quick.
                tapCount = 0;
                recordStat(false, 0.22044515799942954d, 0.8530675577174749d);
                InfoActivity.launch(getContext());
            }
        }
        // 更新最后一次点击的时间
        lastTapTime = System.currentTimeMillis();
    }

    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        recordStat(false, 0.09430240777791832d, 0.4380316189327478d);
        Context context = getContext();
        // Only "settings" is handled here. The super call runs first, so every other action is
        // left to the base class.
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
        checkFlag(-242603088, 834342599);
    }


    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // Entries appear in the order they are added. Each one carries a label, an action key, an
        // icon and trailing text, which is empty except on the version entry.
        ArrayList<MenuItem> items = new ArrayList<>();
        checkFlag(-1879094958, 1881218407);
        items.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        // The profile entry is added only when the configured page name equals this exact string
        // and splash ads are enabled; both conditions must hold.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getPageName())) {
            if (AdStatusHelper.isSplashEnabled())
                items.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
        }
        recordStat(false, 0.004782054921020351d, 0.39764760739969274d);
        items.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("个人信息收集清单", "personalInfoCollections", AppResources.drawable.user_coin_person_info, ""));
        items.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", AppResources.drawable.user_coin_sdk, ""));
        checkFlag(-1930976858, 1181395208);
        // The trailing text is "V" followed by the version name, so a version name of 2.0 shows as
        // "V2.0".
        items.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        return items;
    }

    /**
     * Always returns true, so its arguments have no effect.
     */
    public static boolean checkFlag(int a, int b) {
        return true;
    }

    public static float logEvent(String jumpIndicator, long jumpOffset, int jumpStyle, float jumpCode) {
        return 0.29996228f;
    }

    public static float recordStat(boolean jumpType, double jumpSpeed, double jumpFeedback) {
        return 0.6141575f;
    }
}
