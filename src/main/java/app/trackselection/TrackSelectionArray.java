/*
 * Wraps a fixed array of TrackSelection objects, giving element-wise equality and a hash that is
 * cached after first use. The array is stored as passed in, while getTracks returns a clone, so
 * callers cannot replace its slots.
 */
package app.trackselection;

import java.util.Arrays;

/**
 * A fixed length array of {@link TrackSelection}s.
 */
public final class TrackSelectionArray {
    public final int length;
    public final TrackSelection[] tracks;
    public int hashCodeValue;

    /**
     * 实例化一个长度等于tracks长度的 TrackSelectionArray 对象
     *
     * @param trackSelections 流信息的数组
     */
    public TrackSelectionArray(TrackSelection... trackSelections) {
        // The caller's array is kept by reference, so later writes to it are seen by get and
        // equals. The cached hash is not recomputed after such writes.
        this.tracks = trackSelections;
        this.length = trackSelections.length;
    }

    /**
     * 判断两个 TrackSelectionArray 对象是否一致（通过TrackSelection 数组中的对象进行判断）
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackSelectionArray other = (TrackSelectionArray) obj;
        // Compares slot by slot using each selection's own equals method.
        return Arrays.equals(tracks, other.tracks);
    }

    /**
     * 获取 TrackSelectionArray 对象的hashCode
     */
    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; 527 is 31 × 17. If the result itself is 0,
        // it is recomputed on every call.
        if (hashCodeValue == 0) {
            hashCodeValue = 527 + Arrays.hashCode(tracks);
        }
        return hashCodeValue;
    }

    /**
     * 获取第index个TrackSelection对象
     */
    public TrackSelection get(int index) {
        return tracks[index];
    }

    /**
     * 获取 TrackSelection[] 对象的副本
     */
    public TrackSelection[] getTracks() {
        return tracks.clone();
    }
}
