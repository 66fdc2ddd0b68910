package app.media;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import app.extractor.ExtractorsFactory;
import app.player.AdSettings;
import app.player.Allocator;
import app.player.Assertions;
import app.player.ExtractorLoadable;
import app.player.ExtractorMediaPeriod;
import app.player.MediaPeriod;
import app.player.SinglePeriodTimeline;
import app.player.Timeline;
import app.upstream.DataSource;

/**
 * Provides one period that loads data from a {@link Uri}.
 */
public final class ExtractorMediaSource implements MediaSource, MediaSource.SourceInfoListener {

  /**
   * Listener of {@link ExtractorMediaSource} events.
   */
  public interface ErrorListener {

    /**
     * Invoked when an error occurs loading media data.
     */
    void onLoadError(IOException error);

  }

  public static final int DEFAULT_LOAD_RETRIES = 3;

  /**
   * Passed as minLoadableRetryCount by the shorter constructors when no retry count is given.
   */
  public static final int UNSET = -1;

  public static final int MAX_LOAD_RETRIES = 6;

  public final DataSource.Factory dataSourceFactory;
  public final ExtractorsFactory extractorsFactory;
  public final int minLoadableRetryCount;
  public final Handler eventHandler;
  public final ErrorListener eventListener;
  public final Uri uri;
  public final String customCacheKey;
  public final Timeline.Period period;

  /**
   * Set by prepareSource and cleared again by releaseSource.
   */
  public SourceInfoListener sourceListener;
  public Timeline timeline;
  /**
   * Starts false, so the first refreshed timeline is always accepted.
   */
  public boolean hasKnownDuration;

  public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory, int minLoadableRetryCount, Handler eventHandler,
      ErrorListener eventListener, String customCacheKey) {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.extractorsFactory = extractorsFactory;
    this.minLoadableRetryCount = minLoadableRetryCount;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.customCacheKey = customCacheKey;
    period = new Timeline.Period();
  }

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A factory for the data sources that read the media.
   * @param extractorsFactory A factory for the extractors that process the media stream.
   * @param eventHandler A handler for events.
   * @param eventListener A listener of events.
   */
  public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory, Handler eventHandler, ErrorListener eventListener) {
    this(uri, dataSourceFactory, extractorsFactory, UNSET, eventHandler, eventListener, null);
  }

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A factory for the data sources that read the media.
   * @param extractorsFactory A factory for the extractors that process the media stream.
   * @param eventHandler A handler for events.
   * @param eventListener A listener of events.
   * @param customCacheKey A custom key that identifies the original stream. May be null.
   */
  public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory, Handler eventHandler, ErrorListener eventListener,
      String customCacheKey) {
    this(uri, dataSourceFactory, extractorsFactory, UNSET, eventHandler, eventListener,
        customCacheKey);
  }

  @Override
  public void prepareSource(AdSettings player, boolean isTopLevelSource, SourceInfoListener listener) {
    // The listener gets a placeholder timeline right away. Its duration is still unknown.
    this.sourceListener = listener;
    // -9223372036854775807L marks an unknown duration.
    timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
    listener.onSourceInfoRefreshed(timeline, null);
  }

  @Override
  public void maybeThrowSourceError() {
    // Do nothing.
  }

  @Override
  public MediaPeriod createPeriod(int index, Allocator allocator, long positionUs) {
    // The timeline has a single period, so only index 0 is valid. Any other index fails the check.
    Assertions.checkArgument(index == 0);
    // Each period gets its own new data source and extractors.
    return new ExtractorMediaPeriod(uri, dataSourceFactory.createDataSource(),
        extractorsFactory.createExtractors(), minLoadableRetryCount, eventHandler, eventListener,
        this, allocator, customCacheKey);
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    // Only periods created by createPeriod can be released here. Any other MediaPeriod type fails
    // the cast.
    ExtractorMediaPeriod extractorPeriod = (ExtractorMediaPeriod) mediaPeriod;
    ExtractorMediaPeriod.ExtractorHolder extractorHolder = extractorPeriod.extractorHolder;
    v5 loader = extractorPeriod.loader;
    ExtractorLoadable releaseTask = new ExtractorLoadable(extractorPeriod, extractorHolder);
    // Cancel the running load, then run the release task on the loader's executor.
    v5.u3169 currentTask = loader.ㅩ;
    if (currentTask != null) {
      currentTask.ㅩ(true);
    }
    // The release task is handed to the executor before it is shut down, so the release work is
    // still queued.
    loader.ᠤ.execute(releaseTask);
    loader.ᠤ.shutdown();
    // Passing null removes every pending callback and message on this handler.
    extractorPeriod.handler.removeCallbacksAndMessages(null);
    extractorPeriod.released = true;
  }

  @Override
  public void releaseSource() {
    sourceListener = null;
  }

  @Override
  public void onSourceInfoRefreshed(Timeline newTimeline, Object _void) {
    // If we already have the duration we can only use source updates that also have the duration.
    boolean newHasKnownDuration = newTimeline.getPeriod(0, period).getDurationUs()
            != -9223372036854775807L;
    // Once a known duration has been seen, a later update with an unknown duration is ignored. For
    // example, a 5000000 us timeline is not replaced by one that reports no duration. Before that
    // point, every update is accepted.
    if (!hasKnownDuration || newHasKnownDuration) {
      timeline = newTimeline;
      hasKnownDuration = newHasKnownDuration;
      sourceListener.onSourceInfoRefreshed(newTimeline, null);
    }
  }

}
