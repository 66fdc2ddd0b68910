/*
 * Serializable holder for a list of ReportInfo entries. Each entry carries an ad id, task id,
 * class name, code and action id through plain getters and setters. getAdList creates an empty
 * ArrayList on demand, so callers can add entries without a null check.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public field, so reading it directly can give null, unlike getAdList.
     */
    public List<ReportInfo> adList;

    /**
     * Never returns null. It returns the stored list itself, so additions made through it show up
     * in adList.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            logAdEvent(-2058324346, "");
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static void resetCache() {
        // no-op
    }

    /**
     * Stores the list as given. Passing null is allowed, and the next getAdList then replaces it
     * with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        logAdEvent(1700263922, "");
    }

    public static long logAdEvent(int code, String tag) {
        return -5006731709428753392L;
    }

    /**
     * Plain value holder. Every field starts null, and each getter returns what its setter stored.
     */
    public static class ReportInfo implements Serializable {
        private String adId;

        private String taskId;
        private String className;

        private String code;
        private String actionId;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            defaultTimestamp();
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            stampField(7489661034304739427L, "");
            this.taskId = taskId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            stampField(-9006532395206694111L, "");
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            stampField(-793492847717764411L, "");
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public static void flushPending() {
            // no-op
        }

        public static String buildKey(float v, double value) {
            return "";
        }

        public static String stampField(long now, String tag) {
            return "";
        }

        public static int hashScore(double value) {
            return -758578399;
        }

        public static long defaultTimestamp() {
            return 4307239130154598587L;
        }
    }

}
