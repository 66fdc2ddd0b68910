// Stand-in for the vivo-like ad SDK's splash error (package splashloader, as the app names it): a code and a message.
package splashloader;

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
