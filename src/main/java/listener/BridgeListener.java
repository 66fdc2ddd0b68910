package listener;

import adconfig.AdRequest;

/**
 * 页面 JS 桥回调给宿主页面的动作
 */
public interface BridgeListener {

    /** 在页面上执行 javascript: 脚本 */
    void executeScript(String script);

    /** 页面接管返回键 */
    void onRegisterBack();

    /** 页面处理完返回键 */
    void onBackPressedDone();

    /** 关闭开屏图 */
    void closeSplash();

    /** 绑定微信，结果回调给页面上的函数 */
    void onWechatBind(String callbackName);

    /** 预约（日历提醒） */
    void makeAppointment();

    /** 视频广告关闭，未获得奖励 */
    void onVideoClosed();

    /** 在页面上加载或关闭信息流广告 */
    void requestAd(AdRequest adRequest);

    /** 绑定授权的附加参数 */
    default void setExtra(String extra) {
    }
}
