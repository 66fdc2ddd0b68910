/*
 * Serializable holder for an app update: a must flag, a version string, content text, an apk
 * string and an ignore flag. UpdateResponse fills it from JSON with optInt and optString, so
 * missing keys arrive as 0 and as an empty string. Setters store values without checks.
 */
package modules.update.model;

import java.io.Serializable;

public class AppUpdateModel implements Serializable {
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    /**
     * UpdateResponse keeps a model only when this value is non-empty, so an empty apk means no
     * update is exposed.
     */
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        formatTag("", 0.6985375101622858, "", 0.9214496244897502);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        formatTag("", 0.33769250935114303, "", 0.11927906937401223);
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        formatTag("", 0.5344362746401548, "", 0.03460844552490416);
    }

    public static String formatTag(String a, double n, String s, double v) {
        return "";
    }
}
