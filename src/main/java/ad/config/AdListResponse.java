/*
 * Plain data holder for an ad list reply: a message, a status, an int named QTime and a list of ad
 * entries, each with title, content, numeric type, banner, link URL, width and height. Every
 * accessor stores or returns its value exactly as given, with no checks, conversions or copies.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * Entries implement Serializable while the outer response does not, so a single entry can be
     * serialized on its own, but serializing the whole response object would fail.
     */
    public static class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private int type;
        private String banner;
        private String url;
        private int width;
        private int height;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this response; it is null
     * until setModel is called.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
