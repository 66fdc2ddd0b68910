package host;

import android.app.Activity;

/**
 * 承载网页的界面（浏览器 Activity 或网页 Fragment），供 JS 桥回调
 */
public interface WebHost {

    /** 宿主所在的 Activity */
    Activity getHostActivity();

    /** 把开关与标识告诉页面 */
    void setFlag(boolean flag, String value);

    /** 重新加载页面 */
    void reloadWebView();

    /** 调用页面的 JS 函数 */
    void notifyPage(String name, String data);

    /** 清除页面 */
    void clearWebCache();

    /** 奖励（1）或礼包（2）弹窗，之后播放视频广告 */
    void onEvent(int event, String params);

    /** 页面配置（WebPageConfig 的 JSON） */
    void onConfigLoaded(String configJson);

    /** 通知页面，回到页面时再通知一次 */
    void requestReload();
}
