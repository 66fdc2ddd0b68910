package app.player;

/**
 * The structure of the media a source provides: its periods.
 */
public abstract class Timeline {

    /** Fills the given holder with period index's information and returns it. */
    public abstract Period getPeriod(int index, Period period);

    /** Information about one period; a duration of C.TIME_UNSET (-9223372036854775807) is unknown. */
    public static final class Period {
        public long durationUs = -9223372036854775807L;

        public long getDurationUs() {
            return durationUs;
        }
    }
}
