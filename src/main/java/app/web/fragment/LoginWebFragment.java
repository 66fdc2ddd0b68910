/*
 * Hosts a web page in an activity and exposes an AdJsBridge to its script under the name "DRQFQ".
 * Each bridge callback is routed to a method of the activity: script execution, marking or
 * cancelling an exit, the bind flow, the page action, feed ads, and a reservation service that
 * needs calendar permission. The static call helpers only forward to instance methods. The
 * permission result handler finishes starting the reservation when access is granted after a
 * request.
 */
package app.web.fragment;


import androidx.annotation.NonNull;

import adconfig.AdRequest;
import listener.BridgeListener;
import app.notify.AutoReservation;
import app.util3.CalendarUtils;
import app.client.main.web.BaseAdWebActivity;

import jsbridge.AdJsBridge;

/**
 * 网页具体页面
 */
public class LoginWebFragment extends BaseAdWebActivity {


    @Override
    public void registerJsInterfaces() {
        // The base interfaces are registered first, and this bridge is added alongside them rather
        // than replacing them.
        super.registerJsInterfaces();

        getWebView().addJavascriptInterface(new AdJsBridge(this, new BridgeListener() {


            @Override
            public void executeScript(String s) {
                // Script sent from the bridge is dropped once the web view is gone, so evaluateJs
                // is never reached without a view.
                if (LoginWebFragment.this.getWebView() != null) {
                    LoginWebFragment.this.evaluateJs(s);
                }
            }

            @Override
            public void onRegisterBack() {
                callMarkExiting(LoginWebFragment.this);
            }

            @Override
            public void onBackPressedDone() {
                callInitBridge(LoginWebFragment.this);
            }



            @Override
            public void onWechatBind(String s) {
                bindWechat(s);
            }

            @Override
            public void onVideoClosed() {
                LoginWebFragment.this.handlePageAction();
            }

            @Override
            public void makeAppointment() {
                startWechatLogin();
            }


            @Override
            public void requestAd(AdRequest adRequest) {
                callShowAdvert(LoginWebFragment.this, adRequest);
            }

            // Closing the splash does nothing here; only the fragment version fades a splash
            // image.
            @Override
            public void closeSplash() {
            }


        }), "DRQFQ");
    }

    /**
     * 已有日历权限则直接启动预约服务，否则申请日历权限
     */
    public void startWechatLogin() {
        // With permission already held, the service starts at once. Otherwise only the request is
        // made, and the start is left to onRequestPermissionsResult.
        if (CalendarUtils.hasCalendarPermission(this)) {
            AutoReservation.startReservationService(this);
            return;
        }
        CalendarUtils.requestCalendarPermission(this);
    }

    public static void callMarkExiting(LoginWebFragment loginWebFragment) {
        loginWebFragment.markExiting();
    }



    public static void callInitBridge(LoginWebFragment loginWebFragment) {
        loginWebFragment.cancelExit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Permission is checked again instead of reading grantResults, so the service starts only
        // if calendar access is actually held now.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                AutoReservation.startReservationService(this);
            }
        }
    }


    public static void callShowAdvert(LoginWebFragment loginWebFragment, AdRequest adRequest) {
        loginWebFragment.showFeedAd(adRequest);
    }

}
