/*
 * Holds what one period of an extractor-based source needs: the URI and data source to read, the
 * retry count, the listeners, the allocator, the cache key and the extractors wrapped in a holder.
 * Nothing in this class loads; ExtractorLoadable's run is what calls the holder's release.
 */
package app.player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.v5;

import app.extractor.Extractor;
import app.media.ExtractorMediaSource;
import app.media.MediaSource;
import app.upstream.DataSource;

/**
 * The single period an ExtractorMediaSource provides: it reads the URI through its data source with the
 * extractors, on its own loader.
 */
public final class ExtractorMediaPeriod implements MediaPeriod {

    public final Uri uri;
    public final DataSource dataSource;
    public final int minLoadableRetryCount;
    public final ExtractorMediaSource.ErrorListener eventListener;
    public final MediaSource.SourceInfoListener sourceListener;
    public final Allocator allocator;
    public final String customCacheKey;
    public final ExtractorHolder extractorHolder;
    public final v5 loader = new v5();
    public final Handler handler;
    public boolean released;

    public ExtractorMediaPeriod(Uri uri, DataSource dataSource, Extractor[] extractors, int minLoadableRetryCount,
            Handler eventHandler, ExtractorMediaSource.ErrorListener eventListener,
            MediaSource.SourceInfoListener sourceListener, Allocator allocator, String customCacheKey) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.minLoadableRetryCount = minLoadableRetryCount;
        // A null handler falls back to one on the main looper, so handler is never null.
        this.handler = eventHandler != null ? eventHandler : new Handler(Looper.getMainLooper());
        this.eventListener = eventListener;
        this.sourceListener = sourceListener;
        this.allocator = allocator;
        this.customCacheKey = customCacheKey;
        this.extractorHolder = new ExtractorHolder(extractors);
    }

    /** The extractors of the period, released together. */
    public static final class ExtractorHolder {
        private final Extractor[] extractors;

        public ExtractorHolder(Extractor[] extractors) {
            // A null array becomes empty, so release then does nothing instead of throwing.
            this.extractors = extractors == null ? new Extractor[0] : extractors;
        }

        public void release() {
            for (Extractor extractor : extractors) {
                extractor.release();
            }
        }
    }
}
