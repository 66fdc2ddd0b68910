package app.player;

/**
 * The release task of a media period, run on its loader's thread: it releases the period's extractors.
 */
public final class ExtractorLoadable implements Runnable {
    private final ExtractorMediaPeriod.ExtractorHolder extractorHolder;

    public ExtractorLoadable(ExtractorMediaPeriod period, ExtractorMediaPeriod.ExtractorHolder extractorHolder) {
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        extractorHolder.release();
    }
}
