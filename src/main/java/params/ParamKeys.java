package params;

/**
 * Keys of the custom parameters the app hands the maker SDK (AppConfig.Builder.withParam).
 */
public final class ParamKeys {
    public static final String KEY = "key";

    private ParamKeys() {
    }
}
