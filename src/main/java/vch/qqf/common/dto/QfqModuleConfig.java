/*
 * Holds one bottom-navigation tab's settings as read-only values, except url, the preloading state
 * and tmpPos, which have setters and can change after the object is built.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个模块（Tab）的配置，由导航配置的列表项转换而来。
 */
public class QfqModuleConfig {

    private String name;
    /**
     * Has no default, so it is null until filled.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    /** 1：点击时直接打开页面，不切换 Tab */
    private int action;
    /** -1：未配置；1：支持预加载 */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;
    /**
     * Starts non-null and empty, so a config whose statistics value is never filled still returns
     * a non-null string.
     */
    private String statistics = "";
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * Stays -1 until a position is stored with setTmpPos.
     */
    private int tmpPos = -1;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        // Returns the stored map itself, so changes made through it change this config.
        return ext;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only 1 counts as support; the unset -1 and any other value, 0 included, read as false.
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
