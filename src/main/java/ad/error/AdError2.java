/*
 * Pairs each Pangle adapter failure with its ad kind's error code and a message. Every constant of
 * one kind shares a single code, for example all five feed constants use 12000, so the message or
 * the constant tells them apart.
 */
package ad.error;

/**
 * Failures of the Pangle ad adapters, each with the error code of its ad kind (feed 12000, splash 12100,
 * interaction 12300, reward video 12400) and a message.
 */
public enum AdError2 {
    /**
     * The feed codes are all the same, so code 12000 alone cannot tell a load failure from a
     * render failure.
     */
    FEED_LOAD_ERROR(12000, "feed ad failed to load"),
    FEED_EMPTY_AD(12000, "feed ad loaded no ad"),
    FEED_TYPE_ERROR(12000, "feed ad of an unsupported type"),
    FEED_RENDER_FAILED(12000, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(12000, "feed ad failed"),
    SPLASH_LOAD_ERROR(12100, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(12100, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(12100, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(12100, "splash ad failed"),
    INTERACTION_LOAD_ERROR(12300, "interaction ad failed to load"),
    INTERACTION_NOT_READY(12300, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(12300, "interaction ad failed"),
    REWARD_VIDEO_LOAD_ERROR(12400, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(12400, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(12400, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(12400, "reward video failed");

    /**
     * Both fields are fixed per constant when the enum loads.
     */
    private final int errorCode;
    private final String message;

    AdError2(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
