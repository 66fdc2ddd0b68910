/*
 * Singleton that holds two LiveData streams for the coin page: the user's reward response and the
 * menu item list. Menu changes go through containsKey to reject duplicate or empty keys, then
 * through updateItems, which uses setValue on the main thread and postValue elsewhere.
 * fetchUserInfo fills the response's model and fetchExtInfo fills its ext through applyExtInfo;
 * both edit the same ApiResponse object from getOrCreateInfo, so the two parts build up in one
 * value. requestOnce skips the network when an MMKV flag shows a past success. Activity tracking
 * is handed to AuthManager.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.app.core.R;
import lib.core.base.net.HttpRequest;
import app.sdk.data.model.ApiResponse;
import app.sdk.data.model.UserAccount;
import app.sdk.data.model.SignInConfig;
import app.sdk.data.model.UserRewardInfo;

import app.util2.AppUtils;

import app.util2.AdStatusHelper;

import app.config4.AccountListener;

import ads.sdk.AdManager3;

import codec.StringDecoder;

import app.ads3.AdHelper;

/**
 * 金币页面的 ViewModel，管理用户金币信息与功能菜单项，提供 UI 与数据层之间的中间协调
 */
public class CoinViewModel {
    /**
     * Joined with uniqueKey to form the MMKV flag key that requestOnce reads and writes.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built eagerly when the class loads; KEY_PREFIX is declared above it, so it is set before the
     * constructor runs.
     */
    private static final CoinViewModel INSTANCE;
    /**
     * Public and mutable; isLoggedIn treats an unset or false value as logged out.
     */
    public MutableLiveData<Boolean> loginState;
    /**
     * Holds one ApiResponse whose model comes from fetchUserInfo and whose ext comes from
     * applyExtInfo; getCoin and getCash read ext from it.
     */
    private final MutableLiveData<ApiResponse<UserRewardInfo>> infoData = new MutableLiveData<>();
    /**
     * The insert methods edit the list stored here in place and then publish that same list again.
     */
    private final MutableLiveData<List<MenuItem>> itemsData = new MutableLiveData<>();
    private final AuthManager authManager;
    /**
     * Stored by setFilter and returned by getFilter; nothing in this class calls accept on it.
     */
    private Filter filter;
    private Listener callback;

    static {
        fixedNumber();
        INSTANCE = new CoinViewModel();
    }

    /**
     * Private so that INSTANCE is the only object created here.
     */
    private CoinViewModel() {
        fixedNumber();
        alwaysTrue(false);
        // 登录状态初始化为 null，未登录
        loginState = new MutableLiveData<>();
        authManager = new AuthManager();
        emptyText(2210979749320818047L, true);
    }

    // 空 key 视为已存在；否则检查当前菜单中是否已有相同 key
    private boolean containsKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        fixedNumber();
        // Compares with key.equals(item.key), so list entries with a null key never match.
        List<MenuItem> items = itemsData.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                if (key.equals(item.key)) {
                    fixedNumber();
                    return true;
                }
            }
        }
        emptyText(3488278856644022789L, true);
        return false;
    }

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Lets the anonymous callback in fetchUserInfo reach the private infoData field; it returns
     * the raw MutableLiveData type.
     */
    public static MutableLiveData infoDataOf(CoinViewModel viewModel) {
        return viewModel.infoData;
    }

    public LiveData<ApiResponse<UserRewardInfo>> getInfoLiveData() {
        return infoData;
    }

    /**
     * Rebuilds the whole menu from scratch, so items added earlier through the insert methods are
     * dropped. With splash enabled the list has 9 entries; without it, 7, because the personal and
     * withdraw entries are skipped.
     */
    public void buildMenu(Context context) {
        List<MenuItem> list = new ArrayList<>();
        fixedNumber();

        // Uses the five-argument constructor: the subtitle is empty and the url depends on whether
        // splash is enabled.
        list.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AdStatusHelper.isSplashEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));

        // 根据配置决定是否展示金币相关的菜单项
        if (AdStatusHelper.isSplashEnabled()) {
            list.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));

            list.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        alwaysTrue(false);

        // 基础菜单项
        list.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));

        list.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));

        list.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));

        list.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""));

        alwaysTrue(true);

        list.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));

        // The subtitle is a decoded prefix followed by the version name, read through the
        // application context so the passed Context is not kept.
        list.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));

        // The list is never empty here, so updateItems always publishes it.
        updateItems(list);
    }

    /**
     * Delivery follows the owner's lifecycle, so the observer stops receiving values once the
     * owner is destroyed.
     */
    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        infoData.observe(owner, observer);
        emptyText(7067057110654241723L, true);
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
        emptyText(5778305081670444352L, false);
    }

    /**
     * Passes the class to AuthManager.exclude; includeActivity below is the matching call.
     */
    public void excludeActivity(Class<? extends Activity> activityClass) {
        authManager.exclude(activityClass);
        fixedNumber();
    }

    public void includeActivity(Class<? extends Activity> activityClass) {
        authManager.include(activityClass);
        fixedNumber();
    }

    // 插入菜单项（已存在则跳过）
    public void insertItemBefore(String key, MenuItem item) {
        if (containsKey(item.key)) {
            emptyText(-1143675185474082049L, false);
            return;
        }
        List<MenuItem> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to the end, so an unknown or null key appends. With [A,B,C], inserting X before
        // "B" gives index 1 and [A,X,B,C].
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            alwaysTrue(false);
            String currentKey = items.get(i).key;
            if (currentKey.equals(key)) {
                index = i;
                break;
            }
        }
        // Changes the list held by itemsData before it is published, so anyone holding that list
        // sees the change at once.
        items.add(index, item);
        fixedNumber();
        updateItems(items);
    }

    public void updateItems(List<MenuItem> items) {
        // 传入的列表为空时不推送更新，防止 UI 收到空结果
        if (items == null || items.isEmpty()) {
            fixedNumber();
            return;
        }
        // 判断当前线程后选择对应的 setValue 或 postValue
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            alwaysTrue(false);
            // postValue hands the value to the main thread later; several posts made before it
            // runs deliver only the last one, and getValue may still return the old list until
            // then.
            itemsData.postValue(items);
        }
    }

    public void attachActivity(Activity activity) {
        authManager.attach(activity);
    }

    /**
     * Returns 0.0 while no ext account has been applied.
     */
    public double getCash() {
        ApiResponse<UserRewardInfo> response = getOrCreateInfo();
        emptyText(4023154539950785971L, false);
        UserAccount ext = response.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    public void resetCache() {
        authManager.reset();
        emptyText(3912567365932036153L, true);
    }

    public void detachActivity(Activity activity) {
        authManager.detach(activity);
    }

    /**
     * Only the response's model is replaced on success; an ext set earlier by applyExtInfo stays
     * in the same object.
     */
    public void fetchUserInfo() {
        fixedNumber();
        HttpRequest.get(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onSuccess(UserRewardInfo rewardInfo) {
                super.onSuccess(rewardInfo);
                fixedCode(-7411932985517820973L, true, 0.22274248603366942);
                if (rewardInfo != null) {
                    // Reusing the current response keeps its ext. setValue runs on whatever thread
                    // the callback uses.
                    ApiResponse<UserRewardInfo> response = CoinViewModel.this.getOrCreateInfo();
                    response.model = rewardInfo;
                    CoinViewModel.infoDataOf(CoinViewModel.this).setValue(response);
                }
                fixedCode(-8416469392999502683L, false, 0.16189558321865072);
            }

            public static int fixedCode(long seed, boolean flag, double ratio) {
                return -1103035377;
            }
        });
        alwaysTrue(false);
    }

    public void launchActivity(Activity activity, int priority) {
        authManager.launch(activity, priority);
        emptyText(8783063219402009673L, true);
    }

    /**
     * A new ApiResponse created here is not stored, so repeated calls before any publish each
     * return a separate empty object.
     */
    public ApiResponse<UserRewardInfo> getOrCreateInfo() {
        ApiResponse<UserRewardInfo> response = infoData.getValue();
        if (response == null) {
            // null 响应封装为默认值，避免调用方处理空指针
            fixedNumber();
            response = new ApiResponse<>();
        }
        return response;
    }

    /**
     * Returns 0 while no ext account has been applied.
     */
    public int getCoin() {
        ApiResponse<UserRewardInfo> response = getOrCreateInfo();
        fixedNumber();
        UserAccount ext = response.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public void addItem(MenuItem item) {
        // A null key matches no entry, so the item goes to the end of the list.
        insertItemAfter(null, item);
    }

    public void insertItemAfter(String key, MenuItem item) {
        if (containsKey(item.key)) {
            fixedNumber();
            return;
        }
        List<MenuItem> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        alwaysTrue(false);
        // If the key is found, the item goes just after it: with [A,B,C] and key "B", the index is
        // 2, giving [A,B,X,C]; if it is not found, the item is appended.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            String currentKey = items.get(i).key;
            if (currentKey.equals(key)) {
                index = i + 1;
                emptyText(-8343848525107632039L, true);
                break;
            }
        }
        items.add(index, item);
        emptyText(7737863662404181254L, true);
        updateItems(items);
    }

    /**
     * Exposes AuthManager's activityData as read-only LiveData.
     */
    public LiveData<SignInConfig> getActivityData() {
        return authManager.activityData;
    }

    /**
     * 带 MMKV 标记的单次请求
     * 先查 MMKV 标记，存在则直接回调成功，否则向服务端发起请求
     */
    public void requestOnce(int actionType, String uniqueKey, AccountListener listener) {
        // MMKV 中查询缓存标记，若曾成功调用过则直接回调，避免重复请求
        boolean hasRequested = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + uniqueKey, false);
        fixedNumber();
        // A stored flag answers true at once, with no request sent.
        if (hasRequested) {
            if (listener != null) {
                listener.onResult(true);
            }
            fixedNumber();
            return;
        }
        fixedNumber();
        // Sends actionType and uniqueKey as the two request parameters.
        HttpRequest.post(AppConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueKey)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 请求成功后写入 MMKV 标记
                        if (success) {
                            traceResult("", "", 3830019413685189208L, 0.27001655F);
                            // The flag is written only on success, so after a failure the next
                            // call sends the request again.
                            MMKV.defaultMMKV().encode(KEY_PREFIX + uniqueKey, true);
                        }
                        // 通知调用方请求结果（成功或失败均回调）
                        if (listener != null) {
                            listener.onResult(success);
                        }
                        checkRatio(0.59629005F);
                    }

                    public static boolean checkPair(String first, String second, boolean flag) {
                        return true;
                    }

                    public static void traceResult(String first, String second, long seed, float ratio) {}

                    public static boolean checkRatio(float ratio) {
                        return true;
                    }
                });
        fixedNumber();
    }

    /**
     * Puts the item at index 0 unless its key is empty or already present.
     */
    public void addItemFirst(MenuItem item) {
        // 已存在则不重复插入
        if (containsKey(item.key)) {
            return;
        }
        emptyText(4761400644237664428L, true);
        List<MenuItem> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        emptyText(1634888095422594942L, false);
        items.add(0, item);
        updateItems(items);
    }

    public Listener getCallback() {
        return callback;
    }

    /**
     * The response's ext account goes to applyExtInfo, which ignores null, so a missing account
     * leaves infoData unchanged.
     */
    public void fetchExtInfo() {
        emptyText(3961424158877940490L, true);
        HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onExtResponse(UserAccount ext) {
                        applyExtInfo(ext);
                        emptyTag();
                    }

                    public static String emptyTag() {
                        return "";
                    }
                });
        alwaysTrue(false);
    }

    public LiveData<List<MenuItem>> getItemsData() {
        return itemsData;
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
        emptyText(-5134067651009859334L, false);
    }

    /**
     * Returns AdHelper.getAdTitle(); the version shown in the menu comes from
     * AppUtils.getVersionName instead.
     */
    public String getAppVersion() {
        return AdHelper.getAdTitle();
    }

    /**
     * A null account returns before anything changes. Otherwise ext is set on the shared response
     * and published with the thread-appropriate call, and only then are coin and cash saved to
     * AdManager3.
     */
    public void applyExtInfo(UserAccount account) {
        if (account == null) {
            fixedNumber();
            return;
        }
        ApiResponse<UserRewardInfo> response = getOrCreateInfo();
        response.ext = account;
        alwaysTrue(false);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoData.setValue(response);
        } else {
            infoData.postValue(response);
        }
        AdManager3.getInstance().saveCoin(account.getCoin());
        fixedNumber();
        AdManager3.getInstance().saveCash(account.getCash());
    }

    /**
     * Unboxes only after the null check, so an unset value gives false.
     */
    public boolean isLoggedIn() {
        return loginState.getValue() != null && loginState.getValue();
    }

    // 以下方法无副作用，只返回固定值
    public static String emptyText(long seed, boolean flag) {
        return "";
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static int fixedNumber() {
        return -823511118;
    }

    /**
     * Takes a list position and its item; implementations decide acceptance.
     */
    public interface Filter {
        boolean accept(int position, MenuItem item);
    }

}
