package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder for the app's hidden strings. The text stays hidden: the data is handed back as it
 * stands, undecoded (empty data gives an empty string); the key is not used.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
