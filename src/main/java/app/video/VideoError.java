package app.video;

/**
 * A video playback error: a code and a message.
 */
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
