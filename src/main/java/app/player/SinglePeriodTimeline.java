package app.player;

/**
 * A timeline of one period of a known or unknown duration.
 */
public final class SinglePeriodTimeline extends Timeline {
    private final long periodDurationUs;
    private final boolean isSeekable;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable) {
        this.periodDurationUs = durationUs;
        this.isSeekable = isSeekable;
    }

    @Override
    public Period getPeriod(int index, Period period) {
        Assertions.checkArgument(index == 0);
        period.durationUs = periodDurationUs;
        return period;
    }
}
