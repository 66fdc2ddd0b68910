package app.trackselection;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import app.player.MediaChunk;
import app.player.TrackGroup;

public interface TrackSelection {

    // 流选择器的工厂
    public interface TrackSelectionFactory {
        TrackSelection createTrackSelection(TrackGroup group, int... tracks);
    }

    // 获取流对应的流组信息
    TrackGroup getTrackGroup();

    // 获取媒体流组内的流个数
    int length();
    // 获取当前的选中的流下标
    int getSelectedIndex();
    // 获取第i个流的流描述信息
    Format getFormat(int index);
    // 获取当前选中的流在流组内的下标
    int getSelectedIndexInTrackGroup();
    // 获取当前的选中的流描述信息
    Format getSelectedFormat();
    // 获取流组内下标对应的流下标
    int indexOf(int indexInTrackGroup);
    // 获取流描述信息对应的流下标
    int indexOfFormat(Format format);

    int getRank(int index);

    // 获取流选择时的原因（初始选择或是自适应码率决策选择）
    int getSelectionReason();
    // 获取流选择附带的数据
    Object getSelectionData();
    /**
     * Takes the buffered duration in microseconds. May change getSelectedIndex() and
     * getSelectionReason().
     */
    void updateSelectedTrack(long bufferedDurationUs);

    /**
     * Returns how many leading chunks of the queue to keep. AdaptiveTrackSelection returns 0 to
     * queue.size().
     */
    int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue);
    // 判断流选择是否需要拉黑
    boolean blacklist(int index, long exclusionDurationMs);

}
