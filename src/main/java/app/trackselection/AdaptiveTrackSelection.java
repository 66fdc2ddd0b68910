/*
 * Chooses one track from a group of formats based on estimated bandwidth, and limits how often it
 * switches. determineIdealSelectedIndex scans the tracks in index order against the usable
 * bandwidth. The constructor uses it for the first choice, and updateSelectedTrack uses it again
 * on each call, then keeps the current track when the buffer is too short for an upgrade or long
 * enough to hold off a downgrade. evaluateQueueSize uses the same ideal track to decide how many
 * buffered chunks to keep. selectedIndex and selectionReason are the state that getSelectedIndex
 * and getSelectionReason report.
 */
package app.trackselection;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import app.player.BandwidthProvider;
import app.player.BaseTrackSelection;
import app.player.Chunk;
import app.player.MediaChunk;
import app.player.TrackGroup;

public class AdaptiveTrackSelection extends BaseTrackSelection {
  // 默认的最大初始化码率 800 * 1000
  public static final int DEFAULT_MAX_INITIAL_BITRATE = 800000;
  // 默认的最小能切换到更高流的播放时间阈值 10 * 1000
  public static final int DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS = 10000;
  // 默认的最大能切换到更小流的播放时间阈值 25 * 1000
  public static final int DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS = 25000;
  // 默认的丢弃片段后需保留的最小缓冲时长 25 * 1000
  public static final int DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS = 25000;
  // 码率计算的带宽评估系数，0到1的中间值，默认值 0.75
  public static final float DEFAULT_BANDWIDTH_FRACTION = 0.75f;

  // 分配给视频码率的可用带宽的最大比例
  public final float bandwidthFraction;
  // 流选择的最大初始码率
  public final int maxInitialBitrate;
  // 决定能切换到更高流的缓冲时长阈值，10 * 1000 * 1000
  public final long minDurationForQualityIncreaseUs;
  // 决定最大能切换到更低流的缓冲时长阈值，25 * 1000 * 1000
  public final long maxDurationForQualityDecreaseUs;
  // 决定能丢弃低质量片段并保存高质量片段的最小缓冲播放时间，25 * 1000 * 1000
  public final long minDurationToRetainAfterDiscardUs;
  // 用于决策的可用带宽提供者
  public final BandwidthProvider bandwidthProvider;
  // 上一次流选择的索引
  public int selectedIndex;
  // 上一次的流选择原因
  public int selectionReason;

  /**
   * Holds the tuning values in milliseconds and passes them, with one shared bandwidth provider,
   * to every selection it creates; each selection converts the three durations to microseconds
   * itself.
   */
  public static final class AdaptiveTrackSelectionFactory implements TrackSelection.TrackSelectionFactory {
    public final BandwidthProvider bandwidthProvider;
    public final int maxInitialBitrate;
    public final int minDurationForQualityIncreaseMs;
    public final int maxDurationForQualityDecreaseMs;
    public final int minDurationToRetainAfterDiscardMs;
    public final float bandwidthFraction;

    /**
     * @param bandwidthProvider 用于可用带宽估计的 {@link BandwidthProvider}
     */
    public AdaptiveTrackSelectionFactory(BandwidthProvider bandwidthProvider) {
      // Falls back to the class defaults: an 800000 initial bitrate cap, 10000, 25000 and 25000 ms
      // for the durations, and a bandwidth fraction of 0.75.
      this(
              bandwidthProvider,
              DEFAULT_MAX_INITIAL_BITRATE,
              DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS,
              DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS,
              DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS,
              DEFAULT_BANDWIDTH_FRACTION);
    }

    /**
     * @param bandwidthProvider 用于可用带宽估计的 {@link BandwidthProvider}
     * @param maxInitialBitrate 流选择的最大初始码率
     * @param minDurationForQualityIncreaseMs 需要播放的最少时间（ms）才能切换到更高流
     * @param maxDurationForQualityDecreaseMs 允许播放的最大时间（ms）才能切换到更低流
     * @param minDurationToRetainAfterDiscardMs 能丢弃低质量片段并保存高质量片段的最小缓冲时间（ms）
     * @param bandwidthFraction 分配给所选格式的可用带宽的最大比例
     */
    public AdaptiveTrackSelectionFactory(BandwidthProvider bandwidthProvider,
                                         int maxInitialBitrate,
                                         int minDurationForQualityIncreaseMs,
                                         int maxDurationForQualityDecreaseMs,
                                         int minDurationToRetainAfterDiscardMs,
                                         float bandwidthFraction) {
      this.bandwidthProvider = bandwidthProvider;
      this.maxInitialBitrate = maxInitialBitrate;
      this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
      this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
      this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
      this.bandwidthFraction = bandwidthFraction;
    }

    @Override
    public AdaptiveTrackSelection createTrackSelection(TrackGroup group,
                                                       int... tracks) {
      // The int millisecond values widen to the long parameters of the selection constructor,
      // which scales them by 1000.
      return new AdaptiveTrackSelection(group, tracks, bandwidthProvider, maxInitialBitrate,
              minDurationForQualityIncreaseMs, maxDurationForQualityDecreaseMs,
              minDurationToRetainAfterDiscardMs, bandwidthFraction);
    }
  }

  /**
   * @param group 流选择流组描述
   * @param tracks 流选择当前使用的流索引数组
   * @param bandwidthProvider 用于可用带宽估计的 {@link BandwidthProvider}
   */
  public AdaptiveTrackSelection(TrackGroup group,
                                int[] tracks, BandwidthProvider bandwidthProvider) {
    this(group, tracks, bandwidthProvider, DEFAULT_MAX_INITIAL_BITRATE,
            DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS,
            DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS,
            DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS, DEFAULT_BANDWIDTH_FRACTION);
  }

  /**
   * @param group 流选择流组描述
   * @param tracks 流选择当前使用的流索引数组
   * @param bandwidthProvider 用于可用带宽估计的 {@link BandwidthProvider}
   * @param maxInitialBitrate 流选择的最大初始码率
   * @param minDurationForQualityIncreaseMs 需要播放的最少时间（ms）才能切换到更高流
   * @param maxDurationForQualityDecreaseMs 允许播放的最大时间（ms）才能切换到更低流
   * @param minDurationToRetainAfterDiscardMs 能丢弃低质量片段并保存高质量片段的最小缓冲时间（ms）
   * @param bandwidthFraction 分配给所选格式的可用带宽的最大比例
   */
  public AdaptiveTrackSelection(TrackGroup group,
                                int[] tracks, BandwidthProvider bandwidthProvider, int maxInitialBitrate,
                                long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs,
                                long minDurationToRetainAfterDiscardMs, float bandwidthFraction) {
    // The base class has to be set up first, because determineIdealSelectedIndex, called at the
    // end of this constructor, reads length and getFormat from it.
    super(group, tracks);
    // 获取可用的带宽提供者
    this.bandwidthProvider = bandwidthProvider;
    // 获取最大的初始码率
    this.maxInitialBitrate = maxInitialBitrate;
    // 以下三个时间都乘以1000
    this.minDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs * 1000L;
    // Multiplying by 1000L keeps the arithmetic in long, so for example 25000 ms becomes
    // 25,000,000 µs.
    this.maxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs * 1000L;
    this.minDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs * 1000L;
    // 获取可用带宽的系数
    this.bandwidthFraction = bandwidthFraction;
    // 通过determineIdealSelectedIndex(long)方法初始化选中的流索引
    selectedIndex = determineIdealSelectedIndex(Long.MIN_VALUE);
    // 原因为 初始选择
    selectionReason = 1;
  }

  /**
   * 通过检测当前的可用带宽，选出最合适的流索引
   *
   * @param blacklistNowMs 是否根据黑名单算法计算下标，Long.MIN_VALUE表示不用
   * @return 选中的流索引
   */
  private int determineIdealSelectedIndex(long blacklistNowMs) {
    // Worked example: an estimate of 2,000,000 with fraction 0.75 gives an effective bitrate of
    // 1,500,000. Without an estimate the limit is maxInitialBitrate, which is 800,000 by default.
    long bitrateEstimate = bandwidthProvider.getBitrateEstimate();
    // -1 表示没有可用的带宽估计，使用最大初始码率
    long effectiveBitrate =
            bitrateEstimate == -1L
                    ? maxInitialBitrate
                    : (long) (bitrateEstimate * bandwidthFraction);
    int lowestBitrateIndex = 0;
    // Returns the first eligible index whose bitrate is at most the effective bitrate. If none
    // fits, it returns the last eligible index seen, or 0 when every track is excluded.
    for (int i = 0; i < length; i++) {
      // Long.MIN_VALUE turns the blacklist check off, as the constructor does; any other value is
      // the current elapsedRealtime in ms, which is passed to isBlacklisted.
      if (blacklistNowMs == Long.MIN_VALUE || !isBlacklisted(i, blacklistNowMs)) {
        Format format = getFormat(i);
        if (format.bitrate <= effectiveBitrate) {
          return i;
        } else {
          lowestBitrateIndex = i;
        }
      }
    }
    return lowestBitrateIndex;
  }

  @Override
  public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
    // The return value is the number of leading chunks to keep, so an empty queue gives 0.
    if (queue.isEmpty()) {
      return 0;
    }

    int queueSize = queue.size();
    // Measures the buffer from the playback position to the end of the last chunk. With the
    // 25,000,000 µs default, a queue that ends 20 s ahead keeps every chunk.
    if (queue.get(queueSize - 1).endTimeUs - playbackPositionUs < minDurationToRetainAfterDiscardUs) {
      // 剩余缓冲不足 minDurationToRetainAfterDiscardUs，不丢弃任何片段
      return queueSize;
    }

    // Uses the current time, so blacklisted tracks cannot become the ideal format that chunks are
    // compared against.
    int idealSelectedIndex = determineIdealSelectedIndex(SystemClock.elapsedRealtime());
    Format idealFormat = getFormat(idealSelectedIndex);

    // 从 minDurationToRetainAfterDiscardUs 后的缓冲开始检测有无可丢弃的
    for (int i = 0; i < queueSize; i++) {
      Chunk chunk = queue.get(i);
      Format format = chunk.format;
      // Chunks that start inside the retained window fail the first test, so they are never cut.
      long durationBeforeThisChunkUs = chunk.startTimeUs - playbackPositionUs;
      /*
      丢弃片段的四个条件：
      1、该片段之前的缓冲时长不小于 minDurationToRetainAfterDiscardUs；
      2、片段码率低于理想流的码率；
      3、片段低于720P低清晰度（高 < 720 且宽 < 1280）；
      4、片段高度低于理想流的高度
       */
      if (durationBeforeThisChunkUs >= minDurationToRetainAfterDiscardUs
              && format.bitrate < idealFormat.bitrate
              && format.height != -1
              && format.height < 720
              && format.width != -1
              && format.width < 1280
              && format.height < idealFormat.height) {
        // Returning i keeps chunks 0 to i-1 and drops this chunk and every chunk after it.
        // Example: a 480p, 1,000,000 bps chunk starting 30 s ahead, with a 720p, 2,500,000 bps
        // ideal format, is cut here. A height or width of -1 means the chunk is never cut.
        return i; // 不丢弃播放时间小于阈值以及高于720的清晰度
      }
    }

    // 没有满足丢弃条件的片段，不丢弃缓存
    return queueSize;
  }

  @Override
  public Object getSelectionData() {
    // No extra data accompanies a selection.
    return null;
  }

  @Override
  public int getSelectedIndex() {
    return selectedIndex;
  }

  @Override
  public int getSelectionReason() {
    return selectionReason;
  }

  @Override
  public void updateSelectedTrack(long bufferedDurationUs) {
    // The ideal-index calculation and the blacklist check below share one timestamp, so both see
    // the same instant.
    long nowMs = SystemClock.elapsedRealtime();
    // 检测当前的码率最合适的流的索引
    int idealSelectedIndex = determineIdealSelectedIndex(nowMs);

    // 新的流与当前的流一致，不做任何操作
    if (idealSelectedIndex == selectedIndex) {
      return;
    }

    // 当前流未被拉黑时，根据时长判断是否维持使用当前选中的流
    if (!isBlacklisted(selectedIndex, nowMs)) {
      // If the current track is blacklisted, these buffer rules are skipped and the ideal track is
      // taken at once.
      Format currentFormat = getFormat(selectedIndex);
      Format idealFormat = getFormat(idealSelectedIndex);
      // Both rules compare against bufferedDurationUs. With the defaults, an upgrade is held until
      // the buffer reaches 10,000,000 µs, and a downgrade is held once it reaches 25,000,000 µs.
      if (idealFormat.bitrate > currentFormat.bitrate && bufferedDurationUs < minDurationForQualityIncreaseUs) {
        // 新流码率更高，但时长未达到 minDurationForQualityIncreaseUs，不切换流
        idealSelectedIndex = selectedIndex;
      } else if (idealFormat.bitrate < currentFormat.bitrate
              && bufferedDurationUs >= maxDurationForQualityDecreaseUs) {
        // 新流码率更低，但时长已达到 maxDurationForQualityDecreaseUs，不切换流
        idealSelectedIndex = selectedIndex;
      }
    }
    // 选中的流发生变化时，原因为自适应选择
    if (idealSelectedIndex != selectedIndex) {
      // The reason becomes 3 only when the index really changes. If the rules above kept the old
      // index, the earlier reason stays, which is 1 right after construction.
      selectionReason = 3;
    }
    selectedIndex = idealSelectedIndex;
  }

}
