/*
 * Builds a user-center screen from three sources: a menu list in a RecyclerView, up to two
 * server-supplied task rows, and banner and fullscreen ads. onCreateView inflates the subclass
 * layout first, then restores or derives the ad timing, builds the menu, calls initData, shows ads
 * and requests tasks. Menu clicks map each item key to a fixed action index, and unmatched keys go
 * to onUnknownAction. Ad pacing uses two flags, canShowAd and adRequestable. A shared Handler
 * clears each flag when an ad is shown and sets it again after intervalMs or delayMs;
 * onDestroyView drops any pending resets.
 */
package app.sdk.welfare.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.sdk.R;
import app.ad.display.core.AdDisplayHelper;
import app.module.settings.activity.PermissionActivity;
import app.module.settings.activity.SettingsActivity;
import app.sdk.data.model.TaskItem;
import lib.core.base.net.HttpRequest;
import app.module.settings.ui.holder.InfoViewHolder;

import update.UpdateManager;

import app.util2.AdLauncher;
import app.util2.AdStatusHelper;

import ads.sdk.AdListenerRegistry;

import codec.StringDecoder;

import app.ads3.AdHelper;

import app.user.AppConfig;
import app.user.CoinViewModel;
import app.user.MenuItem;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * These four keys are used both to read fragment arguments and to write and restore saved
     * instance state, so one key serves both paths.
     */
    public static final String intervalKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String delayKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String adPosIdKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String adIdKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Root view inflated in onCreateView; every findViewById lookup in this class searches only
     * inside it, so lookups return null until it is set.
     */
    private View contentView;
    /**
     * lastClickTime and clickCount track rapid taps on the menu action with index 6.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced wholesale by cached items or by observed data, never edited in place, so the
     * adapter is told to refresh after each replacement.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Stored in milliseconds; argument values are read as seconds and converted in
     * onCreateView(Bundle).
     */
    private int intervalMs = 0;// 广告刷新间隔
    /**
     * A value of -1 means no delayed re-request, and triggerAdRequest then returns without doing
     * anything.
     */
    private int delayMs = 0;// 广告请求延时时间
    private String adPosId;// 广告位id
    private String adId;// 广告id
    private boolean canShowAd = true;//是否可以展示广告
    /**
     * Cleared right before a fullscreen ad is requested, so overlapping showAd calls cannot
     * request twice.
     */
    private boolean adRequestable = true;//广告请求开关
    /**
     * Created with the looper of the thread that constructs the fragment; both delayed flag resets
     * are posted here.
     */
    private Handler handler = new Handler();

    /**
     * 加载任务
     */
    private void loadTasks() {
        // Tasks are fetched only while the splash check passes, the same gate that showAd uses.
        if (!AdStatusHelper.isSplashEnabled()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request body is the single-entry JSON object built above; a JSONException there is
        // printed and the request is still sent.
        HttpRequest.create(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {})).setJsonBody(jsonObject).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A null response or a missing data field leaves the task panel untouched, so old
                // rows stay visible.
                if (null == jsonObject) return;

                JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (dataObj != null && dataObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ArrayList<TaskItem> itemList = (ArrayList<TaskItem>) QfqStringUtil.fromJson(dataObj.opt(StringDecoder.decode(new byte[] {}, new byte[] {})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                    }.getType());
                    // The panel is cleared only once a non-empty list has parsed, so an empty
                    // result keeps whatever rows were shown before.
                    if (null != itemList && !itemList.isEmpty()) {
                        //渲染视图
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        taskPnl.removeAllViews();
                        for (final TaskItem item : itemList) {
                            // Returning instead of breaking ends onSuccess, so at most two rows
                            // are shown. For example, with five items of which the first is an
                            // installed action-4 app, items two and three are shown and the rest
                            // are ignored.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }

                            final int action = item.action;
                            // Action-4 tasks whose target package is already installed are
                            // skipped, and they do not count toward the two-row limit.
                            if (action == 4 && null != item.actionSetting) {
                                boolean install = AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                if (install) {
                                    continue;
                                }
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[] {100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[] {}) : StringDecoder.decode(new byte[] {71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[] {}));
                            QfqImageUtil.load(view.findViewById(R.id.imageIv), item.icon);
                            // item and action are captured per row, so each row's listener acts on
                            // its own task.
                            view.setOnClickListener(v -> handleTaskClick(item, action, v));
                            taskPnl.addView(view);
                        }
                    }
                }
            }
        });
    }

    /**
     * Runs the action for a tapped task row and then reports the click; a task without
     * actionSetting does neither.
     */
    private void handleTaskClick(TaskItem item, int action, View v) {
        if (null == item.actionSetting) {
            return;
        }
        // Only actions 4, 6 and 7 open something; any other action skips the switch but is still
        // reported below.
        switch (action) {
            case 4:
                AdHelper.showAdPage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[] {}, new byte[] {}));
                break;
            case 6:
                AdLauncher.reportEvent(getActivity(), item.actionSetting.url, item.title);
                break;
            case 7:
                AdHelper.showAdDialog(1, item.actionSetting.url, null, getActivity());
                break;
        }
        //上报点击状态
        sendReport(StringDecoder.decode(new byte[] {}, new byte[] {}) + item.id, "");
    }

    /**
     * Posts a key and filter pair to the server and ignores the response. An empty or null key
     * sends nothing.
     */
    private void sendReport(String key, String filter) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), key);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.create(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {})).setJsonBody(jsonObject).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Must run after contentView is inflated, because the RecyclerView is looked up through
     * findViewById.
     */
    private void initRecyclerView() {
        CoinViewModel coinViewModel = CoinViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Subclasses can replace the row layout through getItemLayoutId, but it must still
                // contain moreIv and moreTv, which onBindViewHolder looks up.
                int layoutId = getItemLayoutId();
                View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.icon, item.url);
                // Rows without a subtitle show the moreIv image; rows with one hide it and show
                // the subtitle text in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    //点击操作
                    CoinViewModel.Filter filter = coinViewModel.getFilter();
                    // A shared filter can claim the click first; when accept returns true, the
                    // built-in handling below is skipped.
                    if (filter != null && filter.accept(position, item)) {
                        return;
                    }
                    String key = item.key;
                    // 按字符串哈希匹配菜单项
                    int index = -1;
                    // The key is matched in two steps: its hashCode picks a case and equals then
                    // confirms the exact string. A key that only shares a hash keeps index -1 and
                    // reaches onUnknownAction.
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        // Indexes 0 and 1 share the same launch report.
                        case 0:
                        case 1:
                            AdLauncher.reportLaunchEvent(getActivity());
                            break;
                        case 2:
                            AdLauncher.reportOpenEvent(getActivity());
                            break;
                        case 3:
                            AdLauncher.openWebPageWithLog(getActivity());
                            break;
                        case 4:
                            AdLauncher.openSettingsActivity(getActivity());
                            break;
                        case 5:
                            AdLauncher.openPageWithCache(getActivity());
                            break;
                        case 6:
                            // If more than 800 ms have passed since the last tap, the sequence
                            // restarts at 1 and an update check runs. Otherwise each tap raises
                            // the count, and the tap that reaches 7 resets it to 0 and reports SDK
                            // info. From a fresh start that is seven taps, each within 800 ms of
                            // the one before.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else if (++clickCount == 7) {
                                clickCount = 0;
                                AdLauncher.reportSdkInfo(getActivity());
                            }
                            // Updated on every tap of this item, so the 800 ms window is measured
                            // from the previous tap, not from the first tap of the sequence.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case 9:
                            AdLauncher.openDownloadPage(getActivity());
                            break;
                        case 10:
                            AdLauncher.openUrlDirect(getActivity());
                            break;
                        default:
                            // Any key that matched no case ends here, which lets subclasses handle
                            // their own menu keys.
                            onUnknownAction(item.key);
                            break;
                    }
                });
                // Subclass hook, called after the default binding and click listener are set, so
                // it can override either one.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Cached items from the subclass take priority; the shared view model's live data is
        // observed only when the cache is null or empty.
        ArrayList<MenuItem> cachedItems = getCachedItems();
        if (null != cachedItems && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            coinViewModel.getItemsData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * A null list from the observer is ignored, so the current rows stay.
     */
    private void onItemsLoaded(List<MenuItem> list) {
        if (null == list) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returning null or an empty list makes the menu wait for the shared view model's data
     * instead.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    public void onUnknownAction(String key) {
    }

    public void onBindItem(InfoViewHolder holder, MenuItem item) {
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation has to come first: every later step here reads views through findViewById,
        // which returns null until contentView is set.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad timing is set up before showAd runs, so the first banner and fullscreen requests
        // already use the restored or derived intervals.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initData();
        showAd();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Removes any pending enableAd and allowAdRequest posts, so they cannot run after the
            // view is gone; the flags keep whatever values they had.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstTimeVisible) {
        super.onFragmentVisible(isFirstTimeVisible);
        // This repeats the showAd call made in onCreateView. If the banner was shown less than
        // intervalMs ago, canShowAd is still false and only the fullscreen check can act.
        if (isFirstTimeVisible) {
            showAd();
        }
    }

    public abstract void initData();

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These are already millisecond values, so the restore branch reads them back without
        // converting.
        outState.putInt(intervalKey, intervalMs);
        outState.putInt(delayKey, delayMs);
        outState.putString(adPosIdKey, adPosId);
        outState.putString(adIdKey, adId);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved state wins over arguments, which stops the seconds-to-milliseconds conversion from
        // being applied a second time.
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(intervalKey);
            delayMs = savedInstanceState.getInt(delayKey);
            adPosId = savedInstanceState.getString(adPosIdKey);
            adId = savedInstanceState.getString(adIdKey);
        } else {
            Bundle arguments = getArguments();
            if (null != arguments) {
                // Arguments give seconds with a floor of 60; a missing interval reads as 0. For
                // example, 30 becomes 60000 ms and 120 becomes 120000 ms.
                intervalMs = Math.max(arguments.getInt(intervalKey), 60) * 1000;
                delayMs = arguments.getInt(delayKey, -1);
                adPosId = arguments.getString(adPosIdKey);
                adId = arguments.getString(adIdKey);
                // A missing delay stays -1 and turns off fullscreen requests from the start. Any
                // other value gets the same 60-second floor, so 10 becomes 60000 ms.
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    adRequestable = false;
                }
            } else {
                // Without arguments, both intervals default to 60 seconds and the ad ids take
                // fixed values.
                intervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                adPosId = StringDecoder.decode(new byte[] {}, new byte[] {});
                adId = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        }
    }

    private void showAd() {
        try {
            // Returns early if the fragment is not attached, its view is not inflated, the layout
            // has no advertIv, or the splash check fails.
            if (!isAdded() || contentView == null) {
                return;
            }
            View view = findViewById(R.id.advertIv);
            if (null == view) {
                return;
            }
            if (!AdStatusHelper.isSplashEnabled()) {
                return;
            }
            // The banner is shown only when canShowAd is true; pauseAdRefresh then blocks it for
            // intervalMs.
            if (canShowAd){
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdDisplayHelper.showBannerById(getActivity(), advertIv, adPosId, null);
                pauseAdRefresh();
            }
            // isVisible comes from the base fragment. The fullscreen ad is requested only while
            // the fragment is visible and requests are allowed.
            if (isVisible && adRequestable) {
                adRequestable = false;
                AdDisplayHelper.showFullscreenAd(getActivity(), 2, adId, true, new AdListenerRegistry.AdEventListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String error) {
                        // Both an error and a dismissal schedule the next allowed request, so a
                        // failed load is retried no sooner than one after a normal close.
                        triggerAdRequest();
                    }

                    @Override
                    public void onDismiss() {
                        triggerAdRequest();
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception e) {
            // Any exception during ad display is printed and ignored, so the screen still opens.
            e.printStackTrace();
        }
    }

    /**
     * 暂停广告刷新
     */
    private void pauseAdRefresh() {
        canShowAd = false;
        // With the default of 60000 ms, a second banner can appear at the earliest one minute
        // after the first.
        handler.postDelayed(this::enableAd, intervalMs);
    }

    /**
     * 启用广告
     */
    private void enableAd() {
        canShowAd = true;
    }

    /**
     * 触发广告请求
     */
    private void triggerAdRequest() {
        // A delay of -1 means no re-request is scheduled, so adRequestable stays false and no
        // further fullscreen ad is requested.
        if (delayMs < 0) {
            return;
        }
        adRequestable = false;
        handler.postDelayed(this::allowAdRequest, delayMs);
    }

    /**
     * 允许广告请求
     */
    private void allowAdRequest() {
        adRequestable = true;
    }

    /**
     * Searches only the inflated content view and returns null before onCreateView has set it.
     */
    public View findViewById(int id) {
        if (null != contentView) {
            return contentView.findViewById(id);
        }
        return null;
    }

    public abstract int getContentLayoutId();

}
