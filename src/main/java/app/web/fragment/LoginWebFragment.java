package app.web.fragment;

import android.content.Intent;

import app.ad.AdRequest;
import app.callback.ByteDecoder;
import app.notify.AutoReservation;
import app.util3.CalendarUtils;
import app.web.bridge.BaseWebActivity;

import jsbridge.AdJsBridge;

/**
 * 网页具体页面
 */
public class LoginWebFragment extends BaseWebActivity {


    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        getWebView().addJavascriptInterface(new AdJsBridge(this, new ByteDecoder() {


            @Override
            public void onScriptRequested(String s) {
                if (LoginWebFragment.this.getWebView() != null) {
                    LoginWebFragment.this.evaluateJs(s);
                }
            }

            @Override
            public void onRefresh() {
                callMarkExiting(LoginWebFragment.this);
            }

            @Override
            public void onWechatLogin() {
                callInitBridge(LoginWebFragment.this);
            }



            @Override
            public void onBindWechat(String s) {
                bindWechat(s);
            }

            @Override
            public void onPageAction() {
                LoginWebFragment.this.handlePageAction();
            }

            @Override
            public void onStartWechatBind() {
                startWechatLogin();
            }


            @Override
            public void onShowFeedAd(AdRequest adRequest) {
                callShowAdvert(LoginWebFragment.this, adRequest);
            }

            @Override
            public void onFadeOut() {
            }


        }), "DRQFQ");
    }

    /**
     * 已有日历权限则直接启动预约服务，否则申请日历权限
     */
    public void startWechatLogin() {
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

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
