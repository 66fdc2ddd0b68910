package video.playback;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import util.HandlerUtils;
import util.SafeRunnable;

/**
 * A listener for video renderer events.
 */
public interface VideoRendererListener {

  /**
   * Called when video is enabled.
   *
   * @param counters Counters of the video decoder.
   */
  void onVideoEnabled(DecoderStats.DecoderCounters counters);

  /**
   * Called when a video decoder is created.
   *
   * @param decoderName The decoder that was created.
   * @param initializedTimestampMs Time at which initialization finished.
   * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
   */
  void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs,
      long initializationDurationMs);

  /**
   * Called when the format of the media being consumed by the video renderer changes.
   *
   * @param format The new format.
   */
  void onInputFormatChanged(Format format);

  /**
   * Called to report the number of frames dropped by the video renderer.
   *
   * @param count The number of dropped frames.
   * @param elapsedMs The duration in milliseconds over which the frames were dropped.
   */
  void onDroppedFrames(int count, long elapsedMs);

  /**
   * Called when the video size changes.
   *
   * @param width The video width in pixels.
   * @param height The video height in pixels.
   * @param unappliedRotationDegrees The clockwise rotation in degrees not applied by the renderer.
   * @param pixelWidthHeightRatio The width to height ratio of each pixel.
   */
  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
      float pixelWidthHeightRatio);

  /**
   * Called when a frame is rendered for the first time.
   *
   * @param surface The {@link Surface} to which a frame has been rendered.
   */
  void onRenderedFirstFrame(Surface surface);

  /**
   * Called when the renderer is disabled.
   *
   * @param counters Counters of the video decoder.
   */
  void onVideoDisabled(DecoderStats.DecoderCounters counters);

  /**
   * Dispatches events to a {@link VideoRendererListener}.
   */
  final class EventDispatcher {

    /**
     * Null exactly when listener is null. Every dispatch method checks listener first, so a null
     * handler is never dereferenced.
     */
    public final Handler handler;
    public final VideoRendererListener listener;

    public EventDispatcher(Handler handler, VideoRendererListener listener) {
      // The handler goes through checkHandler only when a listener exists. With no listener both
      // fields stay null and every dispatch call does nothing.
      this.handler = listener != null ? HandlerUtils.checkHandler(handler) : null;
      this.listener = listener;
    }

    public void dispatchVideoSizeChanged(
        final int width, final int height, final int unappliedRotationDegrees,
        final float pixelWidthHeightRatio) {
      if (listener != null) {
        // Posting runs the callback on the handler's thread, not the caller's. The arguments are
        // captured as finals at the moment of the call.
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees,
                pixelWidthHeightRatio);
          }
        });
      }
    }

    /**
     * elapsedMs is the span over which droppedFrameCount frames were lost, for example 5 frames
     * over 1000 ms.
     */
    public void dispatchDroppedFrames(final int droppedFrameCount, final long elapsedMs) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onDroppedFrames(droppedFrameCount, elapsedMs);
          }
        });
      }
    }

    public void dispatchInputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onInputFormatChanged(format);
          }
        });
      }
    }

    public void dispatchVideoEnabled(final DecoderStats.DecoderCounters counters) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            // Counters are brought up to date on the handler's thread just before the listener
            // reads them.
            counters.ensureUpdated();
            listener.onVideoEnabled(counters);
          }
        });
      }
    }

    public void dispatchDecoderInitialized(final String decoderName,
        final long initializedTimestampMs, final long initializationDurationMs) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs,
                initializationDurationMs);
          }
        });
      }
    }

    public void dispatchRenderedFirstFrame(final Surface surface) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            listener.onRenderedFirstFrame(surface);
          }
        });
      }
    }

    public void dispatchVideoDisabled(final DecoderStats.DecoderCounters counters) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void safeRun() {
            // As in dispatchVideoEnabled, counters are brought up to date before the listener
            // reads them.
            counters.ensureUpdated();
            listener.onVideoDisabled(counters);
          }
        });
      }
    }

  }

}
