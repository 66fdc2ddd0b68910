/*
 * Keeps a fixed, non-empty choice of tracks from one group, reordered so position 0 has the
 * highest bit rate, and lets a position be excluded until a time on the elapsed-realtime clock.
 * Subclasses supply getSelectedIndex, a position that the getters map through the parallel tracks
 * and formats arrays. indexOf and indexOfFormat map back from a group index or a Format instance,
 * or return -1.
 */
package app.player;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Arrays;
import java.util.Comparator;

import app.trackselection.TrackSelection;

/**
 * Common part of the track selections: the chosen tracks of a group, ordered by bit rate from high to low,
 * and the tracks excluded for a while after a failure.
 */
public abstract class BaseTrackSelection implements TrackSelection {
    public final TrackGroup group;
    public final int length;
    private final int[] tracks;
    private final Format[] formats;
    private final long[] blacklistUntilTimes;

    public BaseTrackSelection(TrackGroup group, int... tracks) {
        Assertions.checkArgument(tracks.length > 0);
        this.group = group;
        this.length = tracks.length;
        formats = new Format[length];
        for (int i = 0; i < tracks.length; i++) {
            formats[i] = group.getFormat(tracks[i]);
        }
        // Descending bit rate: group tracks 0 at 500000 and 2 at 1200000 end as formats [1200000,
        // 500000] and tracks [2, 0].
        Arrays.sort(formats, new Comparator<Format>() {
            @Override
            public int compare(Format a, Format b) {
                return b.bitrate - a.bitrate;
            }
        });
        this.tracks = new int[length];
        for (int i = 0; i < length; i++) {
            // Group indexes are found from the sorted formats by identity, so tracks[i] matches
            // formats[i].
            this.tracks[i] = group.indexOf(formats[i]);
        }
        blacklistUntilTimes = new long[length];
    }

    @Override
    public TrackGroup getTrackGroup() {
        return group;
    }

    @Override
    public int length() {
        return tracks.length;
    }

    @Override
    public Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public int getSelectedIndexInTrackGroup() {
        return tracks[getSelectedIndex()];
    }

    @Override
    public Format getSelectedFormat() {
        return formats[getSelectedIndex()];
    }

    @Override
    public int indexOf(int indexInTrackGroup) {
        for (int i = 0; i < length; i++) {
            if (tracks[i] == indexInTrackGroup) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int indexOfFormat(Format format) {
        for (int i = 0; i < length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    /** The rank of a track by bit rate: 0 is the highest. */
    @Override
    public int getRank(int index) {
        return index;
    }

    /** Excludes a track for the given time, unless it is the last one not excluded. */
    @Override
    public boolean blacklist(int index, long exclusionDurationMs) {
        long nowMs = SystemClock.elapsedRealtime();
        boolean canBlacklist = false;
        // Looks for another position that is not excluded now; with three positions where 1 and 2
        // are excluded, excluding 0 returns false, so one track stays playable.
        for (int i = 0; i < length && !canBlacklist; i++) {
            canBlacklist = i != index && !isBlacklisted(i, nowMs);
        }
        if (!canBlacklist) {
            return false;
        }
        // max keeps a longer existing exclusion instead of shortening it.
        blacklistUntilTimes[index] = Math.max(blacklistUntilTimes[index], nowMs + exclusionDurationMs);
        return true;
    }

    public boolean isBlacklisted(int index, long nowMs) {
        // Strict comparison: a track is playable again at its end time, and the initial zero means
        // never excluded.
        return blacklistUntilTimes[index] > nowMs;
    }
}
