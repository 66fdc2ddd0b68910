package app.build;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Utility class for StringFog decryption.
 */
public final class StringFogDecryptor {

    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * Decrypt encrypted string data.
     *
     * @param encrypted Encrypted byte array
     * @param input Input key array
     * @return Decrypted string
     */
    public static String decrypt(byte[] encrypted, byte[] input) {
        return fog.decrypt(encrypted, input);
    }

    public static int computeKeyIndex(float value, String text, double factor, float weight) {
        return -1778273735;
    }

    public static float getKeyWeight(float value, String text, boolean flag) {
        return 0.2709797F;
    }

    public static float getRatio(long start, float value, long end) {
        return 0.89113575F;
    }

    public static long computeSeed(float value) {
        return 7733004151593594980L;
    }
}
