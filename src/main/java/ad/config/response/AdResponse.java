/*
 * Serializable response for an ad request, holding a status code, a message, an originality style
 * and a model. The model wraps a list of action entries, each with a type, a content string, and a
 * width and height. Values come only from the setters or from the public model field; nothing here
 * parses input.
 */
package ad.config.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;

    /**
     * Public as well as exposed through getModel and setModel, so callers can replace it without
     * going through setModel.
     */
    public AdaList model;

    private int originalityStyle;

    public int getStatus() {
        return status;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        formatAdToken("");
    }

    public static void logAdRequest(String pos, boolean smartstrategy, boolean listNull, float ratio) {
    }

    public static String formatAdToken(String adInfo) {
        return "";
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static void trackAdImpression(float value, String pos, long timestamp, int type) {
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        formatAdToken("");
    }

    /**
     * A non-static inner class, so each AdaList is created through an AdResponse instance and
     * holds a hidden reference to it. Java serialization writes that enclosing response along with
     * the list.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; getAdsList returns the stored list itself, so changes
         * made through it are seen here.
         */
        private List<QfqActionInfo> adsList;

        public static float defaultAdRatio() {
            return 0.20040452F;
        }

        public static boolean isAdEnabled(long time, boolean state, int result) {
            return false;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static int adRefreshInterval() {
            return 61886388;
        }

        public static long adExpireMillis(int index) {
            return -6299407025344683359L;
        }

        public static void clearAdaList() {
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * Also a non-static inner class, so each instance needs an enclosing AdResponse and is
     * serialized together with it.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        /**
         * Width and height are plain ints stored exactly as given, with no range checks in this
         * class.
         */
        private int height;
        private int width;

        public void setType(int type) {
            this.type = type;
        }

        public static void reportActionType(int type) {
        }

        public void setContent(String content) {
            this.content = content;
            recordActionClick(0.13693023089573775, "");
        }

        public static int recordActionClick(double url, String type) {
            return 2045389411;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public static String buildActionLabel(boolean enabled, long action, int value, double count) {
            return "";
        }

        public int getType() {
            return type;
        }

        public static int actionPriority(float level) {
            return -1308264872;
        }

        public int getWidth() {
            return width;
        }

        public static void logActionUrl(String url) {
        }

        public void setWidth(int width) {
            this.width = width;
            recordActionClick(0.4190155376682553, "");
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
