// Stand-in for the vivo-like ad SDK's reward video error (ads.model.VideoError, as the app names it).
package ads.model;

public class VideoError {
    private final int code;
    private final String message;

    public VideoError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
