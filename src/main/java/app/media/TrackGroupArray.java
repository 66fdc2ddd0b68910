package app.media;

import java.util.Arrays;

import app.player.TrackGroup;

public final class TrackGroupArray {

    public static final TrackGroupArray EMPTY;

    static {
        // Shared instance with zero groups.
        EMPTY = new TrackGroupArray();
    }

    /** The number of groups in the array. Greater than or equal to zero. */
    public final int length;

    public final TrackGroup[] trackGroups;

    // Lazily initialized hashcode.
    public int cachedHashCode;

    /** @param trackGroups The groups. */
    public TrackGroupArray(TrackGroup... trackGroups) {
        // The array is kept as passed, not copied, so later changes by the caller show through
        // here.
        this.trackGroups = trackGroups;
        this.length = trackGroups.length;
    }

    /** Returns the group at a given index. */
    public TrackGroup getTrackGroup(int index) {
        return trackGroups[index];
    }

    /** Returns the index of a group within the array, or -1 if it is absent. */
    public int indexOf(TrackGroup group) {
        for (int i = 0; i < length; i++) {
            // Compares by identity. An equal but distinct group is not found.
            if (trackGroups[i] == group) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. An array whose real hash is zero is
        // hashed again on every call.
        if (cachedHashCode == 0) {
            cachedHashCode = Arrays.hashCode(trackGroups);
        }
        return cachedHashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match.
        if (TrackGroupArray.class != obj.getClass()) {
            return false;
        }
        TrackGroupArray other = (TrackGroupArray) obj;
        return length == other.length && Arrays.equals(trackGroups, other.trackGroups);
    }

}
