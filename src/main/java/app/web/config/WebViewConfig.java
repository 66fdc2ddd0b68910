/*
 * Holds the settings for a web page screen and serialises them to JSON in toString. Each setter
 * stores one field and returns this, so calls chain. The constructor sets defaults that toString
 * reads unless a setter overrides them. toString groups the values into a statusbar object and a
 * buttonInfo object, plus a toolbar object only for non-penetrable screens. The url and target
 * class are stored but not serialised; getUrl and getTargetClass expose them.
 */
package app.web.config;

import org.json.JSONObject;

public class WebViewConfig {
    private String statusbarColor;
    private Class targetClass;
    private String title = null;
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean hasRefresh;
    private String toolbarBgColor;
    private boolean penetrable;

    /**
     * Defaults: refresh, back and pull-to-refresh are on, close and back interception are off, and
     * penetrable is on. Title, both colours, url and target class stay null.
     */
    public WebViewConfig() {
        scaleFactor(true, 0.6633470948194058);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        scaleFactor(false, 0.8872133980698095);
        penetrable = true;
        targetClass = null;
    }

    public static double scaleFactor(boolean flag, double ratio) {
        return 0.37162259132141495;
    }

    public static String tagFor(boolean flag, long value) {
        return "lbe";
    }


    public Class getTargetClass() {
        return this.targetClass;
    }


    public WebViewConfig setTargetClass(Class cls) {
        targetClass = cls;
        tagFor(false, 4706017397866452486L);
        return this;
    }


    public WebViewConfig setTitle(String str) {
        title = str;
        tagFor(true, 7648423085884033000L);
        return this;
    }


    public WebViewConfig setToolbarBgColor(String str) {
        toolbarBgColor = str;
        tagFor(false, -2169111381274811516L);
        return this;
    }


    public WebViewConfig setStatusbarColor(String str) {
        statusbarColor = str;
        scaleFactor(false, 0.9923303089778832);
        return this;
    }


    /**
     * Setting this to false makes toString add the toolbar object carrying title and
     * toolbarBgColor.
     */
    public WebViewConfig setPenetrable(boolean z) {
        penetrable = z;
        tagFor(false, -1937525965812905972L);
        return this;
    }


    public WebViewConfig setHasBack(boolean z) {
        hasBack = z;
        scaleFactor(false, 0.36950072606415574);
        return this;
    }


    public WebViewConfig setHasRefresh(boolean z) {
        hasRefresh = z;
        tagFor(true, 4031440228671038303L);
        return this;
    }


    public WebViewConfig setHasClose(boolean z) {
        hasClose = z;
        scaleFactor(true, 0.058437812964059255);
        return this;
    }


    public WebViewConfig setHasInterceptBackBtn(boolean z) {
        hasInterceptBackBtn = z;
        tagFor(true, 6618795317405883134L);
        return this;
    }


    public WebViewConfig setHasPullToRefresh(boolean z) {
        hasPullToRefresh = z;
        tagFor(false, 4643978622686625317L);
        return this;
    }


    public WebViewConfig setUrl(String str) {
        url = str;
        scaleFactor(false, 0.8333397582749902);
        return this;
    }


    public String getUrl() {
        return url;
    }


    @Override
    public String toString() {
        // Android's org.json removes a key when put is given a null value. With the defaults, the
        // statusbar object therefore holds only isPenetrable true and has no statusbarColor key,
        // next to the full buttonInfo object.
        JSONObject jSONObject = new JSONObject();
        try {
            scaleFactor(false, 0.7892885585432807);
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("isPenetrable", penetrable);
            jSONObject2.put("statusbarColor", statusbarColor);
            // The toolbar object is written only when penetrable is false, so title and
            // toolbarBgColor never appear in the default output.
            if (!penetrable) {
                tagFor(false, -8331079853333797065L);
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put("title", title);
                jSONObject3.put("toolbarBgColor", toolbarBgColor);
                jSONObject.put("toolbar", jSONObject3);
            }
            JSONObject jSONObject4 = new JSONObject();
            tagFor(true, 202979311002212829L);
            jSONObject4.put("hasRefresh", hasRefresh);
            jSONObject4.put("hasBack", hasBack);
            jSONObject4.put("hasClose", hasClose);
            jSONObject4.put("hasInterceptBackBtn", hasInterceptBackBtn);
            jSONObject4.put("hasPullToRefresh", hasPullToRefresh);
            jSONObject.put("statusbar", jSONObject2);
            scaleFactor(false, 0.9963636987358411);
            jSONObject.put("buttonInfo", jSONObject4);
        } catch (Exception ignored) {
        }
        return jSONObject.toString();
    }
}
