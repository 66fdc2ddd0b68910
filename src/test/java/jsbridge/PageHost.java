package jsbridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import adconfig.AdRequest;
import listener.BridgeListener;

/** Test set-up: the page's host as the bridge sees it; notes the scripts it runs on the page and the WeChat binds it hears. */
public class PageHost implements BridgeListener {
    public final List<String> heard = new CopyOnWriteArrayList<>();

    @Override
    public void executeScript(String script) {
        heard.add(script);
    }

    @Override
    public void onRegisterBack() {
    }

    @Override
    public void onBackPressedDone() {
    }

    @Override
    public void closeSplash() {
    }

    @Override
    public void onWechatBind(String callbackName) {
        heard.add("bind " + callbackName);
    }

    @Override
    public void makeAppointment() {
    }

    @Override
    public void onVideoClosed() {
    }

    @Override
    public void requestAd(AdRequest adRequest) {
    }
}
