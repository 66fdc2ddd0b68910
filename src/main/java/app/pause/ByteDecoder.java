package app.pause;

import app.video.VideoError;

/**
 * Receives a video error that CallbackDispatcher hands on (on pause, resume, removal, clean-up,
 * completion or failure of a video).
 */
public interface ByteDecoder {

    void remove(VideoError error);
}
