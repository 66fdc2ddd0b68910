package app.media;

import app.player.AdSettings;
import app.player.Allocator;
import app.player.MediaPeriod;
import app.player.Timeline;

/**
 * Defines and provides media to be played. A MediaSource has two principal
 * responsibilities:
 *
 * <ul>
 * <li>When {@link #prepareSource} is called the media source must provide a {@link Timeline}
 * representing the structure of the media it will provide.
 * <li>When {@link #createPeriod} is called the media source must provide a {@link MediaPeriod} from
 * which the player can load media.
 * </ul>
 */
public interface MediaSource {

    /** Listener for source events. */
    interface SourceInfoListener {

        /**
         * Called when the source's info has been refreshed.
         *
         * @param timeline The source's timeline.
         * @param manifest The loaded manifest. May be null.
         */
        void onSourceInfoRefreshed(Timeline timeline, Object manifest);
    }

    /**
     * Starts source preparation and reports the timeline to the given listener.
     *
     * @param player The player for which this source is being prepared.
     * @param isTopLevelSource Whether this is the top-level source.
     * @param listener The listener for source info refresh and manifest updates.
     */
    void prepareSource(AdSettings player, boolean isTopLevelSource, SourceInfoListener listener);

    /** Throws any pending error encountered while loading or refreshing source information. */
    void maybeThrowSourceError();

    /**
     * Returns a new {@link MediaPeriod}.
     *
     * @param id The identifier of the period.
     * @param allocator An {@link Allocator} from which to obtain media buffer allocations.
     * @param positionUs The position in the period to start loading media from.
     * @return A new {@link MediaPeriod}.
     */
    MediaPeriod createPeriod(int id, Allocator allocator, long positionUs);

    /**
     * Releases the period.
     *
     * @param mediaPeriod The period to release.
     */
    void releasePeriod(MediaPeriod mediaPeriod);

    /** Releases the source. */
    void releaseSource();
}
